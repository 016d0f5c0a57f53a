package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.channel.sdk.pay.helper.HelperStringDecoder;
import com.channel.sdk.pay.http.gson.GsonStringDecoder;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6u6e8u6e6;
import com.gz.utils.http.https.HttpsStringDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.pxcy.jiaowan.wxapi.WxStringDecoder;
import com.qq.gdt.action.f.b.a._u6e2u6e6u6e3u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e6u6e5u6e6u6e4;

import org.bouncycastle.asn1.cryptopro._u6dfu6e0u6e5u6e6u6e7;
import org.bouncycastle.crypto.digests._u6e8u6e7u6e1u6e6;

public class FloatingModMenuService$100000023$100000022$0$debug {
    // Encoded string table read by the string decoders
    static final short[] STRING_DATA = {1681, 1678, 1666, 1680, 2199, 2192, 2198, 2998, 2988, 2992, 3050, 3043, 3042,
            3064, 2988, 3055, 3043, 3040, 3043, 3070, 2993, 2987, 2991, 3000, 3005, 3055, 3007, 3004, 3004, 2987, 2994,
            1020, 1007, 934, 943, 942, 948, 1022, 1209, 1186, 1210, 334, 340, 328, 274, 283, 282, 256, 340, 279, 283,
            280, 283, 262, 329, 339, 343, 320, 325, 279, 327, 324, 324, 339, 330, 744, 763, 690, 699, 698, 672, 746,
            916, 2374, 2395};

