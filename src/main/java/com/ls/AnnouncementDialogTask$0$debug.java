package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.support.v4.os._u6e3u6e4u6e4u6e1;

import com.bun.miitmdid.provider.samsung._u6e7u6e2u6e2u6e1;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.mozilla._u6dfu6e3u6e2u6e4u6e8;

public class AnnouncementDialogTask$0$debug {
    private static final short[] encodedKeys = {2785, 2806, 2794, 2799, 2791, 2790, 2801, 32643, 23303, 21732, 20930, 32416, -26346, 18371};

    /**
     * Shows the announcement text captured by the task in a dialog that can only be left through
     * its single button.
     */
    public static final void run(AnnouncementDialogTask announcementDialogTask) {
        ADRTThread thread = ADRT.onMethodEnter(146L);
        try {
            thread.onThisAvailable(announcementDialogTask);
            thread.onStatementStart(41);
            short[] sArr = encodedKeys;
            thread.onObjectVariableDeclare(_u6e7u6e2u6e2u6e1._۟ۡ۠ۤۡ(sArr, 0x1abde8 ^ StringKeyResolver.resolveKey("\u06e5\u06e2\u06e5"), 0x1ac5c2 ^ StringKeyResolver.resolveKey("\u06e7\u06e5\u06e3"), 0x1aadfe ^ StringKeyResolver.resolveKey("\u06df\u06e3\u06e1")), 2);
            // The context is the activity, reached first through this task's outer task and then
            // through that task's access method.
            AlertDialog.Builder builder = new AlertDialog.Builder(UpdateCheckTask.getActivity(AnnouncementDialogTask.getCheckTask(announcementDialogTask)));
            thread.onVariableWrite(2, builder);
            thread.onStatementStart(42);
            builder.setTitle(_u6e3u6e4u6e4u6e1._ۣ۟ۤۦ۠(sArr, 0x1ac5a3 ^ StringKeyResolver.resolveKey("\u06e7\u06e4\u06e1"), 0x1ab602 ^ StringKeyResolver.resolveKey("\u06e3\u06df\u06e2"), 0x1ab769 ^ StringKeyResolver.resolveKey("\u06e2\u06e4\u06e3")));
            thread.onStatementStart(43);
            builder.setMessage(announcementDialogTask.公告);
            thread.onStatementStart(44);
            // Back presses and taps outside the dialog are ignored, so the negative button is the
            // only way to close it.
            builder.setCancelable(false);
            thread.onStatementStart(45);
            builder.setNegativeButton(_u6dfu6e3u6e2u6e4u6e8._۟۟ۡ۠ۦ(sArr, 0x1abe76 ^ StringKeyResolver.resolveKey("\u06e5\u06e7\u06df"), 0x1ab6fd ^ StringKeyResolver.resolveKey("\u06e3\u06e7\u06e2"), 0x1abfe4 ^ StringKeyResolver.resolveKey("\u06e3\u06e4\u06e2")), new AnnouncementDismissListener(announcementDialogTask));
            thread.onStatementStart(52);
            // Must run on the UI thread, which holds here because this task is posted through
            // runOnUiThread.
            builder.show();
            thread.onStatementStart(53);
        } finally {
            thread.onMethodExit();
        }
    }
}
