/*
 * Mirrors the listener's click handling for the ADRT debugger. onClick opens a frame under the
 * same identifier 456 that the listener registers at class load, and reports the receiver. It
 * declares two variables whose labels come from decoding encodedShorts with resolved offsets,
 * writes the dialog into slot 1 and the button index into slot 2, then marks statement 76.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.channel.sdk.pay.constant.ShortTextDecoder;
import com.google.android.exoplayer2.source.chunk._u6dfu6e0u6e0u6dfu6e7;
import com.gz.utils.http.https.StringKeyResolver;

public class NoticeDismissListener$0$debug {
    private static final short[] encodedShorts = {3062, 2999, 969, 907};
    public static final void onClick(NoticeDismissListener o, DialogInterface dialog, int which) {
        ADRTThread adrtThread = ADRT.onMethodEnter(456L);
        try {
            adrtThread.onThisAvailable(o);
            int h = StringKeyResolver.resolve("\u06e5\u06e0\u06e4");
            adrtThread.onObjectVariableDeclare(_u6dfu6e0u6e0u6dfu6e7._۟ۡۤۦۨ(encodedShorts, (0x1aab43 ^ StringKeyResolver.resolve("\u06e0\u06e3\u06e6")), (0x1ab323 ^ StringKeyResolver.resolve("\u06e2\u06e6\u06e5")), (0x1ab62f ^ h)), 1);
            adrtThread.onVariableWrite(1, dialog);
            int i = StringKeyResolver.resolve("\u06e7\u06e0\u06df");
            adrtThread.onIntVariableDeclare(ShortTextDecoder.decode(encodedShorts, (0x1ab26b ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e7")), (0x1aa761 ^ StringKeyResolver.resolve("\u06df\u06e2\u06e6")), (0x1ac69f ^ i)), 2);
            adrtThread.onVariableWrite(2, which);
            adrtThread.onStatementStart(76);
            return;
        } finally {
            // The finally block closes the frame opened by onMethodEnter even when a reporting
            // call throws, so enter and exit stay paired.
            adrtThread.onMethodExit();
        }
    }
}
