/*
 * Posts a request to a URL decoded from a short table, cuts a JSON object out of the response body
 * between two decoded markers, and reads fields from it. The constructor chooses one of two modes:
 * the MainActivity form sets activity, and the MainActivityy form sets owner; the other field
 * stays null. In MainActivity mode the task may finish the activity on a matching status, then
 * posts an AnnouncementDialogTask to the UI thread. In owner mode run delegates to runForOwner. In
 * both modes a null response ends the process with System.exit(0), while read and parse errors are
 * caught and dropped.
 */
package com.ls;

import android.support.v4.media.session._u6e7u6e1u6e1u6e5;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.channel.sdk.common.manager.JsonKeyDecoder;
import com.google.android.exoplayer2.audio._u6e1u6e8u6e0u6e5;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e0u6e5u6e4;
import com.gz.utils.http.cookie.store.UrlKeyDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.impl.JsonStringDecoder;

import okhttp3.Response;
import okhttp3.internal.http2.u6e6u6e8u6dfu6e1;

import org.bouncycastle.asn1.ocsp.u6e6u6e6u6e6u6e5;
import org.bouncycastle.jce.exception._u6dfu6e0u6e4u6e6u6df;
import adrt.ADRT;
import android.support.v4.app._u6dfu6e1u6e5u6e5u6e7;
import android.support.v4.text._u6e2u6e2u6e8u6e8;
import com.bun.miitmdid.provider.oppo._u6e4u6dfu6e0;
import com.google.android.play.core.install.model._u6e8u6e6u6dfu6e7;
import com.google.gson.annotations._u6e7u6e7;
import com.google.gson.internal._u6dfu6e6u6e2u6e4u6e0;
import com.gz.sdk.channel.ChannelKeyDecoder;
import com.temp.sdk.CounterProvider;
import com.temp.sdk.permission.PermissionKeyDecoder;
import com.tencent.bugly.agent._u6e0u6e0u6e3u6e6;
import okhttp3.internal.io._u6dfu6e6u6e7u6e6u6e8;
import org.bouncycastle.asn1.sec._u6dfu6e3u6e0u6e5u6e2;
import org.bouncycastle.jce.provider._u6e3u6e1u6e1u6df;

class UpdateCheckTask implements Runnable {
    /**
     * Packed table for MainActivity mode; every decode call in run reads from it, with the other
     * arguments built from XORed constants.
     */
    private static final short[] encodedKeys = new short[]{2330, 2326, 2324, 2391, 2325, 2314, 2391, 2356, 2328, 2320, 2327, 2360, 2330, 2317, 2320, 2319, 2320, 2317, 2304, 2397, 2376, 2377, 2377, 2377, 2377, 2377, 2377, 2377, 2379, 2694, 2714, 2714, 2718, 2772, 2753, 2753, 2713, 2713, 2713, 2752, 2694, 2699, 2713, 2703, 2688, 2697, 2690, 2703, 2688, 2752, 2714, 2689, 2718, 2753, 2157, 2081, 2159, 3147, 3160, 3079, 3145, 23861, 21318, 21069, 22379, 1524, 1517, 20502};

    /**
     * Null in owner mode, so only the MainActivity path may use it.
     */
    private final MainActivity activity;

    UpdateCheckTask(MainActivity activity) {
        this.activity = activity;
        // A null owner marks MainActivity mode; run tests this field first.
        this.owner = null;
        if (_u6e1u6e8u6e0u6e5._ۣۤۢۨ() >= 0) {
            long value = Long.parseLong(u6e6u6e6u6e6u6e5._ۣۧۨۦ("H8zrSR"));
            System.out.println(value);
        }
    }

    /**
     * Static accessor that AnnouncementDialogTask uses to get the dialog's context.
     */
    static MainActivity getActivity(UpdateCheckTask task) {
        return task.activity;
    }

