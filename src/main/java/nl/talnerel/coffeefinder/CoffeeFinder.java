package nl.talnerel.coffeefinder;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the web app and adds a banner ad below it in the same root layout.
 */
public class CoffeeFinder extends DroidGap
{
    //  The actual ad view
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //  Do the usual stuff
        super.onCreate(savedInstanceState);

        //  Tell droidgap to load the correct url
        super.loadUrl(Config.getStartUrl());

        //  Create the ad view
        this.adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        //  Add the ad view to the layout created by super
        LinearLayout layout = super.root;
        // The ad goes after the web view, so it sits at the bottom; this must run after loadUrl
        // has created root.
        layout.addView(adView);

        //  Center the layout
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        //  Initiate the request
        AdRequest request = new AdRequest();

        // Loading starts here and the banner fills in when it arrives.
        adView.loadAd(request);
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
