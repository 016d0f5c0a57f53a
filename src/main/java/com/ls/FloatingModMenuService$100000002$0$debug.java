package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.google.android.exoplayer2.upstream._u6e7u6e1u6e3u6e6;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.log.HttpLogHelper;
import com.jing.unity.base.UnityBaseDecoder;
import com.reyun.tracking.sdk._u6dfu6e5u6e7u6e1u6e1;
import com.temp.sdk.updata.UpdateHelper;
import org.bouncycastle.asn1.tsp.u6e6u6e8u6e4u6df;

/** Traced twin of FloatingModMenuService$100000002's click, reported to ADRT while its adrt$enabled is set. */
public class FloatingModMenuService$100000002$0$debug {
    public static final void onClick(FloatingModMenuService$100000002 listener, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);

            int key = StringKeyResolver.resolve("\u06e7\u06e3\u06df");
            HttpLogHelper.decode(FloatingModMenuService$100000002.stringTable,
                    0x1ab327 ^ StringKeyResolver.resolve("\u06e2\u06e5\u06e3"),
                    0x1ab70e ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e4"), key ^ 0x1ace59);
            Intent intent = new Intent();
            int actionKey = StringKeyResolver.resolve("\u06e0\u06e1\u06e8");
            intent.setAction(_u6dfu6e5u6e7u6e1u6e1._ۤۥۣۤ(FloatingModMenuService$100000002.stringTable,
                    0xdcb8 ^ StringKeyResolver.resolve("\u06e4\u06e4"),
                    0x1aa704 ^ StringKeyResolver.resolve("\u06df\u06e0\u06df"), actionKey ^ 0x1aa79a));
            int uriKey = StringKeyResolver.resolve("\u06e3\u06e6\u06e0");
            intent.setData(Uri.parse(_u6e7u6e1u6e3u6e6._۟۟۠ۢۦ(FloatingModMenuService$100000002.stringTable,
                    0x1ac213 ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e2"),
                    0x1aa78e ^ StringKeyResolver.resolve("\u06df\u06e6\u06e6"), uriKey ^ 0x1abd70)));
            listener.context.startActivity(intent);
            FloatingModMenuService.linksDialog(listener.context);

        } finally {
            thread.onMethodExit();
        }
    }
}
