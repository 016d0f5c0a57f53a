package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Html;
import android.widget.SeekBar;

import bitter.jnibridge._u6dfu6e6u6e1u6e6u6e1;

import com.android.billingclient._u6dfu6e5u6dfu6e3u6e8;
import com.bun.miitmdid.provider.huawei._u6e4u6e8u6e7;
import com.channel.sdk.pay.helper.TextDecoder;
import com.channel.sdk.pay.inter.SeedSource;
import com.channel.sdk.pay.utils.IntDecoder;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e1u6e7u6e2u6e0;
import com.gz.sdk.channel.ObjectDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.tracking.utils._u6dfu6e1u6e7u6e8;
import com.temp.sdk.ObjectReader;
import com.temp.sdk.subData.DelaySource;

import org.bouncycastle.asn1.tsp._u6e4u6e1u6e8u6e3;
import org.bouncycastle.asn1.util.u6e5u6e1u6e5u6e1;

public class FloatingModMenuService$100000016$0$debug {
    // Encoded variable names and label fragments, decoded by the helper calls below.
    static final short[] STRING_DATA = {859, 845, 845, 835, 874, 841, 858, 1958, 3148, 1232, 1226, 1238, 1164, 1157,
            1156, 1182, 1226, 1161, 1157, 1158, 1157, 1176, 1239, 1229, 929, 952, 2841, 2831, 2831, 2817, 2856, 2827,
            2840, 1921, 1943, 1943, 1945, 1968, 1939, 1920};

    public static final void onProgressChanged(FloatingModMenuService$100000016 _this, SeekBar seekBar, int progress, boolean fromUser) {
        ADRTThread thread = ADRT.onMethodEnter(457);
        try {
            thread.onThisAvailable(_this);
            int seekBarKey = StringKeyResolver.resolveKey("\u06e2\u06e8\u06e5");
            thread.onObjectVariableDeclare(ObjectReader.read(STRING_DATA,
                    0x1aa7de ^ StringKeyResolver.resolveKey("\u06df\u06e6\u06e5"),
                    0x1aaf99 ^ StringKeyResolver.resolveKey("\u06e1\u06e8\u06e5"), seekBarKey ^ 0x1ab077), 1);
            thread.onVariableWrite(1, seekBar);
            int progressKey = StringKeyResolver.resolveKey("\u06e3\u06e1\u06e8");
            thread.onIntVariableDeclare(IntDecoder.decodeInt(STRING_DATA,
                    0xdbef ^ StringKeyResolver.resolveKey("\u06df\u06e7"),
                    0x1abe07 ^ StringKeyResolver.resolveKey("\u06e5\u06e3\u06e4"), progressKey ^ 0x1ab185), 2);
            thread.onVariableWrite(2, progress);
            int fromUserKey = StringKeyResolver.resolveKey("\u06e1\u06e2\u06e1");
            thread.onBoolVariableDeclare(_u6dfu6e5u6dfu6e3u6e8._۟ۤۦۤۧ(STRING_DATA,
                    0x1ab348 ^ StringKeyResolver.resolveKey("\u06e2\u06e7\u06e5"),
                    0x1ab343 ^ StringKeyResolver.resolveKey("\u06e2\u06e7\u06e7"), fromUserKey ^ 0x1aa2d6), 3);
            thread.onVariableWrite(3, fromUser);
            thread.onStatementStart(1102);
            seekBar.setProgress(progress < _this.min ? _this.min : progress);
            thread.onStatementStart(1103);
            Preferences.changeFeatureInt(_this.featName, _this.featNum, progress < _this.min ? _this.min : progress);
            thread.onStatementStart(1104);
            int separatorKey = StringKeyResolver.resolveKey("\u06e0\u06df\u06e5");
            StringBuffer label = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(_this.featName)
                    .append(_u6e4u6e8u6e7._ۣ۟ۨۢۦ(STRING_DATA,
                            0x1aa7b2 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e1"),
                            0x1ac24e ^ StringKeyResolver.resolveKey("\u06e6\u06e7\u06e2"), separatorKey ^ 0x1aae2c))
                    .toString()).append(FloatingModMenuService$100000016.getService(_this).NumberTxtColor).toString());
            int suffixKey = StringKeyResolver.resolveKey("\u06e4\u06df\u06e1");
            StringBuffer text = new StringBuffer().append(label.append(_u6dfu6e6u6e1u6e6u6e1._۟ۡ۟۟۟(STRING_DATA,
                    0x1ac9dc ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e3"),
                    0xdca1 ^ StringKeyResolver.resolveKey("\u06e5\u06e8"), suffixKey ^ 0x1aba40)).toString());
            _this.textView.setText(Html.fromHtml(text.append(progress < _this.min ? _this.min : progress).toString()));
            thread.onStatementStart(1105);
            thread.onMethodExit();
            int delay = DelaySource.delay();
            if (delay <= 0) {
                System.out.println(Long.valueOf(_u6dfu6e1u6e7u6e2u6e0._۠ۢ۠ۡ("SEs36GXRbdZmGcIOnkFenhTAt")));
            }
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void onStartTrackingTouch(FloatingModMenuService$100000016 _this, SeekBar seekBar) {
        ADRTThread thread = ADRT.onMethodEnter(457);
        try {
            thread.onThisAvailable(_this);
            int seekBarKey = StringKeyResolver.resolveKey("\u06e6\u06e6");
            thread.onObjectVariableDeclare(u6e5u6e1u6e5u6e1._ۨۦ۠ۤ(STRING_DATA,
                    0x1ac225 ^ StringKeyResolver.resolveKey("\u06e6\u06e7\u06e0"),
                    0x1ac5e6 ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e0"), seekBarKey ^ 0xd7aa), 1);
            thread.onVariableWrite(1, seekBar);
            thread.onStatementStart(1095);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (SeedSource.seed() >= 0) {
            System.out.println(Long.parseLong(TextDecoder.decodeText("XL06tE")));
        }
    }

    public static final void onStopTrackingTouch(FloatingModMenuService$100000016 _this, SeekBar seekBar) {
        ADRTThread thread = ADRT.onMethodEnter(457);
        try {
            thread.onThisAvailable(_this);
            int seekBarKey = StringKeyResolver.resolveKey("\u06e3\u06e2");
            thread.onObjectVariableDeclare(ObjectDecoder.decodeObject(STRING_DATA,
                    0x1aa760 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e3"),
                    0x1aba6f ^ StringKeyResolver.resolveKey("\u06e4\u06e4\u06e8"), seekBarKey ^ 0xdbad), 1);
            thread.onVariableWrite(1, seekBar);
            thread.onStatementStart(1098);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6dfu6e1u6e7u6e8._۟ۦۥۤ۠() >= 0) {
            System.out.println(Double.parseDouble(_u6e4u6e1u6e8u6e3._۟۠ۤۡۥ("giPV6")));
        }
    }
}
