/*
 * Handles a dialog button press by opening a link. It builds an Intent whose action and data URI
 * are decoded from the shared encodedStrings array, starts it from the stored Context, then passes
 * that same Context to FloatingModMenuService.dialog1. When adrt$enabled is true, the click is
 * handed to OpenLinkClickListenerDebug instead, and a seed-gated print runs after either branch.
 */
package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import bitter.jnibridge._u6e2u6dfu6e5u6e0;

import com.asus.msa.SupplementaryDID._u6e7u6e4u6e3u6e1;
import com.google.android.exoplayer2.core._u6dfu6e7u6e6u6e4u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e0u6e5u6e4;
import com.gz.sdk.channel.DataStringDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.bugly.crashreport.crash._u6e0u6e3u6e8u6e2;

import org.bouncycastle.i18n.filter._u6dfu6e7u6e7u6e2u6e3;

class OpenLinkClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    /**
     * Every string the class uses comes from this one array. Each decoder call receives the whole
     * array plus three int arguments, each a constant XORed with a StringKeyResolver.resolve
     * result, so changing any entry or constant changes the decoded text.
     */
    static final short[] encodedStrings = {2967, 2971, 2969, 3034, 2968, 2951, 3034, 2994, 2968, 2971, 2965, 2944, 2973,
            2970, 2963, 3001, 2971, 2960, 3001, 2961, 2970, 2945, 2983, 2961, 2950, 2946, 2973, 2967, 2961, 3024, 3013,
            3012, 3012, 3012, 3012, 3012, 3012, 3012, 3008, 396, 387, 393, 415, 386, 388, 393, 451, 388, 387, 409, 392,
            387, 409, 451, 396, 398, 409, 388, 386, 387, 451, 443, 420, 424, 442, 1434, 1414, 1414, 1410, 1409, 1480,
            1501, 1501, 1416, 1425, 1439, 1476, 1476, 1476, 1500, 1433, 1415, 1427, 1435, 1416, 1434, 1427, 1436, 1500,
            1425, 1437, 1439, 1501};

    final Context context;

    static {
        // The class-load hook reads from encodedStrings, which is ready here because its
        // initializer is declared before this static block and Java runs them in textual order.
        int key = StringKeyResolver.resolve("\u06e6\u06e2\u06e2");
        ADRT.onClassLoad(457L,
                _u6e2u6dfu6e5u6e0._ۡۢ۟ۦ(encodedStrings, 0x1ac8d0 ^ StringKeyResolver.resolve("\u06e8\u06df\u06e7"),
                0x1ac58d ^ StringKeyResolver.resolve("\u06e7\u06e4\u06e7"), key ^ 0x1aca52));
    }

    OpenLinkClickListener(final Context context) {
        this.context = context;
        int seed = _u6dfu6e7u6e7u6e2u6e3._ۣۨۦۨ();
        if (seed >= 0) {
            // Float.valueOf throws NumberFormatException if the helper's text is not numeric,
            // which would abort construction after the context is already stored.
            Float d = Float.valueOf(_u6dfu6e7u6e6u6e4u6e0._۟ۦۨۨ("v5sdzyTWwqcK8lPqNsAB8X7Avz1DA"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Hands off to the ADRT debug variant when tracing is enabled
        if (adrt$enabled) {
            OpenLinkClickListenerDebug.onClick(this, dialogInterface, i);
        } else {
            // No flags are set on the Intent, so startActivity relies on the stored context being
            // allowed to launch activities without FLAG_ACTIVITY_NEW_TASK, as an Activity is.
            Intent intent = new Intent();
            int actionKey = StringKeyResolver.resolve("\u06df\u06df\u06e7");
            intent.setAction(_u6e0u6e3u6e8u6e2._۟ۡۦۥ۟(encodedStrings,
                    0x1ab299 ^ StringKeyResolver.resolve("\u06e2\u06e3\u06df"),
                    0x1ac917 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e6"), actionKey ^ 0x1aa6ea));
            int dataKey = StringKeyResolver.resolve("\u06e3\u06e0\u06e1");
            intent.setData(Uri.parse(DataStringDecoder.decode(encodedStrings,
                    0x1aa77c ^ StringKeyResolver.resolve("\u06df\u06e1\u06df"),
                    0x1ab73c ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e5"), dataKey ^ 0x1ab3d6)));
            context.startActivity(intent);
            // Reached only if startActivity returns, so a failed launch skips dialog1.
            FloatingModMenuService.dialog1(context);
        }
        // This check sits outside the if/else, so it runs on both the debug path and the normal
        // path.
        int seed = _u6e7u6e4u6e3u6e1._ۤۢۡۨ();
        if (seed >= 0) {
            float d = Float.parseFloat(_u6e0u6e0u6e5u6e4._۟ۢ۠ۦۣ("ma2saaz"));
            System.out.println(d);
        }
    }

}
