/*
 * Runs the app's opening screens under Robolectric against an HTTP server on a free loopback port,
 * then prints what the screens, dialogs and toasts show. Both tests go through openKeyScreen. It
 * starts the server, points five system properties at it, launches MainActivity, waits for its
 * dialogs and builds the activity that MainActivity asked to open. start then submits the key
 * dialog with the key from the key system property, while behindTheKey calls StaticActivity.Start
 * directly and lists the menu service's entries. Each test stops the server that openKeyScreen
 * stored in the shared field.
 */
package com.ls;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric as Android would and prints what it shows (README: start
 * command). Its server replies come from a server on this machine that it starts itself.
 * {@link #start} types the key given as -Dkey=... on the key screen; {@link #behindTheKey} is the
 * try that begins behind the key check.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Set by openKeyScreen, so each test must call it before the stop at its end.
     */
    private HttpServer server;

    @Test
    public void start() throws Exception {
        MainActivityy screen = openKeyScreen();
        screen.findViewById(R.id.key_button).performClick();
        AlertDialog keyDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Without -Dkey nothing is typed, but the dialog is still submitted.
        String key = System.getProperty("key", "");
        ((EditText) shadowOf(keyDialog).getView()).setText(key);
        System.out.println("Typed key: \"" + key + "\"");
        // Clears the shown toasts so the loop below prints only toasts that appear after the
        // positive button is pressed.
        ShadowToast.reset();
        keyDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks the click posted to the main looper, so that any dialog they show is seen
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog answer = (AlertDialog) ShadowDialog.getLatestDialog();
        // A reply is printed only when a dialog other than the key dialog itself is showing.
        if (answer != keyDialog && answer.isShowing()) {
            System.out.println("Key screen answered: " + shadowOf(answer).getTitle());
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The toast text is read by reflection from the shadow's text field.
            System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        server.stop(0);
    }

    /** The try behind the key check: what a passed key starts. */
    @Test
    public void behindTheKey() throws Exception {
        MainActivityy screen = openKeyScreen();
        Application app = RuntimeEnvironment.getApplication();
        // With overlay drawing allowed, StaticActivity.Start is expected to start the menu
        // service, which is read back as the next started service.
        ShadowSettings.setCanDrawOverlays(true);
        StaticActivity.Start(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent menu = shadowOf(app).getNextStartedService();
        // Robolectric does not run a started service by itself, so the test builds it from that
        // Intent and calls onCreate.
        FloatingModMenuService service = Robolectric.buildService(FloatingModMenuService.class, menu).create().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Menu service started with " + service.patches.getChildCount() + " entries:");
        for (TextView view : Views.all(service.patches, TextView.class)) {
            System.out.println("  " + view.getText());
        }
        server.stop(0);
    }

    /**
     * Returns the screen built from the Intent that MainActivity started; next.getComponent throws
     * NullPointerException if MainActivity started no activity during the wait.
     */
    private MainActivityy openKeyScreen() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reads back when the URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Path /a gets the first body and every other path gets the second; both are sent as
            // UTF-8.
            byte[] body = (path.equals("/a") ? "[[[{\"hidden_1ac8f5_1ac5e0_1ab837\":\"open\",\"hidden_1ac621_1ab2e6_1abea7\":"
                    + "\"Welcome\"}hidden_1abaf8_1aaf9a_1abf29" : "[[[{\"hidden_1aba46_1abe46_1ab247\":\"Notice\","
                    + "\"hidden_1ac23b_1ab244_1aab18\":\"Hello from 127.0.0.1\",\"hidden_1ab9de_1aaf3f_1abb95\":\"-\","
                    + "\"hidden_1ab29b_1ab706_1ac705\":\"-\"}hidden_1aa836_dc27_1ac2d0").getBytes(StandardCharsets.UTF_8);
            // The declared length equals the byte count, so the client reads exactly this body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The properties are set before MainActivity is built, so they are in place when it
        // starts.
        System.setProperty("hidden_1ac959_1ab73a_1ac203", url + "a");
        System.setProperty("hidden_1aba81_1ab63f_1ab022", url + "a");
        System.setProperty("hidden_1ab9fe_6f4_1acc8e", url + "s");
        System.setProperty("hidden_1ac631_1aabe3_d450", "[[[");
        System.setProperty("hidden_1ac9ec_1ab660_1aa3f2", "[[[");
        Application app = RuntimeEnvironment.getApplication();

        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls at most 40 times, 50 ms apart (about two seconds), until two dialogs are shown,
        // idling the main looper each time so work posted during the sleep gets run.
        for (int i = 0; i < 40 && ShadowDialog.getShownDialogs().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("MainActivity showed: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
                    + shadowOf((AlertDialog) dialog).getMessage());
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("MainActivity opened: " + next.getComponent().getClassName());
        // setup runs create, start and resume, so the two buttons read below already exist.
        MainActivityy screen = Robolectric.buildActivity(MainActivityy.class, next).setup().get();
        System.out.println("Key screen buttons: " + ((TextView) screen.findViewById(R.id.key_button)).getText() + ", "
                + ((TextView) screen.findViewById(R.id.more_button)).getText());
        return screen;
    }
}
