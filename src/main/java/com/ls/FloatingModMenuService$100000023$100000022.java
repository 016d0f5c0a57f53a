package com.ls;

import android.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6u6e8u6e6;
import com.gz.utils.http.https.HttpsStringDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b.a._u6e2u6e6u6e3u6e5;

import org.bouncycastle.asn1.cryptopro._u6dfu6e0u6e5u6e6u6e7;
import org.bouncycastle.crypto.digests._u6e8u6e7u6e1u6e6;

/** The input dialog's OK button: stores the number or text and shows it on the feature's button. */
class FloatingModMenuService$100000023$100000022 implements View.OnClickListener {
    private static boolean adrt$enabled;
    final boolean numOnly;
    final EditText edittext;
    final FloatingModMenuService.EditTextString edittextstring;
    final FloatingModMenuService.EditTextNum edittextnum;
    final String featName;
    final int feature;
    final int maxValue;
    final Button button;
    final AlertDialog alert;

    FloatingModMenuService$100000023$100000022(FloatingModMenuService$100000023 opener, EditText edittext, AlertDialog alert) {
        this.numOnly = opener.numOnly;
        this.edittext = edittext;
        this.edittextstring = opener.edittextstring;
        this.edittextnum = opener.edittextnum;
        this.featName = opener.featName;
        this.feature = opener.featNum;
        this.maxValue = opener.maxValue;
        this.button = opener.button;
        this.alert = alert;
    }

    @Override
    public void onClick(View v) {
        if (adrt$enabled) {
            FloatingModMenuService$100000023$100000022$0$debug.onClick(this, v);
            return;
        }
        short[] STRING_DATA = FloatingModMenuService$100000023$100000022$0$debug.STRING_DATA;
        if (!numOnly) {
            String text = edittext.getText().toString();
            edittextstring.setString(text);
            int prefixKey = StringKeyResolver.resolve("\u06e1\u06e5\u06e1");
            StringBuffer label = new StringBuffer().append(featName).append(_u6e8u6e7u6e1u6e6.ۥۤۧۢ(STRING_DATA,
                    0x1ac207 ^ StringKeyResolver.resolve("\u06e6\u06e5\u06df"),
                    0x1ac9fb ^ StringKeyResolver.resolve("\u06e8\u06e8\u06e3"), prefixKey ^ 0x1aa4b1)).append(text);
            int suffixKey = StringKeyResolver.resolve("\u06e1\u06e3\u06e7");
            button.setText(Html.fromHtml(label.append(HttpsStringDecoder.decode(STRING_DATA,
                    0xdc63 ^ StringKeyResolver.resolve("\u06e4\u06e0"),
                    0x1ab719 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e3"), suffixKey ^ 0x1aacc5)).toString()));
            alert.dismiss();
            Preferences.changeFeatureString(featName, feature, text);
        } else {
            int value;
            try {
                String input;
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    int defaultKey = StringKeyResolver.resolve("\u06e4\u06e0\u06e4");
                    input = _u6dfu6e2u6e6u6e8u6e6._ۣ۠ۦۦ(STRING_DATA,
                            0x1ac5cb ^ StringKeyResolver.resolve("\u06e7\u06e3\u06df"),
                            0x1ab629 ^ StringKeyResolver.resolve("\u06e3\u06e0\u06e5"), defaultKey ^ 0x1aba4c);
                } else {
                    input = edittext.getText().toString();
                }
                value = Integer.parseInt(input);
                if (maxValue != 0 && value >= maxValue) {
                    value = maxValue;
                }
            } catch (NumberFormatException excep) {
                value = maxValue != 0 ? maxValue : 2147483640;
            }
            edittextnum.setNum(value);
            int prefixKey = StringKeyResolver.resolve("\u06e6\u06e4\u06e5");
            StringBuffer label = new StringBuffer().append(featName).append(_u6dfu6e0u6e5u6e6u6e7._۟ۥۨۡ۠(STRING_DATA,
                    0xdc28 ^ StringKeyResolver.resolve("\u06e0\u06e1"),
                    0x1aa7e4 ^ StringKeyResolver.resolve("\u06df\u06e7\u06e4"), prefixKey ^ 0x1ac093)).append(value);
            int suffixKey = StringKeyResolver.resolve("\u06e4\u06e8");
            button.setText(Html.fromHtml(label.append(_u6e2u6e6u6e3u6e5._۟ۤۦ۟ۥ(STRING_DATA,
                    0x1aa7dd ^ StringKeyResolver.resolve("\u06df\u06e4\u06e1"),
                    0xdcf8 ^ StringKeyResolver.resolve("\u06e8\u06e7"), suffixKey ^ 0xde50)).toString()));
            alert.dismiss();
            Preferences.changeFeatureInt(featName, feature, value);
        }
        edittext.setFocusable(false);
    }
}
