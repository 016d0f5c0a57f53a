/*
 * Shows a non-cancelable alert dialog whose message is the announcement text handed over by
 * UpdateCheckTask. The title and button label are decoded at run time from the encodedKeys table.
 * The single negative button sends its click to an AnnouncementDismissListener bound to this task.
 * The stored UpdateCheckTask supplies the activity used as the dialog's context.
 */
package com.ls;

import android.app.AlertDialog;
import android.support.v4.app._u6dfu6e1u6e5u6e5u6e7;

import com.channel.sdk.pay.constant.TitleTextDecoder;
import com.gz.account.share.manager.ButtonTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.isismtt.ocsp._u6e0u6e4u6e8u6e2;

class AnnouncementDialogTask implements Runnable {
    /**
     * Announcement text passed in by the creator and set as the dialog message unchanged.
     */
    final String 公告;

    private static final short[] encodedKeys = new short[]{406, 410, 408, 475, 409, 390, 475, 440, 404, 412, 411, 436, 406, 385, 412, 387, 412, 385, 396, 465, 452, 453, 453, 453, 453, 453, 453, 453, 455, 465, 452, 453, 453, 453, 453, 453, 453, 453, 452, 29502, 22458, 22617, 23935, 29487, -27495, 19020};

    private final UpdateCheckTask updateTask;

    AnnouncementDialogTask(UpdateCheckTask updateTask, String 公告) {
        this.updateTask = updateTask;
        this.公告 = 公告;
        if (_u6dfu6e1u6e5u6e5u6e7._۟ۧ۠ۢۦ() != 0) {
            Float value = Float.valueOf(_u6e0u6e4u6e8u6e2._۟ۥۧۨۨ("B5iyzKr9XtHrMCydA9vV6yhCSfgK"));
            System.out.println(value);
        }
    }

    /**
     * Static accessor so other classes in the package can reach the check task that created this
     * dialog.
     */
    static UpdateCheckTask getCheckTask(AnnouncementDialogTask task) {
        return task.updateTask;
    }

    @Override
    public void run() {
        // The builder needs an Activity context, so run must execute on that activity's UI thread;
        // UpdateCheckTask posts it there through runOnUiThread.
        AlertDialog.Builder builder = new AlertDialog.Builder(UpdateCheckTask.getActivity(updateTask));
        int titleKey = StringKeyResolver.resolve("\u06df\u06e6\u06e3");
        // Each decode argument is a constant XORed with a value resolved from a short string, so
        // none of the three is a literal in the source.
        builder.setTitle(TitleTextDecoder.decode(encodedKeys,
                0x1aab7b ^ StringKeyResolver.resolve("\u06e0\u06e4\u06e0"),
                0x1abaa2 ^ StringKeyResolver.resolve("\u06e4\u06e6\u06e8"), titleKey ^ 0x1aaee9));
        builder.setMessage(公告);
        // With cancelable off, the back key and outside touches leave the dialog open; only the
        // button closes it.
        builder.setCancelable(false);
        int buttonKey = StringKeyResolver.resolve("\u06e4\u06e1\u06e5");
        builder.setNegativeButton(ButtonTextDecoder.decode(encodedKeys,
                0x1ac635 ^ StringKeyResolver.resolve("\u06e7\u06e8\u06df"),
                0x1ac566 ^ StringKeyResolver.resolve("\u06e7\u06e2\u06e0"), buttonKey ^ 0x1abec2),
                new AnnouncementDismissListener(this) // 传递当前对象
        );
        builder.show();
    }
}
