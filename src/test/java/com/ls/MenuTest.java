/*
 * Checks the floating menu service's views under Robolectric. Before each test, startMenu allows
 * overlays, calls StaticActivity.Start and builds the service from the Intent that call started.
 * Tests find widgets through Views by the start of their text and act on them as a user would.
 * They then read the stored values through SharedPrefs, where each feature number serves as the
 * key. Where a click's work is posted rather than run at once, the main looper is idled before the
 * asserts.
 */
package com.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The floating menu, started as the app starts it: StaticActivity.Start, then the service. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Application app;
    private FloatingModMenuService service;

    @Before
    public void startMenu() {
        app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        StaticActivity.Start(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(app).getNextStartedService();
        // Errors here if no service was started, since started is then null, and fails if a
        // different service was started.
        assertEquals(FloatingModMenuService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(FloatingModMenuService.class, started).create().get();
        // Two seconds of looper time let delayed tasks posted during onCreate run before any test
        // looks for entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private SharedPrefs prefs() {
        return new SharedPrefs(app);
    }

    @Test
    public void iconExpandsCloseCollapsesAndSettingsSwapsTheList() {
        // The menu starts collapsed, and clicking the icon swaps which of the two views is
        // visible.
        assertEquals(View.VISIBLE, service.mCollapsed.getVisibility());
        assertEquals(View.GONE, service.mExpanded.getVisibility());
        service.mCollapsed.performClick();
        assertEquals(View.GONE, service.mCollapsed.getVisibility());
        assertEquals(View.VISIBLE, service.mExpanded.getVisibility());

        Views.withText(service.mExpanded, Button.class, "Settings").performClick();
        // Settings switches the scroll view's first child between mSettings and patches, so a
        // second press brings the feature list back.
        assertSame(service.mSettings, service.scrollView.getChildAt(0));
        Views.withText(service.mExpanded, Button.class, "Settings").performClick();
        assertSame(service.patches, service.scrollView.getChildAt(0));

        Views.withText(service.mExpanded, Button.class, "Close").performClick();
        assertEquals(View.VISIBLE, service.mCollapsed.getVisibility());
        // After Close the icon is shown again at ICON_ALPHA, compared with a tolerance of 0.001.
        assertEquals(service.ICON_ALPHA, service.mCollapsed.getAlpha(), 0.001f);
        assertEquals(View.GONE, service.mExpanded.getVisibility());
    }

    @Test
    public void toggleStoresItsStateAndKeepsItAcrossARestart() {
        // Matched by prefix, because the button text can carry more than the feature name, as the
        // startsWith check below shows.
        Button toggle = Views.withText(service.patches, Button.class, "God mode");
        toggle.performClick();
        // Feature 1 is God mode, and one click stores true under key "1".
        assertTrue(prefs().bool(1));
        assertEquals(service.BtnON, ((ColorDrawable) toggle.getBackground()).getColor());
        assertTrue(toggle.getText().toString().startsWith("God mode"));

        // The second service is built without an Intent and must read the stored state back to
        // give the button the BtnON colour.
        service.onDestroy();
        FloatingModMenuService again = Robolectric.buildService(FloatingModMenuService.class).create().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Button restored = Views.withText(again.patches, Button.class, "God mode");
        assertEquals(again.BtnON, ((ColorDrawable) restored.getBackground()).getColor());
        restored.performClick();
        assertFalse(prefs().bool(1));
        assertEquals(again.BtnOFF, ((ColorDrawable) restored.getBackground()).getColor());
    }

    @Test
    public void sliderNeverGoesBelowItsMinimum() {
        // The first SeekBar under patches is taken as the Speed slider.
        SeekBar seekBar = Views.all(service.patches, SeekBar.class).get(0);
        TextView label = Views.withText(service.patches, TextView.class, "Speed");
        seekBar.setProgress(7);
        assertEquals(7, prefs().integer(2));
        assertTrue(label.getText().toString().endsWith("7"));
        // Progress 0 is raised to 1 and 1 is stored, so the lowest value this slider keeps is 1.
        seekBar.setProgress(0);
        assertEquals(1, seekBar.getProgress());
        assertEquals(1, prefs().integer(2));
    }

    @Test
    public void spinnerStoresThePickedPosition() {
        Spinner spinner = Views.all(service.patches, Spinner.class).get(0);
        // A Spinner makes its child views only on layout, so it is measured and laid out before
        // and after setSelection. idle then runs the posted selection callback.
        spinner.measure(0, 0);
        spinner.layout(0, 0, 400, 100);
        spinner.setSelection(2);
        spinner.layout(0, 0, 400, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, prefs().integer(3));
        // The selected item's view is the spinner's first child, and it must be coloured
        // TEXT_COLOR_2.
        assertEquals(service.TEXT_COLOR_2, ((TextView) spinner.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void radioButtonStoresItsIndex() {
        Views.withText(service.patches, RadioButton.class, "Hard").performClick();
        // Hard is stored as index 2 under key "4", and the Difficulty label then names the choice.
        assertEquals(2, prefs().integer(4));
        assertTrue(Views.withText(service.patches, TextView.class, "Difficulty").getText().toString().contains("Hard"));
    }

    /**
     * Clicks the feature's button, types text into the first EditText of the dialog that opens and
     * presses its OK button, which must close the dialog. Fails with AssertionError if no button
     * text starts with feature.
     */
    private Button enter(String feature, String text) {
        Button button = Views.withText(service.patches, Button.class, feature);
        button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View content = shadowOf(dialog).getView();
        Views.all(content, EditText.class).get(0).setText(text);
        Views.withText(content, Button.class, "OK").performClick();
        assertFalse(dialog.isShowing());
        return button;
    }

    @Test
    public void numberInputStoresTheNumberUpToItsMaximum() {
        Button button = enter("Coins", "250");
        assertEquals(250, prefs().integer(5));
        assertTrue(button.getText().toString().contains("250"));
        // 123456 is above the maximum, so 9999 is stored instead.
        enter("Coins", "123456");
        assertEquals(9999, prefs().integer(5));
    }

    @Test
    public void numberInputThatIsNoNumberStoresItsMaximum() {
        // An empty field is no number, and the maximum, 9999, is stored.
        enter("Coins", "");
        assertEquals(9999, prefs().integer(5));
    }

    @Test
    public void textInputStoresTheText() {
        Button button = enter("Nickname", "Ann");
        assertEquals("Ann", prefs().string(6));
        assertTrue(button.getText().toString().contains("Ann"));
    }

    @Test
    public void collapsibleHeaderShowsAndHidesItsFeatures() {
        TextView header = Views.withText(service.patches, TextView.class, "More");
        // A header's features sit in the layout right after the header in the same parent, hidden
        // until the header is clicked.
        LinearLayout sub = (LinearLayout) ((LinearLayout) header.getParent()).getChildAt(
                ((LinearLayout) header.getParent()).indexOfChild(header) + 1);
        assertEquals(View.GONE, sub.getVisibility());
        header.performClick();
        assertEquals(View.VISIBLE, sub.getVisibility());
        Views.withText(sub, Button.class, "No recoil").performClick();
        assertTrue(prefs().bool(7));
        header.performClick();
        assertEquals(View.GONE, sub.getVisibility());
    }

    @Test
    public void activityButtonOpensItsScreen() {
        // The named property holds the MainActivityy class name before the click, and the started
        // Intent must name that class.
        System.setProperty("hidden_1aa7bd_dcaf_1aa37b", MainActivityy.class.getName());
        Views.withText(service.patches, Button.class, "Open screen").performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivityy.class.getName(), opened.getComponent().getClassName());
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service rather
        // than from an activity.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void plainButtonStoresItsPress() {
        Views.withText(service.patches, Button.class, "Reset").performClick();
        // The press stores 0 under key "9", and has confirms that the key was written.
        assertEquals(0, prefs().integer(9));
        assertTrue(prefs().has(9));
    }

    /**
     * Presses a settings button and then the given button of the dialog it opens, then idles the
     * looper so that any dialog shown again exists before the caller checks.
     */
    private AlertDialog clickAndExpectDialogAgain(String settingsButton, int which) {
        Views.withText(service.mSettings, Button.class, settingsButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void dialogLinksOpenAndShowTheDialogAgainAndTheNoteToasts() {
        // Each pair holds 0 for About or 1 for Links, then a dialog button. Each press must start
        // an activity in a new task and leave a different dialog showing.
        int[][] links = {{0, DialogInterface.BUTTON_POSITIVE}, {0, DialogInterface.BUTTON_NEGATIVE},
                {0, DialogInterface.BUTTON_NEUTRAL}, {1, DialogInterface.BUTTON_POSITIVE}};
        for (int[] link : links) {
            AlertDialog dialog = clickAndExpectDialogAgain(link[0] == 0 ? "About" : "Links", link[1]);
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(opened);
            assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        }
        // Links with its negative button starts no activity and shows a toast instead.
        clickAndExpectDialogAgain("Links", DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }

    @Test
    public void destroyStopsTheTicks() {
        service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Duration.ZERO from getNextScheduledTaskTime means the looper has nothing queued, so no
        // tick was left scheduled after onDestroy.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Reads what Preferences stored. */
    static final class SharedPrefs {
        private final android.content.SharedPreferences prefs;

        SharedPrefs(Context context) {
            // The name must match the features file that the service writes, or every read gives
            // its default.
            prefs = context.getSharedPreferences("features", Context.MODE_PRIVATE);
        }

        boolean bool(int featNum) {
            return prefs.getBoolean(String.valueOf(featNum), false);
        }

        int integer(int featNum) {
            // -1 marks a missing key, and no test expects it as a stored value.
            return prefs.getInt(String.valueOf(featNum), -1);
        }

        String string(int featNum) {
            return prefs.getString(String.valueOf(featNum), null);
        }

        boolean has(int featNum) {
            return prefs.contains(String.valueOf(featNum));
        }
    }
}
