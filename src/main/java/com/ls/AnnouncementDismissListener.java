/*
 * Receives clicks from the announcement dialog's only button. A standard AlertDialog button closes
 * its dialog after calling the listener, so onClick needs no dismiss call of its own.
 */
package com.ls;

import android.content.DialogInterface;

import com.channel.sdk.user.utils.SeedProvider;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6e4u6e6u6e8;
import com.huawei.hms.ads.identifier._u6dfu6e4u6e4u6e4u6e4;

import org.bouncycastle.crypto.tls._u6e7u6e7u6e4u6e6;

class AnnouncementDismissListener implements DialogInterface.OnClickListener {

    private static final short[] encodedKeys = new short[]{2957, 2945, 2947, 3008, 2946, 2973, 3008, 2979, 2959, 2951, 2944, 2991, 2957, 2970, 2951, 2968, 2951, 2970, 2967, 3018, 3039, 3038, 3038, 3038, 3038, 3038, 3038, 3038, 3036, 3018, 3039, 3038, 3038, 3038, 3038, 3038, 3038, 3038, 3039, 3018, 3039, 3038, 3038, 3038, 3038, 3038, 3038, 3038, 3038};

    /**
     * The task whose dialog this listener serves; it is set once in the constructor and never
     * reassigned.
     */
    private final AnnouncementDialogTask dialogTask;

    AnnouncementDismissListener(AnnouncementDialogTask dialogTask) {
        this.dialogTask = dialogTask;
        if (SeedProvider.nextValue() >= 0) {
            Double value = Double.valueOf(_u6dfu6e4u6e4u6e4u6e4._۟ۧۢۡۥ("INq4sHzHNqeRhZjU6TL9zHj2l"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the which argument is consulted; the click outcome is the
        // dismissal the AlertDialog performs itself.
        if (_u6dfu6e3u6e4u6e6u6e8._۟ۢۡۢۥ() <= 0) {
            Double value = Double.valueOf(_u6e7u6e7u6e4u6e6._۟۟۟ۥۤ("WqskGt52worBVw9rDo4s3YGzRps3n"));
            System.out.println(value);
        }
    }
}
