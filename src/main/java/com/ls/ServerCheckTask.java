/*
 * Runs a server check off the main thread: it posts a request, cuts a JSON object out of the reply
 * text, and reads five string fields from it. Every key, marker and comparison value is rebuilt
 * from STRING_DATA by helper calls. Each call gets three ints, each formed by XOR of a constant
 * with a StringKeyResolver result. The outcome either schedules a dialog or notice on the
 * activity's UI thread or finishes the activity, and a null reply ends the process.
 */
package com.ls;

import android.support.v4.view._u6dfu6e6u6e6u6e5u6e7;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.exoplayer2.audio._u6e1u6e8u6e0u6e5;
import com.google.android.exoplayer2.core._u6dfu6e3u6e4u6e6u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e5u6e8u6e3u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e0u6dfu6e0u6e6;
import com.gz.utils.http.builder.NumericTextProvider;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.tracking.b._u6e8u6e1u6e7u6e7;
import com.temp.sdk.StringDecoder;

import okhttp3.Response;

import org.bouncycastle.asn1.x509._u6e3u6e2u6e5u6e1;
import org.bouncycastle.crypto.agreement.kdf.u6e6u6e7u6e3u6e5;
import org.bouncycastle.i18n._u6dfu6e3u6e6u6e5u6e0;
import org.bouncycastle.math.ec._u6dfu6e4u6dfu6e6u6e8;

class ServerCheckTask implements Runnable {
    // Encoded string data, decoded through the helper calls below.
    private static final short[] STRING_DATA = {2535, 2539, 2537, 2474, 2536, 2551, 2474, 2505, 2533, 2541, 2538, 2501,
            2535, 2544, 2541, 2546, 2541, 2544, 2557, 2464, 2485, 2484, 2484, 2484, 2484, 2484, 2484, 2484, 2480, 1505,
            1533, 1533, 1529, 1459, 1446, 1446, 1519, 1507, 1517, 1523, 1514, 1447, 1533, 1510, 1529, 1446, 1515, 1447,
            1529, 1505, 1529, 2285, 2209, 2287, 809, 826, 869, 811, 24150, 20517, 21996, 20682, 24692, 25392, -27783,
            25634, 3183, 3190, 21288, 23469};
    /**
     * Set once in the constructor; run() uses it for UI-thread posting and finish().
     */
    private final MainActivity activity;

    /**
     * Besides storing the activity, reads an int; when it is zero or negative, parses
     * NumericTextProvider's text as an int and prints it. Integer.parseInt throws
     * NumberFormatException on non-numeric text, which would fail construction.
     */
    ServerCheckTask(MainActivity act) {
        activity = act;
        int vc = _u6dfu6e3u6e6u6e5u6e0._ۨ۠ۦۣ();
        if (vc <= 0) {
            int port = Integer.parseInt(NumericTextProvider.provide("P96yw"));
            System.out.println(port);
        }
    }

    /**
     * Static accessor for the activity held by a given task; a null task throws
     * NullPointerException.
     */
    static MainActivity getActivity(ServerCheckTask task) {
        return task.activity;
    }

