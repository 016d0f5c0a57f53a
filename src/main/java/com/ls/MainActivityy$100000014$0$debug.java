package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
import android.content.DialogInterface;
import android.widget.Toast;
import com.bun.miitmdid.provider.huawei._u6e4u6e8u6e7;
import com.bun.miitmdid.provider.oppo._u6e4u6dfu6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6dfu6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e5u6e4u6e4;
import com.gz.sdk.channel.ToastDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.bugly.crashreport.biz.u6e6u6e1u6e0u6e8;

/** Traced twin of MainActivityy$100000014's click, reported to ADRT while its adrt$enabled is set. */
public class MainActivityy$100000014$0$debug {
    public static final void onClick(MainActivityy$100000014 listener, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);

                int key = StringKeyResolver.resolve("\u06e7\u06e5\u06e4");
                Toast.makeText(MainActivityy$100000014.getActivity(listener), ToastDecoder.decode(MainActivityy$100000014.encoded,
                        0x1ac1ff ^ StringKeyResolver.resolve("\u06e6\u06e4\u06df"),
                        0x1abe6f ^ StringKeyResolver.resolve("\u06e5\u06e6\u06e1"), key ^ 0x1ac2c2), Toast.LENGTH_SHORT).show();
                MainActivityy$100000014.getActivity(listener).finish();
            int marker = _u6e4u6e8u6e7._ۤۤۦۧ();
            if (marker >= 0) {
                System.out.println(Integer.valueOf(u6e6u6e1u6e0u6e8._ۣ۟ۢ۟("SNbDeF5hwdrsqulPSq7aqIxE")));
            }

        } finally {
            thread.onMethodExit();
        }
    }
}
