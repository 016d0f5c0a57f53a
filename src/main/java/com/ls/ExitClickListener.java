package com.ls;

import android.content.DialogInterface;
import android.widget.Toast;

import bitter.jnibridge._u6e2u6dfu6e5u6e0;

import com.gz.utils.http.https.StringKeyResolver;

/** The exit dialog's button that shows a toast and closes MainActivityy. */
class ExitClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private final MainActivityy activity;

    ExitClickListener(MainActivityy activity) {
        this.activity = activity;
    }

    static MainActivityy getActivity(ExitClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            ExitClickListener$0$debug.onClick(this, dialog, which);
            return;
        }
        int other2 = StringKeyResolver.resolve("\u06e4\u06e1\u06e4");
        Toast.makeText(activity, _u6e2u6dfu6e5u6e0._ۡۢ۟ۦ(ExitClickListener$0$debug.encodedStrings, 0xdcd2 ^ StringKeyResolver.resolve("\u06e6\u06e8"), 0x1aaf53 ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e1"), other2 ^ 0x1abd73), Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
