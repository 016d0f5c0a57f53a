package com.ls;

import android.content.DialogInterface;

/** StaticActivity.dialog1's positive button: it only lets the dialog close. */
class StaticActivityNoopListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
