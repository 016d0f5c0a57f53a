package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.internal.view._u6e0u6e7u6dfu6e1;

import com.alibaba.fastjson.support.spring._u6dfu6e8u6e7u6e0;
import com.channel.sdk.pay.bean.ValueCodec;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.multioprocess.b._u6dfu6e4u6e4u6e0u6e1;

import org.bouncycastle.crypto.agreement._u6dfu6e5u6e3u6e5u6df;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e1u6e0u6e0u6e5;

class ViewUriClickListener implements DialogInterface.OnClickListener {
   final Context context;

    ViewUriClickListener(Context context) {
       this.context = context;
        int nextState = _u6dfu6e4u6e4u6e0u6e1.ۥۣۤۡ();
        if (nextState >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6e5u6e3u6e5u6df._۟ۥۧۧۢ("Io19RjmOl9fUf6z")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            ViewUriClickListenerDebug.onClick(this, dialog, which);
        } else {
            Intent intent = new Intent();
            int actionKey = StringKeyResolver.resolve("\u06e6\u06e1\u06e2");
            intent.setAction(_u6e0u6e7u6dfu6e1._۟ۦۢ(encodedStrings,
                    0x1ac1e1 ^ StringKeyResolver.resolve("\u06e6\u06e3\u06e3"),
                    0x1ab611 ^ StringKeyResolver.resolve("\u06e3\u06df\u06e7"), actionKey ^ 0x1ac7c4));
            int dataKey = StringKeyResolver.resolve("\u06e4\u06e8\u06df");
            intent.setData(Uri.parse(_u6e0u6e7u6dfu6e1._۟ۦۢ(encodedStrings,
                    0x1ac220 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e3"),
                    0x1aabc7 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e3"), dataKey ^ 0x1ab364)));
            this.context.startActivity(intent);
            FloatingModMenuService.dialog1(this.context);
        }
        int nextValue = _u6dfu6e8u6e7u6e0._ۣ۟ۢ۟۟();
        if (nextValue >= 0) {
            System.out.println(Double.valueOf(ValueCodec.decode("D9dCiZazzQjL")));
        }
    }
    private static boolean adrt$enabled = false;

    // Encoded string table read by the decoders
    private static final short[] encodedStrings = {(short) 2783, (short) 2771, (short) 2769, (short) 2706, (short) 2768, (short) 2767, (short) 2706, (short) 2810, (short) 2768, (short) 2771, (short) 2781, (short) 2760, (short) 2773, (short) 2770, (short) 2779, (short) 2801, (short) 2771, (short) 2776, (short) 2801, (short) 2777, (short) 2770, (short) 2761, (short) 2799, (short) 2777, (short) 2766, (short) 2762, (short) 2773, (short) 2783, (short) 2777, (short) 2712, (short) 2701, (short) 2700, (short) 2700, (short) 2700, (short) 2700, (short) 2700, (short) 2700, (short) 2700, (short) 2698, (short) 1570, (short) 1581, (short) 1575, (short) 1585, (short) 1580, (short) 1578, (short) 1575, (short) 1645, (short) 1578, (short) 1581, (short) 1591, (short) 1574, (short) 1581, (short) 1591, (short) 1645, (short) 1570, (short) 1568, (short) 1591, (short) 1578, (short) 1580, (short) 1581, (short) 1645, (short) 1557, (short) 1546, (short) 1542, (short) 1556, (short) 2519, (short) 2507, (short) 2507, (short) 2511, (short) 2508, (short) 2437, (short) 2448, (short) 2448, (short) 2501, (short) 2524, (short) 2514, (short) 2441, (short) 2441, (short) 2441, (short) 2449, (short) 2516, (short) 2506, (short) 2526, (short) 2518, (short) 2501, (short) 2519, (short) 2526, (short) 2513, (short) 2449, (short) 2524, (short) 2512, (short) 2514, (short) 2448};

    static {
        int key = StringKeyResolver.resolve("\u06e7\u06e4\u06e3");
        ADRT.onClassLoad(457L, _u6dfu6e1u6e0u6e0u6e5._۟ۢ۟ۦۡ(encodedStrings,
                0x1aabdb ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e3"),
                0x1ab6b8 ^ StringKeyResolver.resolve("\u06e3\u06e4\u06e0"), key ^ 0x1acf1a));
    }
}
