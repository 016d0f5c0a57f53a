package com.ls;

import android.content.DialogInterface;

/** StaticActivity.dialog1's neutral button: ends the app. */
class StaticActivityExitListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        System.exit(0);
    }
}
