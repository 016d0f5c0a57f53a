package com.ls;

import android.text.Html;
import android.widget.SeekBar;
import android.widget.TextView;

import bitter.jnibridge._u6dfu6e6u6e1u6e6u6e1;

import com.bun.miitmdid.provider.huawei._u6e4u6e8u6e7;
import com.gz.utils.http.https.StringKeyResolver;

/** A slider: never below its minimum, stores its value and shows it beside the name. */
class FloatingModMenuService$100000016 implements SeekBar.OnSeekBarChangeListener {
    private static boolean adrt$enabled;
    private final FloatingModMenuService owner;
    final int min;
    final String featName;
    final int featNum;
    final TextView textView;

    FloatingModMenuService$100000016(FloatingModMenuService owner, int min, String featName, int featNum, TextView textView) {
        this.owner = owner;
        this.min = min;
        this.featName = featName;
        this.featNum = featNum;
        this.textView = textView;
    }

    static FloatingModMenuService getService(FloatingModMenuService$100000016 listener) {
        return listener.owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adrt$enabled) {
            FloatingModMenuService$100000016$0$debug.onProgressChanged(this, seekBar, progress, fromUser);
            return;
        }
        short[] STRING_DATA = FloatingModMenuService$100000016$0$debug.STRING_DATA;
        int value = progress < min ? min : progress;
        seekBar.setProgress(value);
        Preferences.changeFeatureInt(featName, featNum, value);
        int separatorKey = StringKeyResolver.resolveKey("\u06e0\u06df\u06e5");
        StringBuffer label = new StringBuffer().append(featName).append(_u6e4u6e8u6e7._ۣ۟ۨۢۦ(STRING_DATA,
                0x1aa7b2 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e1"),
                0x1ac24e ^ StringKeyResolver.resolveKey("\u06e6\u06e7\u06e2"), separatorKey ^ 0x1aae2c)).append(owner.NumberTxtColor);
        int suffixKey = StringKeyResolver.resolveKey("\u06e4\u06df\u06e1");
        label.append(_u6dfu6e6u6e1u6e6u6e1._۟ۡ۟۟۟(STRING_DATA,
                0x1ac9dc ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e3"),
                0xdca1 ^ StringKeyResolver.resolveKey("\u06e5\u06e8"), suffixKey ^ 0x1aba40));
        textView.setText(Html.fromHtml(label.append(value).toString()));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (adrt$enabled) {
            FloatingModMenuService$100000016$0$debug.onStartTrackingTouch(this, seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (adrt$enabled) {
            FloatingModMenuService$100000016$0$debug.onStopTrackingTouch(this, seekBar);
        }
    }
}
