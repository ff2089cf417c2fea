/*
 * Robolectric tests for a four-second delay before MainActivity is started, and for the URL that
 * MainActivity loads.
 */
package com.example.hgapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HgAppTest {
    @Test
    public void splashStartsMainActivityAfterFourSeconds() {
        // A first instance goes through setup and destroy before the instance under test is
        // created.
        Robolectric.buildActivity(BZLaunchActivity.class).setup().destroy();
        BZLaunchActivity splash = Robolectric.setupActivity(BZLaunchActivity.class);
        // After three of the four seconds, no activity has been started yet.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more second reaches four, so MainActivity must now be started and the splash
        // finishing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity consumes the intent it returns, so null here means exactly one
        // activity was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainActivityLoadsHomePage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the last loadUrl argument.
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