    public static final void onClick(final FloatingModMenuService$100000023$100000022 this_, View v) {
        final ADRTThread adrtThread = ADRT.onMethodEnter(289L);
        try {
            adrtThread.onThisAvailable(this_);
            int viewKey = StringKeyResolver.resolve("\u06e8\u06e2\u06e7");
            adrtThread.onObjectVariableDeclare(_u6dfu6e6u6e5u6e6u6e4._ۣ۟۟۟۟(STRING_DATA,
                    0x1ac14a ^ StringKeyResolver.resolve("\u06e6\u06df\u06e3"),
                    0x1ab60c ^ StringKeyResolver.resolve("\u06e3\u06df\u06e4"), viewKey ^ 0x1acfca), 1);
            adrtThread.onVariableWrite(1, v);
            adrtThread.onStatementStart(1268);
            if (!this_.numOnly) {
                adrtThread.onStatementStart(1282);
                int textKey = StringKeyResolver.resolve("\u06e6\u06e1\u06e7");
                adrtThread.onObjectVariableDeclare(HelperStringDecoder.decode(STRING_DATA,
                        0x1ac902 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06df"),
                        0x1abd8f ^ StringKeyResolver.resolve("\u06e5\u06df\u06e6"), textKey ^ 0x1ac968), 3);
                String text = this_.edittext.getText().toString();
                adrtThread.onVariableWrite(3, text);
                adrtThread.onStatementStart(1283);
                this_.edittextstring.setString(this_.edittext.getText().toString());
                adrtThread.onStatementStart(1284);
                int prefixKey = StringKeyResolver.resolve("\u06e1\u06e5\u06e1");
                StringBuffer label = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(this_.featName)
                        .append(_u6e8u6e7u6e1u6e6.ۥۤۧۢ(STRING_DATA,
                                0x1ac207 ^ StringKeyResolver.resolve("\u06e6\u06e5\u06df"),
                                0x1ac9fb ^ StringKeyResolver.resolve("\u06e8\u06e8\u06e3"), prefixKey ^ 0x1aa4b1))
                        .toString()).append(text).toString());
                int suffixKey = StringKeyResolver.resolve("\u06e1\u06e3\u06e7");
                this_.button.setText(Html.fromHtml(label.append(HttpsStringDecoder.decode(STRING_DATA,
                        0xdc63 ^ StringKeyResolver.resolve("\u06e4\u06e0"),
                        0x1ab719 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e3"), suffixKey ^ 0x1aacc5)).toString()));
                adrtThread.onStatementStart(1285);
                this_.alert.dismiss();
                adrtThread.onStatementStart(1286);
                Preferences.changeFeatureString(this_.featName, this_.feature, text);
            } else {
                adrtThread.onStatementStart(1269);
                int valueKey = StringKeyResolver.resolve("\u06e2\u06e4\u06e5");
                adrtThread.onIntVariableDeclare(GsonStringDecoder.decode(STRING_DATA,
                        0x1abdaa ^ StringKeyResolver.resolve("\u06e5\u06df\u06e6"),
                        0x1ab609 ^ StringKeyResolver.resolve("\u06e3\u06df\u06e6"), valueKey ^ 0x1ab634), 3);
                int value;
                adrtThread.onStatementStart(1270);
                try {
                    adrtThread.onStatementStart(1271);
                    String input;
                    if (TextUtils.isEmpty(this_.edittext.getText().toString())) {
                        // Fallback text parsed when the field is empty
                        int defaultKey = StringKeyResolver.resolve("\u06e4\u06e0\u06e4");
                        input = _u6dfu6e2u6e6u6e8u6e6._ۣ۠ۦۦ(STRING_DATA,
                                0x1ac5cb ^ StringKeyResolver.resolve("\u06e7\u06e3\u06df"),
                                0x1ab629 ^ StringKeyResolver.resolve("\u06e3\u06e0\u06e5"), defaultKey ^ 0x1aba4c);
                    } else {
                        input = this_.edittext.getText().toString();
                    }
                    value = Integer.parseInt(input);
                    adrtThread.onVariableWrite(3, value);
                    adrtThread.onStatementStart(1272);
                    if (this_.maxValue != 0 && value >= this_.maxValue) {
                        adrtThread.onStatementStart(1273);
                        value = this_.maxValue;
                        adrtThread.onVariableWrite(3, value);
                    }
                } catch (final NumberFormatException excep) {
                    int excepKey = StringKeyResolver.resolve("\u06e3\u06e3\u06e4");
                    adrtThread.onObjectVariableDeclare(WxStringDecoder.decode(STRING_DATA,
                            0x1aaee8 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e0"),
                            0x1ab683 ^ StringKeyResolver.resolve("\u06e3\u06e3\u06e1"), excepKey ^ 0x1abfa7), 4);
                    adrtThread.onVariableWrite(4, excep);
                    adrtThread.onStatementStart(1274);
                    adrtThread.onStatementStart(1275);
                    value = this_.maxValue != 0 ? this_.maxValue : 2147483640;
                    adrtThread.onVariableWrite(3, value);
                }
                adrtThread.onStatementStart(1277);
                this_.edittextnum.setNum(value);
                adrtThread.onStatementStart(1278);
                int prefixKey = StringKeyResolver.resolve("\u06e6\u06e4\u06e5");
                StringBuffer label = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(this_.featName)
                        .append(_u6dfu6e0u6e5u6e6u6e7._۟ۥۨۡ۠(STRING_DATA,
                                0xdc28 ^ StringKeyResolver.resolve("\u06e0\u06e1"),
                                0x1aa7e4 ^ StringKeyResolver.resolve("\u06df\u06e7\u06e4"), prefixKey ^ 0x1ac093))
                        .toString()).append(value).toString());
                int suffixKey = StringKeyResolver.resolve("\u06e4\u06e8");
                this_.button.setText(Html.fromHtml(label.append(_u6e2u6e6u6e3u6e5._۟ۤۦ۟ۥ(STRING_DATA,
                        0x1aa7dd ^ StringKeyResolver.resolve("\u06df\u06e4\u06e1"),
                        0xdcf8 ^ StringKeyResolver.resolve("\u06e8\u06e7"), suffixKey ^ 0xde50)).toString()));
                adrtThread.onStatementStart(1279);
                this_.alert.dismiss();
                adrtThread.onStatementStart(1280);
                Preferences.changeFeatureInt(this_.featName, this_.feature, value);
            }
            adrtThread.onStatementStart(1288);
            this_.edittext.setFocusable(false);
            adrtThread.onStatementStart(1289);
            return;
        } finally {
            adrtThread.onMethodExit();
        }
    }
}
