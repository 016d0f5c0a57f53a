package com.ls;

import adrt.ADRT;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.sdk.user.wx.activity.ShortArrayDecoder;
import com.gz.utils.http.cookie.store.UrlKeyDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.game.u6e6u6e1u6e3u6e1;
import com.tencent.bugly.crashreport.crash.jni._u6dfu6e3u6e3u6e3;

import org.bouncycastle.asn1.sec._u6dfu6e3u6e0u6e5u6e2;
import org.bouncycastle.crypto.engines._u6dfu6e0u6e0u6e7u6e4;
import org.bouncycastle.crypto.macs._u6dfu6e3u6e4u6e4u6e1;

class FloatingModMenuService$100000027 implements View.OnClickListener {
    private static boolean adrt$enabled = false;
    private static final short[] encodedData = {996, 1000, 1002, 937, 1003, 1012, 937, 961, 1003, 1000, 998, 1011, 1006,
            1001, 992, 970, 1000, 995, 970, 994, 1001, 1010, 980, 994, 1013, 1009, 1006, 996, 994, 931, 950, 951, 951,
            951, 951, 951, 951, 949, 944, 11570, 2209, 2012, 8783, 10738, 3183, 1800, 8853};
    private final FloatingModMenuService    service;

    final LinearLayout collapseSub;
    final TextView    textView;
    final String      text;
    boolean                           isChecked;

    // Registers the class with the ADRT debugger under a decoded name
    static {
        int key = StringKeyResolver.resolve("\u06e0\u06df\u06e5");
        ADRT.onClassLoad(457L,
                u6e6u6e1u6e3u6e1._۟ۡۢۡۥ(encodedData, 0x1ab2c3 ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e4"),
                        0x1aab9b ^ StringKeyResolver.resolve("\u06e0\u06e7\u06e3"), key ^ 0x1aa941));
    }

    FloatingModMenuService$100000027(FloatingModMenuService service, LinearLayout collapseSub,
            TextView textView, String text) {
        this.service = service;
        this.collapseSub = collapseSub;
        this.textView = textView;
        this.text = text;
        int key = UrlKeyDecoder.getValue();
        if (key >= 0) {
            double parsed = Double.parseDouble(_u6dfu6e0u6e0u6e7u6e4._ۣۣ۟۠۠("Ja3yMubGTGFi8iVHp9jzq3uaRd4ta"));
            System.out.println(parsed);
        }
    }

    static FloatingModMenuService getService(FloatingModMenuService$100000027 listener) {
        return listener.service;
    }

    @Override
    public void onClick(View view) {
        if (adrt$enabled) {
            FloatingModMenuService$100000027$0$debug.onClick(this, view);
            return;
        }
        this.isChecked = !this.isChecked;
        if (this.isChecked) {
            this.collapseSub.setVisibility(View.VISIBLE);
            int prefixKey = StringKeyResolver.resolve("\u06e1\u06e0\u06e7");
            StringBuilder label = new StringBuilder().append(_u6dfu6e3u6e4u6e4u6e1._۟۟۠ۦۢ(encodedData,
                    0x1abebb ^ StringKeyResolver.resolve("\u06e5\u06e8\u06df"),
                    0x1ac549 ^ StringKeyResolver.resolve("\u06e7\u06e1\u06e5"),
                    prefixKey ^ 0x1aa629))
                    .append(this.text);
            int suffixKey = StringKeyResolver.resolve("\u06e4\u06e2\u06e1");
            this.textView.setText(label.append(_u6dfu6e3u6e0u6e5u6e2._ۣ۟ۤ۠ۢ(encodedData,
                    0x1aa836 ^ StringKeyResolver.resolve("\u06df\u06e8\u06e8"),
                    0x1aa7f8 ^ StringKeyResolver.resolve("\u06df\u06e7\u06e2"),
                    suffixKey ^ 0x1abddf)).toString());
            return;
        }
        this.collapseSub.setVisibility(View.GONE);
        int prefixKey = StringKeyResolver.resolve("\u06e6\u06df\u06e2");
        StringBuilder label = new StringBuilder().append(ShortArrayDecoder.decode(encodedData,
                0x1abe2e ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e3"),
                0x1ab700 ^ StringKeyResolver.resolve("\u06e3\u06e7\u06e6"),
                prefixKey ^ 0x1acd06))
                .append(this.text);
        int suffixKey = StringKeyResolver.resolve("\u06e1\u06e1\u06e6");
        this.textView.setText(label.append(_u6dfu6e3u6e3u6e3._ۣ۟۟ۢۨ(encodedData,
                0x1ac567 ^ StringKeyResolver.resolve("\u06e7\u06e1\u06e4"),
                0x1ac5aa ^ StringKeyResolver.resolve("\u06e7\u06e4\u06e5"),
                suffixKey ^ 0x1aa9ee)).toString());
    }
}
