/*
 * Robolectric tests run against a JDK HttpServer bound to a free loopback port, which answers each
 * request with the body mapped to its path. Before each test, system properties point the two
 * check addresses at that server and set both markers to "[[[". launch() records that MainActivity
 * was started, so teardown knows it must wait for both checks' requests. The tests drive buttons
 * and dialogs directly and then idle the main looper, so that work posted with runOnUiThread or a
 * delay actually runs before the assertions.
 */
package com.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity's server checks against a server on this machine, the key screen, StaticActivity,
 * Logcat and Tools. Hidden addresses and markers are pointed here through the stand-in decoders'
 * properties (stubs/stubs/Placeholder.java); hidden JSON keys and values are used as they come.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Appended right after the JSON in serverReply. The code under test cuts the object out
     * between the opening marker and this one.
     */
    private static final String END = "hidden_1aa836_dc27_1ac2d0";
    private static final String ANNOUNCEMENT_END = "hidden_1abaf8_1aaf9a_1abf29";
    /**
     * Keyed by request path. A path with no entry is answered with an empty body.
     */
    private final Map<String, String> bodies = new HashMap<>();
    /**
     * Counts one arrival for each of the two checks. A test that sends only one request makes its
     * handler wait the full two seconds unless it counts down once itself.
     */
    private final java.util.concurrent.CountDownLatch arrived = new java.util.concurrent.CountDownLatch(2);
    private HttpServer server;
    private Application app;
    private boolean launched;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, which base reads back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A pool lets two handlers block on the latch at the same time. HttpServer's default
        // executor runs exchanges on one thread, so the first request would wait out its timeout
        // alone.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            // Both checks' replies leave together, as when the server answers them at once.
            arrived.countDown();
            try {
                // The timeout means a lone request is still answered, two seconds later.
                arrived.await(2, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = bodies.getOrDefault(exchange.getRequestURI().getPath(), "").getBytes(StandardCharsets.UTF_8);
            // An empty body passes 0, which HttpServer treats as chunked. Closing the stream then
            // ends the reply with no content.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("hidden_1ac959_1ab73a_1ac203", base + "/announcement");
        System.setProperty("hidden_1ab9fe_6f4_1acc8e", base + "/server");
        // The three-character marker matches the +3 the parser adds to the opening marker's index.
        // With "x[[[{" the slice starts at 1 + 3 = 4, right at the brace.
        System.setProperty("hidden_1ac631_1aabe3_d450", "[[[");
        System.setProperty("hidden_1ac9ec_1ab660_1aa3f2", "[[[");
    }

    @After
    public void stopServer() throws InterruptedException {
        // A check that gets no response ends the app, so both checks are answered first.
        if (launched) {
            arrived.await(5, java.util.concurrent.TimeUnit.SECONDS);
        }
        // After a launch, exchanges get up to one second to finish before the server stops.
        // Otherwise it stops at once.
        server.stop(launched ? 1 : 0);
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds). Each round idles the main looper so
     * that posted dialogs get shown. The final assert fails if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Wraps the JSON in html, between the "[[[" marker and END. pkg and remotevc fill two fields,
     * and the message, link and title stay fixed.
     */
    private static String serverReply(String pkg, String remotevc) {
        return "<html>[[[{\"hidden_1ab9de_1aaf3f_1abb95\":\"" + pkg + "\",\"hidden_1ac23b_1ab244_1aab18\":\"Maintenance tonight\","
                + "\"hidden_1ab29b_1ab706_1ac705\":\"" + remotevc + "\",\"hidden_1ac646_1ac5a4_1ace21\":\"https://example.org/app.apk\","
                + "\"hidden_1aba46_1abe46_1ab247\":\"Notice\"}" + END + "</html>";
    }

    private ActivityController<MainActivity> launch() {
        // Set before the activity is built, so teardown waits even if setup throws.
        launched = true;
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void launcherOpensTheKeyScreenAndTheMenuStartsBehindTheKey() {
        launch();
        assertEquals(MainActivityy.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ShadowSettings.setCanDrawOverlays(true);
        StaticActivity.Start(app);
        // Still null here because Start only posts the service start; idling one second then runs
        // it.
        assertNull(shadowOf(app).getNextStartedService());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(FloatingModMenuService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void bothChecksShowTheirOwnReplies() throws Exception {
        // The leading "x" puts the marker at index 1, not 0. The state value "open" leaves the
        // activity running.
        bodies.put("/announcement", "x[[[{\"hidden_1ac8f5_1ac5e0_1ab837\":\"open\",\"hidden_1ac621_1ab2e6_1abea7\":\"Welcome back\"}"
                + ANNOUNCEMENT_END);
        bodies.put("/server", serverReply("other", "1"));
        MainActivity activity = launch().get();
        await(() -> ShadowDialog.getShownDialogs().size() == 2);
        java.util.Set<String> messages = new java.util.HashSet<>();
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
        }
        // Compared as sets because the two dialogs can be shown in either order.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("Welcome back", "Maintenance tonight")), messages);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedRequestGivesNoResponseAfterOneThatSucceeded() throws Exception {
        // Brings the latch from 2 to 1, so this single request's own count-down releases it at
        // once.
        arrived.countDown();
        try (okhttp3.Response response = Http.sendPost(System.getProperty("hidden_1ab9fe_6f4_1acc8e"), "", "", "")) {
            assertNotNull(response);
        }
        int closedPort;
        // Binding and then closing gives a loopback port that nothing listens on, so the second
        // post finds the connection refused and is expected to give null.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertNull(Http.sendPost("http://127.0.0.1:" + closedPort + "/", "", "", ""));
    }

    @Test
    public void updateFromTheServerOpensItsDownloadLink() throws Exception {
        bodies.put("/server", serverReply("other", "hidden_1aa85c_1aa81e_1aab6d"));
        launch();
        await(() -> ShadowDialog.getLatestDialog() != null);
        // Discards the key-screen start from launch, so the next started activity is the one the
        // button opens.
        shadowOf(app).getNextStartedActivity();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.org/app.apk", download.getDataString());
    }

    @Test
    public void noticeFromTheServerShowsItsTitleAndText() throws Exception {
        bodies.put("/server", serverReply("other", "1"));
        launch();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title and the message come from two different fields of serverReply's JSON.
        assertEquals("Notice", shadowOf(dialog).getTitle().toString());
        assertEquals("Maintenance tonight", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void serverStateCanCloseTheLauncher() throws Exception {
        bodies.put("/server", serverReply("hidden_1abda7_1aabd6_1aa1c3", "1"));
        MainActivity activity = launch().get();
        // Passes only if this pkg value makes the server check finish the launcher within about 5
        // seconds.
        await(activity::isFinishing);
    }

    @Test
    public void repliesWithoutMarkersShowNothing() throws Exception {
        // Without markers, indexOf gives -1 and substring throws. The checks absorb that and show
        // nothing.
        bodies.put("/server", "{\"no\":\"markers\"}");
        bodies.put("/announcement", "");
        MainActivity activity = launch().get();
        // There is no condition to poll for, so a fixed wait lets both replies arrive before the
        // looper is idled.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    /**
     * Opens the key dialog, types into its view, presses OK, and idles so that the click's posted
     * work runs.
     */
    private AlertDialog enterKey(MainActivityy screen, String key) {
        screen.findViewById(R.id.key_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(key);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void keyScreenRefusesAWrongOrEmptyKey() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivityy screen = Robolectric.buildActivity(MainActivityy.class).setup().get();
        for (String key : new String[] {"wrong-key", ""}) {
            AlertDialog keyDialog = enterKey(screen, key);
            assertFalse(keyDialog.isShowing());
            assertNotNull(ShadowToast.getLatestToast());
            AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(app.getString(R.string.key_refused), shadowOf(refused).getTitle().toString());
            // Two seconds is longer than Start's one-second delay, so a service started by mistake
            // would show up here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNull(shadowOf(app).getNextStartedService());
            assertFalse(screen.isFinishing());
        }
        // Cleared so that the count below covers only the toasts from the refusal dialog's OK
        // click.
        ShadowToast.reset();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void keyScreenSharesOpensLinksAndLeaves() {
        MainActivityy screen = Robolectric.buildActivity(MainActivityy.class).setup().get();
        screen.findViewById(R.id.more_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent wrapped in the chooser is expected to carry exactly two extras.
        assertEquals(2, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getExtras().size());

        screen.findViewById(R.id.more_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(app).getNextStartedActivity());

        screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startWithoutOverlayPermissionOpensItsSettings() {
        ShadowSettings.setCanDrawOverlays(false);
        StaticActivity.Start(Robolectric.buildActivity(MainActivityy.class).setup().get());
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The settings intent's data ends with this app's package name.
        assertTrue(settings.getDataString().endsWith(app.getPackageName()));
    }

    @Test
    public void startWritesTheSevenSounds() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        StaticActivity.Start(app);
        String prefix = new File(StaticActivity.cacheDir).getName();
        // The seven files sit beside cacheDir, and their names begin with cacheDir's own file
        // name.
        File[] files = new File(StaticActivity.cacheDir).getParentFile().listFiles((dir, name) -> name.startsWith(prefix));
        assertEquals(7, files.length);
        String[] sounds = {Sounds.OpenMenu(), Sounds.Back(), Sounds.Select(), Sounds.SliderIncrease(),
                Sounds.SliderDecrease(), Sounds.On(), Sounds.Off()};
        for (String sound : sounds) {
            byte[] wav = Base64.decode(sound, 0);
            boolean found = false;
            for (File file : files) {
                // Each sound has to match at least one file byte for byte, whatever the order in
                // which they were written.
                found |= java.util.Arrays.equals(wav, Files.readAllBytes(file.toPath()));
            }
            assertTrue(found);
            assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        }
    }

    @Test
    public void staticDialogHasThreeButtonsAndDismisses() {
        StaticActivity.dialog1(Robolectric.buildActivity(MainActivityy.class).setup().get());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void logcatClearToastsOnSuccessAndOnFailure() {
        Logcat.Clear(app);
        String failure = ShadowToast.getTextOfLatestToast();
        // The first Clear runs without this property and the second with it set to "true", so the
        // two toasts are expected to differ.
        System.setProperty("hidden_1aa705_1aa72f_1ac962", "true");
        Logcat.Clear(app);
        assertNotNull(failure);
        assertFalse(failure.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void logcatSaveWritesTheLogToAFile() throws Exception {
        File dir = Files.createTempDirectory("log").toFile();
        // The three properties give the command to run, the output directory and a "/" piece. The
        // test then expects exactly one new file holding the command's output.
        System.setProperty("hidden_1aaf66_1aab76_1aae04", "echo saved-line");
        System.setProperty("hidden_dcd8_1ab322_1abb4c", dir.getPath());
        System.setProperty("hidden_1ac68c_dc4e_1aa02c", "/");
        Logcat.Save(app);
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8).contains("saved-line"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(saved[0].toString()));
    }

    @Test
    public void toolsWriteAndReadAFileAndTellAMissingOne() throws Exception {
        File dir = Files.createTempDirectory("tools").toFile();
        String path = new File(dir, "a/b.txt").getPath();
        // "a/b.txt" sits under a fresh directory, so WriteText has to create the missing "a"
        // folder to return true.
        assertTrue(Tools.WriteText(path, "one\ntwo"));
        assertEquals("one\ntwo", Tools.readtext(path));
        // A missing file reads as an empty string rather than throwing.
        assertEquals("", Tools.readtext(new File(dir, "none.txt").getPath()));
    }
}
