package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.gz.sdk.channel.KeyDecoder18;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e8u6e3u6e7;

public class AnnouncementDismissListener$0$debug {
    private static final short[] encodedKeys = {2108, 2173, 1161, 1227};

    /**
     * Handler for the announcement dialog's only button. It just hands the dialog and the button
     * index to the debugger and does nothing else. Closing the dialog is left to AlertDialog's
     * default behaviour after a button click.
     */
    public static final void onClick(AnnouncementDismissListener announcementDismissListener, DialogInterface dialogInterface, int i) {
        ADRTThread thread = ADRT.onMethodEnter(146L);
        try {
            thread.onThisAvailable(announcementDismissListener);
            short[] sArr = encodedKeys;
            thread.onObjectVariableDeclare(KeyDecoder18.decode(sArr, 0x1aa784 ^ StringKeyResolver.resolveKey("\u06df\u06e3\u06e8"), 0x1ab248 ^ StringKeyResolver.resolveKey("\u06e2\u06df\u06e7"), 0x1aa3d0 ^ StringKeyResolver.resolveKey("\u06e0\u06e6\u06e2")), 1);
            thread.onVariableWrite(1, dialogInterface);
            thread.onIntVariableDeclare(_u6dfu6e4u6e8u6e3u6e7._ۣ۟ۢۥۨ(sArr, 0xdc44 ^ StringKeyResolver.resolveKey("\u06e2\u06e8"), 0x1ac188 ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e5"), 0x1ab225 ^ StringKeyResolver.resolveKey("\u06e3\u06e6\u06df")), 2);
            thread.onVariableWrite(2, i);
            thread.onStatementStart(49);
        } finally {
            thread.onMethodExit();
        }
    }
}
