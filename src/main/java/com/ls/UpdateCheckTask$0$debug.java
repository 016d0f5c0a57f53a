package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.app._u6dfu6e1u6e5u6e5u6e7;
import android.support.v4.database._u6dfu6e4u6e3u6e8u6e0;
import android.support.v4.view._u6dfu6e6u6e6u6e5u6e7;
import android.support.v4.view._u6e7u6e3u6e4u6e6;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.channel.sdk.common.helper.KeyDecoder4;
import com.google.android.exoplayer2.text.subrip._u6dfu6e1u6e0u6dfu6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e2u6e0u6e5u6e0;
import com.google.android.play.core.splitinstall.testing._u6e7u6e5u6e1u6e7;
import com.gz.account.share.manager.KeyDecoder8;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.pay.view.KeyDecoder9;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e1u6e0u6dfu6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e7u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e1u6e5u6e8u6e2;

import okhttp3.Response;

import org.bouncycastle.asn1.util.u6e5u6e1u6e5u6e1;
import org.bouncycastle.crypto.signers._u6dfu6e0u6e0u6e5u6e5;

public class UpdateCheckTask$0$debug {
    /**
     * Every string this method uses is decoded from slices of this one array, so changing an entry
     * or the order of entries changes every one of them.
     */
    private static final short[] encodedKeys = {936, 959, 937, 1623, 1611, 1611, 1615, 1541, 1552, 1552, 1608, 1608, 1608, 1553, 1623, 1626, 1608, 1630, 1617, 1624, 1619, 1630, 1617, 1553, 1611, 1616, 1615, 1552, 2782, 2779, 2766, 2779, 3108, 3130, 3118, 2852, 2920, 2854, 733, 718, 657, 735, 1949, 1924, 1944, 1945, 1976, 1941, 1949, 1938, 1940, 1923, 24159, 20524, 22747, 22184, 23522, 24260, 21938, 20628, 430, 439, 1267, 1258, 21664, 1503};

