/*
 * Checks that a menu service built right after StaticActivity.Start first shows exactly two
 * entries, a TextView and then a Button. The features, God mode among them, appear only after
 * three more seconds of looper time. Preferences.loadPref is set to true before the service is
 * created.
 */
package com.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** Runs in a JVM of its own, so the feature library has not ticked before. */
@RunWith(RobolectricTestRunner.class)
public class WaitingStateTest {
    @Test
    public void menuWaitsForTheFeatureLibraryThenListsTheFeatures() {
        ShadowSettings.setCanDrawOverlays(true);
        StaticActivity.Start(org.robolectric.RuntimeEnvironment.getApplication());
        Preferences.loadPref = true;
        FloatingModMenuService service = Robolectric.buildService(FloatingModMenuService.class).create().get();
        // After 1.2 seconds of looper time, patches must still hold the two waiting entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(2, service.patches.getChildCount());
        assertTrue(service.patches.getChildAt(0) instanceof TextView);
        assertTrue(service.patches.getChildAt(1) instanceof Button);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // withText throws AssertionError if God mode has not appeared by now, which fails the
        // test.
        Views.withText(service.patches, Button.class, "God mode");
    }
}