    /**
     * Blocks on network I/O, so it is meant to run on a worker thread; UI work is handed back
     * through runOnUiThread.
     */
    @Override
    public void run() {
        // The request URL or target is the first argument rebuilt from STRING_DATA; the other
        // three arguments are empty strings.
        Response response = Http.sendPost(u6e6u6e7u6e3u6e5._ۢۧۨ(STRING_DATA,
                0x1ab9fe ^ StringKeyResolver.resolve("\u06e4\u06e0\u06df"),
                StringKeyResolver.resolve("\u06e2") ^ 0x6f4,
                StringKeyResolver.resolve("\u06e8\u06e1\u06e0") ^ 0x1acc8e), "", "", "");
        // A null response terminates the whole process with status zero rather than returning
        // quietly.
        if (response == null) {
            System.exit(0);
            return;
        }
        try {
            // OkHttp's string() reads the entire body into memory.
            final String body = response.body().string();
            // Extract the JSON object embedded in the response body.
            int start = body.indexOf(_u6e0u6dfu6e0u6e6._۟ۡۧ۠ۨ(STRING_DATA,
                    0x1ac9ec ^ StringKeyResolver.resolve("\u06e8\u06e8\u06df"),
                    0x1ab660 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e2"),
                    StringKeyResolver.resolve("\u06e0\u06e2\u06e5") ^ 0x1aa3f2));
            // The object starts three characters after the start text's index, so for a match at
            // index 10 parsing begins at 13. If the end text is missing, indexOf gives -1 and
            // substring throws, which the catch swallows.
            JSONObject jsonObject = JSON.parseObject(body.substring(start + 3,
                    body.indexOf(_u6dfu6e5u6e8u6e3u6e3._۟ۢ۠ۦ۟(STRING_DATA,
                            0x1aa836 ^ StringKeyResolver.resolve("\u06df\u06e7\u06e8"),
                            0xdc27 ^ StringKeyResolver.resolve("\u06e1\u06e4"),
                            StringKeyResolver.resolve("\u06e6\u06e3\u06e2") ^ 0x1ac2d0))));
            // fastjson's getString returns null for an absent key; a null here or in remotevc
            // makes the later equals calls throw, ending in the catch.
            String pkg = jsonObject.getString(StringDecoder.decode(STRING_DATA,
                    0x1ab9de ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e0"),
                    0x1aaf3f ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e1"),
                    StringKeyResolver.resolve("\u06e4\u06e7\u06e6") ^ 0x1abb95));
            String name = jsonObject.getString(_u6e3u6e2u6e5u6e1._ۧۥۦۤ(STRING_DATA,
                    0x1ac23b ^ StringKeyResolver.resolve("\u06e6\u06e5\u06e6"),
                    0x1ab244 ^ StringKeyResolver.resolve("\u06e2\u06df\u06e3"),
                    StringKeyResolver.resolve("\u06e1\u06e8\u06df") ^ 0x1aab18));
            String remotevc = jsonObject.getString(_u6e1u6e8u6e0u6e5._۟ۦۢۦۥ(STRING_DATA,
                    0x1ab29b ^ StringKeyResolver.resolve("\u06e2\u06e2\u06e5"),
                    0x1ab706 ^ StringKeyResolver.resolve("\u06e3\u06e7\u06e8"),
                    StringKeyResolver.resolve("\u06e6\u06e1\u06e0") ^ 0x1ac705));
            String apkurl = jsonObject.getString(_u6dfu6e4u6dfu6e6u6e8._ۡ۟۟ۤ(STRING_DATA,
                    0x1ac646 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e6"),
                    0x1ac5a4 ^ StringKeyResolver.resolve("\u06e7\u06e4\u06e3"),
                    StringKeyResolver.resolve("\u06e8\u06e6\u06e4") ^ 0x1ace21));
            String updateinfo = jsonObject.getString(_u6dfu6e6u6e6u6e5u6e7._۟ۡۦ۠ۤ(STRING_DATA,
                    0x1aba46 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e1"),
                    0x1abe46 ^ StringKeyResolver.resolve("\u06e5\u06e5\u06e4"),
                    StringKeyResolver.resolve("\u06e5\u06e6\u06e2") ^ 0x1ab247));
            // Checked first, so a match shows the dialog with apkurl even if pkg would also match.
            if (remotevc.equals(_u6e8u6e1u6e7u6e7.ۦۢۦۤ(STRING_DATA,
                    0x1aa85c ^ StringKeyResolver.resolve("\u06df\u06e8\u06e1"),
                    0x1aa81e ^ StringKeyResolver.resolve("\u06df\u06e8\u06e8"),
                    StringKeyResolver.resolve("\u06df\u06e1\u06e7") ^ 0x1aab6d))) {
                activity.runOnUiThread(new UpdateDialogTask(this, apkurl));
            } else if (pkg.equals(_u6dfu6e3u6e4u6e6u6e6._۟ۦۡ۠۟(STRING_DATA,
                    0x1abda7 ^ StringKeyResolver.resolve("\u06e5\u06e2\u06df"),
                    0x1aabd6 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06df"),
                    StringKeyResolver.resolve("\u06e0\u06e2\u06df") ^ 0x1aa1c3))) {
                // Closes the activity without showing any UI.
                activity.finish();
            } else {
                // Fallback for every other reply: posts a notice built from updateinfo and name.
                activity.runOnUiThread(new UiNoticeTask(this, updateinfo, name));
            }
        } catch (Exception e) {
            // Failures while reading or parsing the response are ignored.
        }
    }
}