    /**
     * Static body of the update-check task's run, with each statement reported to the ADRT thread.
     * It posts a request, cuts a JSON object out of the reply, may finish the activity, and then
     * shows an announcement on the UI thread.
     */
    public static final void run(UpdateCheckTask updateCheckTask) {
        ADRTThread thread = ADRT.onMethodEnter(146L);
        try {
            thread.onThisAvailable(updateCheckTask);
            thread.onStatementStart(23);
            short[] sArr = encodedKeys;
            thread.onObjectVariableDeclare(KeyDecoder8.decode(sArr, 0x1aa77e ^ StringKeyResolver.resolveKey("\u06df\u06e3\u06e2"), 0x1aba9c ^ StringKeyResolver.resolveKey("\u06e4\u06e6\u06e1"), 0xdf85 ^ StringKeyResolver.resolveKey("\u06e3\u06e2")), 2);
            Response response = Http.sendPost(_u6dfu6e1u6e0u6dfu6e6._۟ۥۧ۠ۥ(sArr, 0x1abe9c ^ StringKeyResolver.resolveKey("\u06e5\u06e8\u06e2"), 0x1ac5fc ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e4"), 0x1aceee ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e8")), "", "", "");
            thread.onVariableWrite(2, response);
            thread.onStatementStart(24);
            // A null response ends the process below, and any other response is parsed.
            if (response != null) {
                thread.onStatementStart(25);
                try {
                    thread.onStatementStart(26);
                    short[] sArr2 = encodedKeys;
                    thread.onObjectVariableDeclare(u6e5u6e1u6e5u6e1._ۨۦ۠ۤ(sArr2, 0x1aaf5c ^ StringKeyResolver.resolveKey("\u06e1\u06e5\u06e4"), 0x1abaa2 ^ StringKeyResolver.resolveKey("\u06e4\u06e6\u06e8"), 0x1abc5b ^ StringKeyResolver.resolveKey("\u06e3\u06e6\u06e4")), 3);
                    // The whole body is read into memory here, and OkHttp allows a response body
                    // to be read only once.
                    String body = response.body().string();
                    thread.onVariableWrite(3, body);
                    thread.onStatementStart(27);
                    thread.onObjectVariableDeclare(_u6e1u6e5u6e8u6e2._۟ۦ۟۠ۨ(sArr2, 0x1aafbd ^ StringKeyResolver.resolveKey("\u06e1\u06e8\u06e4"), 0x1ac14b ^ StringKeyResolver.resolveKey("\u06e6\u06df\u06e1"), 0x1ab26e ^ StringKeyResolver.resolveKey("\u06e5\u06e4\u06e6")), 4);
                    // The start is the first marker's index plus 3, so that marker is taken to be
                    // three characters long. If it sits at 10, the slice begins at 13 and stops
                    // just before the second marker. If either marker is missing, indexOf gives -1
                    // and substring throws, which the catch below absorbs.
                    String area = body.substring(body.indexOf(_u6dfu6e0u6e4u6e7u6e7._۟ۡۢۢ۠(sArr2, 0x1ab73d ^ StringKeyResolver.resolveKey("\u06e3\u06e8\u06e3"), 0x1aabdb ^ StringKeyResolver.resolveKey("\u06e0\u06e8\u06e0"), 0x1ab59e ^ StringKeyResolver.resolveKey("\u06e5\u06e7\u06e8"))) + 3, body.indexOf(_u6dfu6e1u6e5u6e5u6e7._ۤۥ۠ۨ(sArr2, 0x1aaea7 ^ StringKeyResolver.resolveKey("\u06e1\u06df\u06df"), 0x1ab661 ^ StringKeyResolver.resolveKey("\u06e3\u06e2\u06e4"), 0x1ab847 ^ StringKeyResolver.resolveKey("\u06e4\u06e6\u06e8"))));
                    thread.onVariableWrite(4, area);
                    thread.onStatementStart(29);
                    thread.onObjectVariableDeclare(_u6dfu6e2u6e0u6e5u6e0._۟ۡۡۢۡ(sArr2, 0x1ac9eb ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e0"), 0x1ab64f ^ StringKeyResolver.resolveKey("\u06e3\u06e1\u06e3"), 0x1aa0e9 ^ StringKeyResolver.resolveKey("\u06df\u06e0\u06df")), 5);
                    // Malformed text makes parseObject throw, and that is caught below.
                    JSONObject json = JSON.parseObject(area);
                    thread.onVariableWrite(5, json);
                    thread.onStatementStart(30);
                    thread.onObjectVariableDeclare(_u6dfu6e6u6e6u6e5u6e7._۟ۡۦ۠ۤ(sArr2, 0x1aba16 ^ StringKeyResolver.resolveKey("\u06e4\u06e2\u06e0"), 0x1ab6a6 ^ StringKeyResolver.resolveKey("\u06e3\u06e4\u06e5"), 0x1ac990 ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e6")), 6);
                    // A missing key gives null, and string2.equals below then throws, so no dialog
                    // is shown.
                    String string2 = json.getString(_u6e7u6e5u6e1u6e7._ۨۢۥۡ(sArr2, 0x1ab36d ^ StringKeyResolver.resolveKey("\u06e2\u06e8\u06e1"), 0x1ab667 ^ StringKeyResolver.resolveKey("\u06e3\u06e2\u06e4"), 0x1aceb1 ^ StringKeyResolver.resolveKey("\u06e8\u06e4\u06e6")));
                    thread.onVariableWrite(6, string2);
                    thread.onStatementStart(31);
                    thread.onObjectVariableDeclare(_u6dfu6e0u6e0u6e5u6e5._۟ۧ۠ۦۤ(sArr2, 0x1ac916 ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e8"), 0x1ab683 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e1"), 0xd166 ^ StringKeyResolver.resolveKey("\u06df\u06e7")), 7);
                    String announcement = json.getString(_u6dfu6e4u6e3u6e8u6e0._۟۠ۤ۟ۧ(sArr2, 0x1ac5f3 ^ StringKeyResolver.resolveKey("\u06e7\u06e5\u06e7"), 0x1aa73d ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e1"), 0x1acdd5 ^ StringKeyResolver.resolveKey("\u06e8\u06e1\u06e4")));
                    thread.onVariableWrite(7, announcement);
                    thread.onStatementStart(32);
                    thread.onObjectVariableDeclare(KeyDecoder4.decode(sArr2, 0x1ac9f8 ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e3"), 0x1abac1 ^ StringKeyResolver.resolveKey("\u06e4\u06e7\u06e6"), 0xda06 ^ StringKeyResolver.resolveKey("\u06df\u06e0")), 8);
                    // This third field is only recorded for the debugger and is not used anywhere
                    // else.
                    thread.onVariableWrite(8, json.getString(_u6dfu6e1u6e0u6dfu6e3._ۣ۟۟۟(sArr2, 0x1aba14 ^ StringKeyResolver.resolveKey("\u06e4\u06e2\u06e8"), 0x1aab20 ^ StringKeyResolver.resolveKey("\u06e0\u06e2\u06e4"), 0x1ac15a ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06df"))));
                    thread.onStatementStart(34);
                    // finish() does not stop this method, so the announcement below is still
                    // posted afterwards.
                    if (string2.equals(KeyDecoder9.decode(sArr2, 0x1ab66a ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e7"), 0x1aae8b ^ StringKeyResolver.resolveKey("\u06e1\u06df\u06e8"), 0x1aaeb3 ^ StringKeyResolver.resolveKey("\u06e0\u06e4\u06e4")))) {
                        thread.onStatementStart(35);
                        UpdateCheckTask.getActivity(updateCheckTask).finish();
                    }
                    thread.onStatementStart(37);
                    // The dialog has to be built on the main thread, so it is posted there. announcement
                    // may be null.
                    UpdateCheckTask.getActivity(updateCheckTask).runOnUiThread(new AnnouncementDialogTask(updateCheckTask, announcement));
                } catch (Exception e) {
                    thread.onObjectVariableDeclare(_u6e7u6e3u6e4u6e6._ۡۧۨ(sArr, 0x1abd89 ^ StringKeyResolver.resolveKey("\u06e5\u06e1\u06e4"), 0x1ac1c8 ^ StringKeyResolver.resolveKey("\u06e6\u06e3\u06e6"), 0x1ab3c5 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06df")), 3);
                    thread.onVariableWrite(3, e);
                    thread.onStatementStart(56);
                }
            } else {
                // No response from the server: quit the app.
                thread.onStatementStart(59);
                // This ends the whole process, not just the activity, and the finally block below
                // is not reached.
                System.exit(0);
            }
            thread.onStatementStart(61);
        } finally {
            // Runs on every return or thrown exception, so the debugger's method frame is always
            // closed.
            thread.onMethodExit();
        }
    }
}
