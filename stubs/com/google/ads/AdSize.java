// Stand-in for the AdMob SDK's ad sizes.
package com.google.ads;

public enum AdSize { BANNER }
