/*
 * Shows a short toast when a dialog button is pressed, with its text decoded from the class's
 * encodedStrings array. When adrt$enabled is true, it defers to ToastClickListenerDebug and
 * returns without showing a toast of its own. The constructor keeps the Context used for the toast
 * and runs a seed-gated print.
 */
package com.ls;

import XI.XI.XI.DoubleLiteralDecoder;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.channel.sdk.common.activity.ClassSeedProvider;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e7u6e3u6e8u6e1;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.impl.JsonStringDecoder;

class ToastClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    /**
     * This array supplies both the class-load text and the toast text. The decoders select their
     * text through three int arguments, each a constant XORed with a resolved key.
     */
    private static final short[] encodedStrings = {1585, 1597, 1599, 1660, 1598, 1569, 1660, 1556, 1598, 1597, 1587, 1574, 1595,
            1596, 1589, 1567, 1597, 1590, 1567, 1591, 1596, 1575, 1537, 1591, 1568, 1572, 1595, 1585, 1591, 1654, 1635,
            1634, 1634, 1634, 1634, 1634, 1634, 1634, 1639, 11409, -2566, -32766, 22794, 29633, 23738, 26061, 27130,
            21894, -31852, 11409, -2566};

    final Context context;

    static {
        int key = StringKeyResolver.resolve("\u06e0\u06e4\u06e4");
        ADRT.onClassLoad(457L,
                JsonStringDecoder.decode(encodedStrings, 0xdc43 ^ StringKeyResolver.resolve("\u06e2\u06e5"),
                0x1aa761 ^ StringKeyResolver.resolve("\u06df\u06e1\u06e8"), key ^ 0x1aad32));
    }

    ToastClickListener(final Context context) {
        this.context = context;
        int seed = ClassSeedProvider.nextSeed();
        if (seed >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not numeric,
            // which would abort construction.
            Double d = Double.valueOf(DoubleLiteralDecoder.decode("lewFrovhQtEP5IDaGdIU"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        // Hands off to the ADRT debug variant when tracing is enabled
        if (adrt$enabled) {
            ToastClickListenerDebug.onClick(this, dialogInterface, i);
            // The early return keeps the toast from showing twice, since the debug variant shows
            // its own.
            return;
        }
        int textKey = StringKeyResolver.resolve("\u06e5\u06e0");
        Toast.makeText(this.context, _u6dfu6e7u6e3u6e8u6e1._ۤۤ۠ۡ(encodedStrings,
                0x1aa72f ^ StringKeyResolver.resolve("\u06df\u06df\u06e8"),
                0x1aba91 ^ StringKeyResolver.resolve("\u06e4\u06e6\u06df"), textKey ^ 0xd76e), Toast.LENGTH_SHORT).show();
    }
}
