/*
 * Robolectric starts the CoffeeFinder activity on the JVM and checks its layout: the view with id
 * 100 must be a WebView showing the bundled start page.
 */
package nl.talnerel.coffeefinder;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoffeeFinderTest
{
    @Test
    public void showsStartPageWithBannerBelow()
    {
        WebView webView = (WebView) Robolectric.setupActivity(CoffeeFinder.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // Index 1 means the ad banner must come directly after the WebView in their shared parent.
        assertTrue(((ViewGroup) webView.getParent()).getChildAt(1) instanceof AdView);
    }
}
