/*
 * The traced counterpart of UpdateDialogTask.run. It builds the same kind of non-cancelable dialog
 * on the task's activity and reports statement numbers, plus the builder in slot 2, to an
 * ADRTThread. Its negative button is wired to an OpenLinkListener for the task's 链接.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.support.v4.content.res._u6dfu6e5u6e5u6e8u6e6;

import com.channel.sdk.pay.inter.InterDecoder;
import com.gz.utils.http.https.StringKeyResolver;

import okhttp3._u6dfu6e1u6e4u6dfu6e1;

public class UpdateDialogTaskDebug {

    private static final short[] encodedStrings = {3150, 3161, 3141, 3136, 3144, 3145, 3166, 25113, 24736, 30552,
            25148, 27728, 28393, 30993, 27765, 28688, 21724, 28077, 28393, 2937, 28022, 24447, 28077, 28393, 2918,
            25256, 25068};

    /**
     * onMethodExit runs on both the normal return and the throwing path, and any Throwable
     * propagates unchanged.
     */
    public static final void run(UpdateDialogTask task) {
        ADRTThread thread = ADRT.onMethodEnter(456L);
        try {
            thread.onThisAvailable(task);
            thread.onStatementStart(45);
            int builderKey = StringKeyResolver.resolve("\u06e0\u06e6");
            thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e8u6e6._ۣۣۡۧ(encodedStrings,
                    0x1ac909 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e2"),
                    0x1ab6fa ^ StringKeyResolver.resolve("\u06e3\u06e7\u06e1"), builderKey ^ 0xd02a), 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    ServerCheckTask.getActivity(UpdateDialogTask.getCheckTask(task)));
            thread.onVariableWrite(2, builder);
            thread.onStatementStart(46);
            int titleKey = StringKeyResolver.resolve("\u06e4\u06e4\u06e5");
            builder.setTitle(_u6dfu6e1u6e4u6dfu6e1._۟۟ۨۨۨ(encodedStrings,
                    0x1ac5a5 ^ StringKeyResolver.resolve("\u06e7\u06e4\u06df"),
                    0x1ab283 ^ StringKeyResolver.resolve("\u06e2\u06e1\u06e6"), titleKey ^ 0x1abf75));
            thread.onStatementStart(47);
            int messageKey = StringKeyResolver.resolve("\u06e1\u06df");
            // The message and the button label both come from InterDecoder with different computed
            // ints, while the title uses another decoder.
            builder.setMessage(InterDecoder.decode(encodedStrings,
                    0x1ab9ee ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e1"),
                    0xdcd1 ^ StringKeyResolver.resolve("\u06e7\u06e6"), messageKey ^ 0xd747));
            thread.onStatementStart(48);
            builder.setCancelable(false);
            thread.onStatementStart(49);
            int buttonKey = StringKeyResolver.resolve("\u06e4\u06e4\u06e8");
            builder.setNegativeButton(InterDecoder.decode(encodedStrings,
                    0x1ac173 ^ StringKeyResolver.resolve("\u06e6\u06e0\u06e4"),
                    0x1aa75d ^ StringKeyResolver.resolve("\u06df\u06e2\u06e2"), buttonKey ^ 0x1abe34),
                    new OpenLinkListener(task, task.链接));
            thread.onStatementStart(57);
            builder.show();
            thread.onStatementStart(58);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