    @Override
    public void run() {
        // A task made by MainActivityy runs that screen's own check.
        if (owner != null) {
            // The return keeps owner mode away from the code below, which uses activity, and
            // activity is null in this mode.
            runForOwner();
            return;
        }
        int urlKey = StringKeyResolver.resolve("\u06e8\u06e0\u06e5");
        // The three empty strings are sent as the remaining request arguments; a null result is
        // taken as failure and leads to the exit in the else branch.
        Response response = Http.sendPost(UrlKeyDecoder.decode(encodedKeys,
                0x1ac959 ^ StringKeyResolver.resolve("\u06e8\u06e3\u06df"),
                0x1ab73a ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e8"), urlKey ^ 0x1ac203), "", "", "");
        if (response != null) {
            try {
                // An OkHttp response body can be read only once, so the text is stored and then
                // searched.
                String body = response.body().string();
                int startKey = StringKeyResolver.resolve("\u06e0\u06e1");
                int i1 = body.indexOf(u6e6u6e8u6dfu6e1._۟۟ۤ۠۟(encodedKeys,
                        0x1ac631 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e7"),
                        0x1aabe3 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e8"), startKey ^ 0xd450));
                int endKey = StringKeyResolver.resolve("\u06e2\u06e8\u06e4");
                int i2 = body.indexOf(_u6e7u6e1u6e1u6e5._ۣۤ۟ۤ(encodedKeys,
                        0x1abaf8 ^ StringKeyResolver.resolve("\u06e4\u06e7\u06e4"),
                        0x1aaf9a ^ StringKeyResolver.resolve("\u06e1\u06e8\u06e5"), endKey ^ 0x1abf29));
                // Skips three characters past the start of the opening marker and stops just
                // before the closing marker; for example, an opening marker at index 10 makes the
                // JSON begin at 13. A missing opening marker gives -1, so the cut begins at index
                // 2. A missing closing marker, or one that lies before that point, makes substring
                // throw, and the catch drops the error.
                String s = body.substring(i1 + 3, i2);
                JSONObject jsonObject = JSON.parseObject(s);

                // 获取各个字段的值
                int statusKey = StringKeyResolver.resolve("\u06e4\u06e1\u06df");
                // fastjson's getString returns null for an absent key; the equals call below then
                // throws, and the catch drops it, so no dialog appears.
                String 状态 = jsonObject.getString(JsonKeyDecoder.decode(encodedKeys,
                        0x1ac8f5 ^ StringKeyResolver.resolve("\u06e8\u06df\u06df"),
                        0x1ac5e0 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e1"), statusKey ^ 0x1ab837));
                int noticeKey = StringKeyResolver.resolve("\u06e5\u06df\u06e0");
                String 公告 = jsonObject.getString(JsonStringDecoder.decode(encodedKeys,
                        0x1ac621 ^ StringKeyResolver.resolve("\u06e7\u06e8\u06df"),
                        0x1ab2e6 ^ StringKeyResolver.resolve("\u06e2\u06e4\u06e6"), noticeKey ^ 0x1abea7));
                int extraKey = StringKeyResolver.resolve("\u06e7\u06e4\u06e4");
                jsonObject.getString(_u6e0u6e0u6e5u6e4._ۣ۟ۦۥۣ(encodedKeys,
                        0x1abac5 ^ StringKeyResolver.resolve("\u06e4\u06e5\u06e5"),
                        0x1ac8eb ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e1"), extraKey ^ 0x1ac01a));
                int expectedKey = StringKeyResolver.resolve("\u06df\u06e1\u06e2");
                // On a status match the activity is finished, but the announcement dialog below is
                // still posted.
                if (状态.equals(_u6dfu6e0u6e4u6e6u6df._۟ۤۡۥۦ(encodedKeys,
                        0x1ab69c ^ StringKeyResolver.resolve("\u06e3\u06e6\u06e2"),
                        0x1aba02 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e0"), expectedKey ^ 0x1aa625))) {
                    activity.finish();
                }
                // Passing this gives the dialog task a route back to the activity through
                // getActivity.
                activity.runOnUiThread(new AnnouncementDialogTask(this, 公告));
            } catch (Exception e) {
                // a failed read or parse is ignored
            }
        } else {
            // With no response at all, the whole process ends instead of only this screen.
            System.exit(0);
        }
    }

    // What MainActivityy's UpdateCheckTask adds.
    private final MainActivityy owner;
    /**
     * Separate table for owner mode; it also feeds the string decoded in the static block.
     */
    private static final short[] encodedData = {2445, 2433, 2435, 2496, 2434, 2461, 2496, 2467, 2447, 2439, 2432, 2479, 2445, 2458, 2439, 2456, 2439, 2458, 2455, 2455, 2506, 2527, 2526, 2526, 2526, 2526, 2526, 2526, 2526, 2522, 1614, 1618, 1618, 1622, 1564, 1545, 1545, 1600, 1612, 1602, 1628, 1605, 1544, 1618, 1609, 1622, 1545, 1600, 1619, 1605, 1613, 1544, 1622, 1614, 1622, 2041, 1973, 2043, 528, 515, 604, 530, 21510, 23157, 23111, 24417, 27312, 27124, -25467, 27614, 1406, 1383};
    static {
        int keyIndex = StringKeyResolver.resolveKey("\u06e2\u06e8\u06e7");
        // Runs once, when the class is loaded, passing a fixed id and a decoded string to
        // ADRT.onClassLoad.
        ADRT.onClassLoad(464L, _u6e8u6e6u6dfu6e7._۟ۢۡۥۣ(encodedData, 0x1ac603 ^ StringKeyResolver.resolveKey("\u06e7\u06e7\u06e3"), 0xdc9a ^ StringKeyResolver.resolveKey("\u06e4\u06e8"), keyIndex ^ 0x1aba8f));
    }

    /**
     * Leaving activity null routes run to runForOwner, because owner is non-null.
     */
    UpdateCheckTask(final MainActivityy owner) {
        super();
        this.activity = null;
        this.owner = owner;
        int i = _u6dfu6e1u6e5u6e5u6e7._۟ۧ۠ۢۦ();
        if (i != 0) {
            int number = Integer.parseInt(_u6e2u6e2u6e8u6e8._۟ۧۢۤ۟("eyD7j1UjhfW5c3r"));
            System.out.println(number);
        }
    }

    /**
     * Static accessor for the owning screen, which is null in MainActivity mode.
     */
    static MainActivityy accessOwner(UpdateCheckTask task) {
        return task.owner;
    }

    /**
     * Runs the same fetch-and-extract steps as run, but decodes from encodedData with other helper
     * methods and shows no dialog. When debugEnabled is set, the whole job goes to
     * UpdateCheckTask$0$debug.run instead.
     */
    private void runForOwner() {
        boolean b = debugEnabled;
        if (b) {
            UpdateCheckTask$0$debug.run(this);
        } else {
            int urlKey = StringKeyResolver.resolveKey("\u06e3\u06df\u06e0");
            Response response = Http.sendPost(_u6e7u6e7._ۣۣ۟۟۠(encodedData, 0x1aba81 ^ StringKeyResolver.resolveKey("\u06e4\u06e6\u06e1"), 0x1ab63f ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e3"), urlKey ^ 0x1ab022), "", "", "");
            if (response != null) {
                try {
                    String versionAll = response.body().string();
                    int startKey = StringKeyResolver.resolveKey("\u06e6\u06e0\u06e4");
                    int start = versionAll.indexOf(_u6e3u6e1u6e1u6df.ۦۤ۠۠(encodedData, 0x1aa7ce ^ StringKeyResolver.resolveKey("\u06df\u06e7\u06e1"), 0x1aaec4 ^ StringKeyResolver.resolveKey("\u06e1\u06e1\u06e7"), startKey ^ 0x1ac6af));
                    int endKey = StringKeyResolver.resolveKey("\u06e1\u06e3\u06e0");
                    // Uses the same plus-three rule as run, with the closing index found inline; a
                    // missing closing marker yields -1, and the resulting exception is caught
                    // below.
                    String area = versionAll.substring(start + 3, versionAll.indexOf(ChannelKeyDecoder.decode(encodedData, 0x1ac912 ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e2"), 0x1aaee6 ^ StringKeyResolver.resolveKey("\u06e1\u06e2\u06e3"), endKey ^ 0x1aacd2)));
                    JSONObject json = JSON.parseObject(area);

                    // Each of the five reads uses a key decoded from encodedData; an absent key
                    // gives null rather than an exception.
                    int key1 = StringKeyResolver.resolveKey("\u06e5\u06e8\u06e6");
                    json.getString(_u6dfu6e6u6e7u6e6u6e8._ۣ۟ۢۨۧ(encodedData, 0x1aab9c ^ StringKeyResolver.resolveKey("\u06e0\u06e6\u06e8"), 0x1ac904 ^ StringKeyResolver.resolveKey("\u06e8\u06e1\u06df"), key1 ^ 0x1ab5a5));
                    int key2 = StringKeyResolver.resolveKey("\u06e5\u06e5\u06e5");
                    json.getString(_u6e0u6e0u6e3u6e6._۟ۥۥۣۧ(encodedData, 0x1aa745 ^ StringKeyResolver.resolveKey("\u06df\u06df\u06e5"), 0x1ac9c6 ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e3"), key2 ^ 0x1ab56e));
                    int key3 = StringKeyResolver.resolveKey("\u06e7\u06e1\u06e2");
                    json.getString(_u6dfu6e6u6e2u6e4u6e0._ۣۣۥۡ(encodedData, 0x1ab680 ^ StringKeyResolver.resolveKey("\u06e3\u06e5\u06e4"), 0x1ac8cf ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e4"), key3 ^ 0x1ac90c));
                    int key4 = StringKeyResolver.resolveKey("\u06e1\u06e4\u06e0");
                    json.getString(_u6dfu6e3u6e0u6e5u6e2._ۣ۟ۤ۠ۢ(encodedData, 0x1aa7bb ^ StringKeyResolver.resolveKey("\u06df\u06e7\u06e7"), 0x1abdc8 ^ StringKeyResolver.resolveKey("\u06e5\u06e1\u06e6"), key4 ^ 0x1aa766));
                    int key5 = StringKeyResolver.resolveKey("\u06e1\u06e8\u06e3");
                    json.getString(_u6e4u6dfu6e0._۟ۥۣۣۡ(encodedData, 0x1aa707 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e3"), 0x1ab326 ^ StringKeyResolver.resolveKey("\u06e2\u06e6\u06e8"), key5 ^ 0x1aaaab));
                } catch (Exception e) {
                    // a malformed response is ignored
                }
            } else {
                // As in run, a null response ends the process.
                System.exit(0);
            }
        }
        // Reached after the debug path, after a parsed response, and after a swallowed error, but
        // not after System.exit.
        int count = CounterProvider.nextCount();
        if (count <= 0) {
            Double d = Double.valueOf(PermissionKeyDecoder.decode("O670"));
            System.out.println(d);
        }
    }

    /**
     * Static, so one value is shared by every instance; its default of false selects the normal
     * path in runForOwner.
     */
    private static boolean debugEnabled;
}
