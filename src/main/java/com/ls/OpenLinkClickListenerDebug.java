package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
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

/** Traced twin of OpenLinkClickListener's click, reported to ADRT while its adrt$enabled is set. */
public class OpenLinkClickListenerDebug {
    public static final void onClick(OpenLinkClickListener listener, DialogInterface dialogInterface, int i) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);

                Intent intent = new Intent();
                int actionKey = StringKeyResolver.resolve("\u06df\u06df\u06e7");
                intent.setAction(_u6e0u6e3u6e8u6e2._۟ۡۦۥ۟(OpenLinkClickListener.encodedStrings,
                        0x1ab299 ^ StringKeyResolver.resolve("\u06e2\u06e3\u06df"),
                        0x1ac917 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e6"), actionKey ^ 0x1aa6ea));
                int dataKey = StringKeyResolver.resolve("\u06e3\u06e0\u06e1");
                intent.setData(Uri.parse(DataStringDecoder.decode(OpenLinkClickListener.encodedStrings,
                        0x1aa77c ^ StringKeyResolver.resolve("\u06df\u06e1\u06df"),
                        0x1ab73c ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e5"), dataKey ^ 0x1ab3d6)));
                listener.context.startActivity(intent);
                FloatingModMenuService.dialog1(listener.context);

            int seed = _u6e7u6e4u6e3u6e1._ۤۢۡۨ();
            if (seed >= 0) {
                float d = Float.parseFloat(_u6e0u6e0u6e5u6e4._۟ۢ۠ۦۣ("ma2saaz"));
                System.out.println(d);
            }

        } finally {
            thread.onMethodExit();
        }
    }
}
