/*
 * Runs a server check for a ServerCheckTask: it posts to an endpoint, cuts a JSON payload out of
 * the reply body, and picks one of three outcomes on the task's activity from the payload's
 * fields. The endpoint, the JSON keys and the values compared against are all rebuilt at runtime
 * from the shared ENCODED_TEXT array, using three integers that are each a constant XORed with a
 * StringKeyResolver key. ADRTThread calls record each step as a statement marker plus numbered
 * variable declarations and writes, so the thread opened on entry must be closed in the finally
 * block. A null response ends the process, while any exception after a response arrives is
 * recorded and swallowed.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bun.miitmdid._u6dfu6e2u6e4u6e2u6e8;
import com.channel.sdk.common.http.HostDecoder;
import com.channel.sdk.pay.inter.EndpointDecoder;
import com.google.android.exoplayer2.core._u6dfu6e3u6e4u6e6u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6df;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e0u6e5u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6e3u6e7u6dfu6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b._u6dfu6e0u6dfu6e4u6e6;
import com.temp.sdk.deviceInfor.DeviceKeyDecoder;
import com.temp.sdk.impl.JsonStringDecoder;
import com.temp.sdk.order.OrderKeyDecoder;
import com.temp.sdk.updata.UpdateKeyDecoder;
import com.tencent.bugly.crashreport.crash.jni._u6dfu6e3u6e3u6e3;

import okhttp3.Response;

import org.bouncycastle.asn1.esf.u6e6u6e2u6e3u6e7;
import org.bouncycastle.asn1.isismtt.ocsp._u6e1u6e4u6e7u6e0;
import org.bouncycastle.asn1.sec._u6dfu6e3u6e0u6e5u6e2;
import org.bouncycastle.asn1.x509._u6dfu6e1u6e3u6dfu6e3;
import org.bouncycastle.asn1.x9._u6e3u6e4u6e8u6e6;
import org.bouncycastle.crypto.agreement.kdf.u6e6u6e7u6e3u6e5;

import repeackage.com.zui.deviceidservice._u6dfu6e5u6e4u6e3u6e0;

/**
 * Holds only static members, so run is called with the task passed in explicitly rather than on an
 * instance.
 */
public class MainActivity$100000004$0$debug {
    /**
     * Source array for every decoded string below; each decoder call reads a different slice of
     * it, chosen by its three XOR-derived arguments, so reordering or editing these values changes
     * every string at once.
     */
    private static final short[] ENCODED_TEXT = {2608, 2599, 2609, 1726, 1698, 1698, 1702, 1772, 1785, 1785, 1712, 1724,
            1714, 1708, 1717, 1784, 1698, 1721, 1702, 1785, 1716, 1784, 1702, 1726, 1702, 1271, 1266, 1255, 1266, 1520,
            1518, 1530, 723, 671, 721, 1799, 1812, 1867, 1797, 1507, 1530, 1510, 1511, 1478, 1515, 1507, 1516, 1514,
            1533, 24016, 21411, 24268, 20671, 22832, 23574, 23865, 22559, 28044, 28360, 25418, 24590, -27276, 25135,
            -24679, 26818, 2517, 2508, 2913, 2936, 21405, 22039, 3195};

