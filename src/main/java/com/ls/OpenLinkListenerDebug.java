/*
 * Performs the same link-opening click as OpenLinkListener.onClick, wrapped in ADRTThread
 * reporting. It declares the dialog and which arguments as slots 1 and 2 and resolves the
 * MainActivity through the listener's UpdateDialogTask and ServerCheckTask. It then starts an
 * Intent built from a decoded action and the listener's 链接. After the reporting block, it runs its
 * own state loop before returning.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bun.miitmdid.content.u6e6u6e3u6e8u6e4;
import com.channel.sdk.pay.utils.UtilsDecoder;
import com.google.android.exoplayer2.text.ssa._u6dfu6e5u6e8u6e3u6e3;
import com.gz.utils.http.https.StringKeyResolver;

import okhttp3.internal.platform.u6e6u6e1u6e7u6e5;

import org.bouncycastle.asn1.isismtt._u6dfu6e2u6e5u6e8u6e2;

public class OpenLinkListenerDebug {

    private static final short[] encodedStrings = {579, 514, 2395, 2329, 2452, 2459, 2449, 2439, 2458, 2460, 2449,
            2523, 2460, 2459, 2433, 2448, 2459, 2433, 2523, 2452, 2454, 2433, 2460, 2458, 2459, 2523, 2467, 2492,
            2480, 2466};

    /**
     * onMethodExit is called on both paths. A Throwable is rethrown, which skips the loop below,
     * so that loop runs only after the activity has started normally.
     */
    public static final void onClick(OpenLinkListener listener, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(456L);
        try {
            thread.onThisAvailable(listener);
            int dialogKey = StringKeyResolver.resolve("\u06e2\u06e3\u06e0");
            thread.onObjectVariableDeclare(_u6dfu6e5u6e8u6e3u6e3._۟ۢ۠ۦ۟(encodedStrings,
                    0xdcff ^ StringKeyResolver.resolve("\u06e8\u06e7"),
                    0x1aaba2 ^ StringKeyResolver.resolve("\u06e0\u06e6\u06e6"), dialogKey ^ 0x1ab08c), 1);
            thread.onVariableWrite(1, dialog);
            int whichKey = StringKeyResolver.resolve("\u06e6\u06e4\u06e6");
            thread.onIntVariableDeclare(u6e6u6e3u6e8u6e4._ۧۢۢۢ(encodedStrings,
                    0x1ac20a ^ StringKeyResolver.resolve("\u06e6\u06e5\u06e7"),
                    0x1aa79d ^ StringKeyResolver.resolve("\u06df\u06e4\u06e4"), whichKey ^ 0x1ac8c3), 2);
            thread.onVariableWrite(2, which);
            thread.onStatementStart(53);
            MainActivity activity = ServerCheckTask.getActivity(
                    UpdateDialogTask.getCheckTask(OpenLinkListener.getUpdateTask(listener)));
            int actionKey = StringKeyResolver.resolve("\u06e1\u06e6\u06e7");
            // UtilsDecoder builds the action string from the shared table and three ints, each a
            // constant XOR-ed with a StringKeyResolver result.
            String action = UtilsDecoder.decode(encodedStrings,
                    0x1ac8f4 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e8"),
                    0x1aab83 ^ StringKeyResolver.resolve("\u06e0\u06e6\u06df"), actionKey ^ 0x1aa697);
            Uri uri = Uri.parse(listener.链接);
            activity.startActivity(new Intent(action, uri));
            thread.onStatementStart(54);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        // Flattened control flow driven by an XOR-ed state value
        int probe = u6e6u6e1u6e7u6e5._ۣ۟ۧۨۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parsed = Float.parseFloat(_u6dfu6e2u6e5u6e8u6e2._۟ۤ۟ۦۥ("ptk2gQHj9YyAxBI"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
