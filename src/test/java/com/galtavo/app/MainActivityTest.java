/*
 * Runs two Robolectric tests that share no state. One launches MainActivity and checks that its
 * content view is a WebView whose last load was the bundled index page. The other calls static
 * factories from ApiModelOutline0 and checks that each built object hands back the value given to
 * it.
 */
package com.galtavo.app;

import static com.google.firebase.ApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException, failing the test, if the content view is not a
        // WebView.
        WebView page = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(page).getLastLoadedUrl());
        // Decoded with the platform default charset.
        String html = new String(activity.getAssets().open("public/index.html").readAllBytes());
        assertTrue(html.contains(activity.getString(R.string.app_name)));
        assertEquals("com.galtavo.app", activity.getString(R.string.package_name));
    }

    @Test
    public void apiModelOutlineBuildsWorkingObjects() {
        assertTrue(createPerformancePoint(1920, 1080, 60).covers(createPerformancePoint(1280, 720, 30)));
        assertEquals(2, newNetworkEventBuilder().setNetworkType(2).build().getNetworkType());
        assertEquals(7, newPlaybackErrorEventBuilder().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(1, newTrackChangeEventBuilder(1).build().getTrackType());
        assertEquals("a", newFileSystemException("a").getFile());
    }
}
