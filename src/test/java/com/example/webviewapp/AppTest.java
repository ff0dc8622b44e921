/*
 * Robolectric tests of both activities, each run against a freshly set-up MainActivity and its
 * binding. They check the splash hand-off, the binding error when a view is missing, the progress
 * bar hiding, and the offline fallback followed by refresh.
 */
package com.example.webviewapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.webviewapp.databinding.ActivityMainBinding;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own activity.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ActivityMainBinding views = main.binding;

    @Test
    public void splashOpensMain() {
        var launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        var splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.logo).isShown());
        // Advancing the paused looper by the full 2 s delay runs the posted hand-off.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(".MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        // The launch intent resolves to SplashActivity, so it is the launcher entry.
        assertEquals(".SplashActivity", launch.getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // With progressBar removed, bind fails on it, and the message names that ID.
        views.getRoot().removeView(views.progressBar);
        var e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(views.getRoot()));
        assertEquals("Missing required view with ID: com.example.webviewapp:id/progressBar", e.getMessage());
    }

    @Test
    public void progressBarHidesWhenFull() {
        var web = views.webView;
        web.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, views.progressBar.getProgress());
        web.getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(views.progressBar.isShown());
    }

    @Test
    public void offlineUntilRefresh() {
        var web = views.webView;
        assertEquals("https://example.com/", web.getUrl());
        web.getWebViewClient().onReceivedError(web, -2, "", "http://a/");
        assertTrue(views.offlineBar.isShown());
        assertEquals("file:///android_asset/offline.html", web.getUrl());
        // Triggering the item runs refresh through its onClick.
        assertTrue(views.toolbar.getMenu().performIdentifierAction(R.id.action_refresh, 0));
        assertFalse(views.offlineBar.isShown());
        assertEquals("http://a/", web.getUrl());
    }
}
