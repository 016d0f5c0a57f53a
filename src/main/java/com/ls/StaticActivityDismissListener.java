package com.ls;

import android.content.DialogInterface;

/** StaticActivity.dialog1's negative button: dismisses the dialog. */
class StaticActivityDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