    /**
     * Does not return a result; its effect is one of an update dialog, a finished activity, a
     * notice task or process exit, picked in that order of checks.
     */
    public static final void run(ServerCheckTask task) {
        try {
            // The returned thread is the handle for all later tracing calls and must be released
            // by onMethodExit however the method leaves.
            ADRTThread thread = ADRT.onMethodEnter(456L);
            try {
                // Registers the task as the traced receiver before any statement is recorded.
                thread.onThisAvailable(task);
                thread.onStatementStart(28);
                // Declares traced variable slot 2 with a decoded label before the response is
                // written into that slot.
                thread.onObjectVariableDeclare(HostDecoder.decode(ENCODED_TEXT,
                        0x1aaedf ^ StringKeyResolver.resolve("\u06e1\u06e2\u06e0"),
                        0x1ac621 ^ StringKeyResolver.resolve("\u06e7\u06e8\u06e3"),
                        StringKeyResolver.resolve("\u06e3\u06e7\u06e6") ^ 0x1abd40), 2);
                // Posts to the decoded endpoint with three empty string arguments; the null check
                // below shows that a failed request is reported as null rather than thrown.
                final Response response = Http.sendPost(EndpointDecoder.decode(ENCODED_TEXT,
                        0xdbe2 ^ StringKeyResolver.resolve("\u06df\u06e0"),
                        0x1aab08 ^ StringKeyResolver.resolve("\u06e0\u06e2\u06e0"),
                        StringKeyResolver.resolve("\u06e5\u06e2\u06e3") ^ 0x1abb30), "", "", "");
                thread.onVariableWrite(2, response);
                thread.onStatementStart(29);
                // Without a response nothing can be parsed, so control falls to the exit branch.
                if (response != null) {
                    thread.onStatementStart(30);
                    try {
                        thread.onStatementStart(31);
                        thread.onObjectVariableDeclare(_u6dfu6e0u6dfu6e4u6e6._ۣ۟ۡۨۢ(ENCODED_TEXT,
                                0x1ab6ba ^ StringKeyResolver.resolve("\u06e3\u06e4\u06e4"),
                                0x1ab687 ^ StringKeyResolver.resolve("\u06e3\u06e3\u06e3"),
                                StringKeyResolver.resolve("\u06e4\u06e6\u06e7") ^ 0x1abe36), 3);
                        // OkHttp reads the whole body into memory here, and a body can be consumed
                        // only once, so info is the sole copy used for slicing.
                        final String info = response.body().string();
                        thread.onVariableWrite(3, info);
                        thread.onStatementStart(32);
                        // The slice below starts three characters past the first start marker and
                        // ends at the first end marker; with the start marker at index 10 the
                        // payload begins at 13, and a missing end marker gives -1 and throws,
                        // landing in the catch.
                        thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6e6._۟ۦۡ۠۟(ENCODED_TEXT,
                                0x1ac5f4 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e8"),
                                0x1ac1a9 ^ StringKeyResolver.resolve("\u06e6\u06e2\u06e6"),
                                StringKeyResolver.resolve("\u06e8\u06e1\u06e4") ^ 0x1acc96), 4);
                        // cut the JSON payload out from between the start and end markers
                        final String data = info.substring(info.indexOf(_u6dfu6e3u6e0u6e5u6e2._ۣ۟ۤ۠ۢ(ENCODED_TEXT,
                                0x1aabfa ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e2"),
                                0x1ac220 ^ StringKeyResolver.resolve("\u06e6\u06e6\u06e3"),
                                StringKeyResolver.resolve("\u06e6\u06df\u06e3") ^ 0x1ac3a5)) + 3,
                                info.indexOf(_u6dfu6e2u6e4u6e2u6e8._ۤۢۢۡ(ENCODED_TEXT,
                                        0x1ac21c ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e0"),
                                        0x1ac623 ^ StringKeyResolver.resolve("\u06e7\u06e8\u06e8"),
                                        StringKeyResolver.resolve("\u06e3\u06e5\u06e5") ^ 0x1ab1f8)));
                        thread.onVariableWrite(4, data);
                        thread.onStatementStart(34);
                        thread.onObjectVariableDeclare(_u6e3u6e4u6e8u6e6._ۧۥۦۥ(ENCODED_TEXT,
                                0x1ac5c5 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e1"),
                                0x1abe4e ^ StringKeyResolver.resolve("\u06e5\u06e5\u06e4"),
                                StringKeyResolver.resolve("\u06e6\u06e1\u06e5") ^ 0x1ac403), 5);
                        // fastjson throws on text that is not a JSON object, which the catch below
                        // absorbs.
                        final JSONObject json = JSON.parseObject(data);
                        thread.onVariableWrite(5, json);
                        thread.onStatementStart(35);
                        thread.onObjectVariableDeclare(u6e6u6e2u6e3u6e7._ۡۡۨۧ(ENCODED_TEXT,
                                0x1ab6f3 ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e4"),
                                0x1ac264 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e8"),
                                StringKeyResolver.resolve("\u06e6\u06e0") ^ 0xde6a), 6);
                        // Each getString returns null for a missing key, so a payload without
                        // these fields fails at the equals checks further on.
                        final String state = json.getString(_u6dfu6e2u6e3u6e1u6df._۟ۧۡۤۨ(ENCODED_TEXT,
                                0x1aa7cb ^ StringKeyResolver.resolve("\u06df\u06e7\u06e0"),
                                0x1aab02 ^ StringKeyResolver.resolve("\u06e0\u06e1\u06e1"),
                                StringKeyResolver.resolve("\u06e5\u06e4\u06e0") ^ 0x1abfed));
                        thread.onVariableWrite(6, state);
                        thread.onStatementStart(36);
                        thread.onObjectVariableDeclare(u6e6u6e7u6e3u6e5._ۢۧۨ(ENCODED_TEXT,
                                0x1aa773 ^ StringKeyResolver.resolve("\u06df\u06e1\u06e8"),
                                0x1ac90b ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e2"),
                                StringKeyResolver.resolve("\u06e6\u06e8\u06e5") ^ 0x1aca3f), 7);
                        // type travels only to the notice branch, together with detail.
                        final String type = json.getString(_u6e0u6e0u6e5u6e4._ۣ۟ۦۥۣ(ENCODED_TEXT,
                                0x1ac51e ^ StringKeyResolver.resolve("\u06e7\u06e0\u06e2"),
                                0x1ab6c7 ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e7"),
                                StringKeyResolver.resolve("\u06df\u06e6") ^ 0xd7b2));
                        thread.onVariableWrite(7, type);
                        thread.onStatementStart(37);
                        thread.onObjectVariableDeclare(JsonStringDecoder.decode(ENCODED_TEXT,
                                0x1ac5df ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e5"),
                                0x1ac964 ^ StringKeyResolver.resolve("\u06e8\u06e4\u06e2"),
                                StringKeyResolver.resolve("\u06e8\u06e8\u06e3") ^ 0x1ac29b), 8);
                        // result is the first field tested, so it takes priority over state.
                        final String result = json.getString(_u6dfu6e1u6e3u6dfu6e3._ۡۤۦۤ(ENCODED_TEXT,
                                0x1aba32 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e6"),
                                0x1abe21 ^ StringKeyResolver.resolve("\u06e5\u06e4\u06e2"),
                                StringKeyResolver.resolve("\u06e3\u06e6\u06e2") ^ 0x1ab361));
                        thread.onVariableWrite(8, result);
                        thread.onStatementStart(38);
                        thread.onObjectVariableDeclare(_u6dfu6e5u6e4u6e3u6e0.ۥۣ۠۠(ENCODED_TEXT,
                                0xdc82 ^ StringKeyResolver.resolve("\u06e6\u06e5"),
                                0x1abe20 ^ StringKeyResolver.resolve("\u06e5\u06e4\u06e1"),
                                StringKeyResolver.resolve("\u06e7\u06e6\u06df") ^ 0x1ac46a), 9);
                        // message is used only by the update dialog branch.
                        final String message = json.getString(_u6e1u6e4u6e7u6e0.ۦۣ۟ۢ(ENCODED_TEXT,
                                0x1ac25e ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e3"),
                                0x1aab81 ^ StringKeyResolver.resolve("\u06e0\u06e5\u06e8"),
                                StringKeyResolver.resolve("\u06e4\u06e2\u06e7") ^ 0x1ab14e));
                        thread.onVariableWrite(9, message);
                        thread.onStatementStart(39);
                        thread.onObjectVariableDeclare(DeviceKeyDecoder.decode(ENCODED_TEXT,
                                0xdc3f ^ StringKeyResolver.resolve("\u06e4\u06e2"),
                                0x1ab64a ^ StringKeyResolver.resolve("\u06e3\u06e1\u06e6"),
                                StringKeyResolver.resolve("\u06e0\u06e0\u06e1") ^ 0x1aa37d), 10);
                        // detail is used only by the notice branch.
                        final String detail = json.getString(_u6dfu6e3u6e7u6dfu6e0._۠ۦۤ(ENCODED_TEXT,
                                0x1ab620 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e2"),
                                0x1aaf39 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06df"),
                                StringKeyResolver.resolve("\u06e4\u06e3\u06e6") ^ 0x1ab16f));
                        thread.onVariableWrite(10, detail);
                        thread.onStatementStart(41);
                        // Calling equals on result means a missing result field raises
                        // NullPointerException, caught below, instead of falling through to the
                        // state check.
                        if (result.equals(OrderKeyDecoder.decode(ENCODED_TEXT,
                                0x1ab285 ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e1"),
                                0x1ac5c0 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06df"),
                                StringKeyResolver.resolve("\u06e5\u06e4\u06e3") ^ 0x1ab2b9))) {
                            thread.onStatementStart(42);
                            // The dialog is posted to the UI thread because this method runs off
                            // it; the task carries the message for display.
                            ServerCheckTask.getActivity(task)
                                    .runOnUiThread(new UpdateDialogTask(task, message));
                        } else {
                            thread.onStatementStart(62);
                            // Reached only when result does not match; a null state likewise
                            // throws into the catch.
                            if (state.equals(UpdateKeyDecoder.decode(ENCODED_TEXT,
                                    0x1ab6e2 ^ StringKeyResolver.resolve("\u06e3\u06e4\u06e5"),
                                    0xdc3e ^ StringKeyResolver.resolve("\u06e2\u06e1"),
                                    StringKeyResolver.resolve("\u06e6\u06e6\u06e4") ^ 0x1ac540))) {
                                thread.onStatementStart(63);
                                // Finishing the activity is the only branch that acts directly
                                // instead of posting work to the UI thread.
                                ServerCheckTask.getActivity(task).finish();
                            } else {
                                thread.onStatementStart(65);
                                // Fallback for any reply whose result and state both fail to
                                // match, passing detail and type to the notice task.
                                ServerCheckTask.getActivity(task)
                                        .runOnUiThread(new UiNoticeTask(task, detail, type));
                            }
                        }
                    } catch (Exception e) {
                        // Records the exception in slot 3, reusing the slot that held the body
                        // text, and then continues normally, so a parse failure leaves the
                        // activity running with no UI change.
                        thread.onObjectVariableDeclare(_u6dfu6e3u6e3u6e3._ۣ۟۟ۢۨ(ENCODED_TEXT,
                                0x1ab6c0 ^ StringKeyResolver.resolve("\u06e3\u06e3\u06e7"),
                                0xdcc0 ^ StringKeyResolver.resolve("\u06e6\u06e7"),
                                StringKeyResolver.resolve("\u06e1\u06e3") ^ 0xd03c), 3);
                        thread.onVariableWrite(3, e);
                        thread.onStatementStart(83);
                    }
                } else {
                    thread.onStatementStart(86);
                    // Terminates the whole process with status 0, not just the activity.
                    System.exit(0);
                }
                // Final marker reached on every path that does not exit or throw.
                thread.onStatementStart(88);
            } finally {
                // Runs even when an exception escapes, keeping the tracing enter and exit calls
                // paired.
                thread.onMethodExit();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // checked exceptions need no throws clause on run.
        throw (T) thrown;
    }
}
