package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Html;
import android.view.View;

import com.channel.sdk.common.helper.ChannelHelperDecoder;
import com.google.gson.internal.bind.util.u6e6u6e7u6e0u6e6;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.x509.extension._u6e7u6e7u6dfu6e3;

public class FloatingModMenuService$100000026$0$debug {

    private static final short[] shorts = {2258, 1728, 1754, 1734, 1692, 1685, 1684, 1678, 1754, 1689, 1685, 1686, 1685,
            1672, 1735, 1757, 1153, 1176};

    public static final void onClick(FloatingModMenuService$100000026 listener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
            thread.onObjectVariableDeclare(u6e6u6e7u6e0u6e6._ۣۧ۠ۧ(shorts,
                    0xdcba ^ StringKeyResolver.lookupInt("\u06e6\u06e0"),
                    0x1ab71b ^ StringKeyResolver.lookupInt("\u06e3\u06e8\u06df"), 0x1ab143 ^ StringKeyResolver.lookupInt("\u06e4\u06e0\u06e3")), 1);
            thread.onVariableWrite(1, view);
            thread.onStatementStart(1403);
            listener.textView.setText(Html.fromHtml(
                    new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(listener.finalFeatName).append(_u6e7u6e7u6dfu6e3._۟ۥۣ۟ۤ(shorts,
                            0x1aba0a ^ StringKeyResolver.lookupInt("\u06e4\u06e1\u06e8"),
                            0x1aaad0 ^ StringKeyResolver.lookupInt("\u06e0\u06e0\u06df"), 0xda02 ^ StringKeyResolver.lookupInt("\u06e8\u06e0"))).toString()).append(FloatingModMenuService$100000026.getService(listener).NumberTxtColor).toString()).append(ChannelHelperDecoder.decode(shorts,
                            0x1ab65a ^ StringKeyResolver.lookupInt("\u06e3\u06e1\u06e8"),
                            0x1aaf41 ^ StringKeyResolver.lookupInt("\u06e1\u06e5\u06e7"), 0x1aab99 ^ StringKeyResolver.lookupInt("\u06e1\u06e5\u06e3"))).toString()).append(listener.radioName).toString()
            ));
            thread.onStatementStart(1404);
            Preferences.changeFeatureInt(listener.finalFeatName, listener.featNum, listener.radioGroup.indexOfChild(listener.radioButton));
            thread.onStatementStart(1405);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

}
