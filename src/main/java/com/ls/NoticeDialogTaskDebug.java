/*
 * Builds and shows a non-cancelable AlertDialog for a UiNoticeTask, reporting each step to an
 * ADRTThread obtained from ADRT.onMethodEnter. The title comes from the task's IP field and the
 * message from its 公告 field, and the single negative button hands the task to a
 * NoticeDismissListener.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.support.multidex._u6dfu6dfu6e3u6e1u6e5;

import com.gz.utils.http.https.StringKeyResolver;
import com.pxcy.ycyzg.wxapi.YcyzgDecoder;

public class NoticeDialogTaskDebug {

    private static final short[] encodedStrings = {1512, 1535, 1507, 1510, 1518, 1519, 1528, 29763, -27659, 19744};

    /**
     * The activity is reached through UiNoticeTask.getCheckTask and ServerCheckTask.getActivity.
     * onMethodExit is called on both the normal and the throwing path, and any Throwable is
     * rethrown unchanged.
     */
    public static final void run(UiNoticeTask task) {
        ADRTThread thread = ADRT.onMethodEnter(456L);
        try {
            thread.onThisAvailable(task);
            thread.onStatementStart(68);
            int builderKey = StringKeyResolver.resolve("\u06df\u06e4\u06e5");
            // YcyzgDecoder produces the name reported for slot 2 from the shared table; each of
            // its three int arguments is a constant XOR-ed with a StringKeyResolver result.
            thread.onObjectVariableDeclare(YcyzgDecoder.decode(encodedStrings,
                    0x1aba82 ^ StringKeyResolver.resolve("\u06e4\u06e5\u06e3"),
                    0x1aa81c ^ StringKeyResolver.resolve("\u06df\u06e8\u06e4"), builderKey ^ 0x1aa22a), 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    ServerCheckTask.getActivity(UiNoticeTask.getCheckTask(task)));
            thread.onVariableWrite(2, builder);
            thread.onStatementStart(69);
            builder.setTitle(task.IP);
            thread.onStatementStart(70);
            builder.setMessage(task.公告);
            thread.onStatementStart(71);
            builder.setCancelable(false);
            thread.onStatementStart(72);
            int buttonKey = StringKeyResolver.resolve("\u06e6\u06e1\u06e8");
            builder.setNegativeButton(_u6dfu6dfu6e3u6e1u6e5._ۧۦۧۥ(encodedStrings,
                    0x1aab7b ^ StringKeyResolver.resolve("\u06e0\u06e5\u06e1"),
                    0x1ab2de ^ StringKeyResolver.resolve("\u06e2\u06e4\u06df"), buttonKey ^ 0x1ac22b),
                    new NoticeDismissListener(task));
            thread.onStatementStart(79);
            builder.show();
            thread.onStatementStart(80);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
