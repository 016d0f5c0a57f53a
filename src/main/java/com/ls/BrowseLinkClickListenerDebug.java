package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.bun.miitmdid.provider.meizu._u6e0u6e8u6e1u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.request.RequestStringDecoder;
import com.jing.unity.base.BaseStringDecoder;
import okhttp3._u6dfu6e1u6e4u6dfu6e1;
import org.bouncycastle.asn1.isismtt.ocsp._u6e2u6e6u6e6u6e8;
import org.bouncycastle.asn1.x509._u6e3u6e2u6e5u6e1;
import org.bouncycastle.crypto.examples._u6e0u6e0u6e8u6e1;

/** Traced twin of BrowseLinkClickListener's click, reported to ADRT while its adrt$enabled is set. */
public class BrowseLinkClickListenerDebug {
    public static final void onClick(BrowseLinkClickListener listener, DialogInterface dialog, int ld) {
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);

                Intent intent = new Intent();
                int actionKey = StringKeyResolver.resolveKey("\u06e6\u06e3\u06e7");
                intent.setAction(_u6dfu6e1u6e4u6dfu6e1._۟۟ۨۨۨ(BrowseLinkClickListener.ENCODED,
                        0x1aa7a0 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e4"),
                        0x1abe1f ^ StringKeyResolver.resolveKey("\u06e5\u06e3\u06e3"), actionKey ^ 0x1ac450));
                int uriKey = StringKeyResolver.resolveKey("\u06e8\u06e5\u06e4");
                intent.setData(Uri.parse(BaseStringDecoder.decode(BrowseLinkClickListener.ENCODED,
                        0x1ab67d ^ StringKeyResolver.resolveKey("\u06e3\u06e1\u06e3"),
                        0x1ac596 ^ StringKeyResolver.resolveKey("\u06e7\u06e3\u06e6"), uriKey ^ 0x1acbd1)));
                listener.activity.startActivity(intent);

            int ii = _u6e0u6e0u6e8u6e1._۟۠ۨۤۢ();
            if (ii <= 0) {
                String value = _u6e3u6e2u6e5u6e1.ۦۢۥۧ("wZBLCI9LFKoDbelCH1cJg1iN");
                System.out.println(value);
            }

        } finally {
            thread.onMethodExit();
        }
    }
}
