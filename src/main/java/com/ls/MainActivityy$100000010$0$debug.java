/*
 * Debug path of MainActivityy$100000010's dialog click handler. It opens an ADRT trace and
 * declares two variables with decoded names: the dialog in slot 1 and the int button id which in
 * slot 2. It then marks one statement and closes the trace. Nothing here acts on the dialog or the
 * activity.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.gz.utils.http.https.StringKeyResolver;
import com.pxcy.jiaowan.wxapi.ShortArrayDecoderE;

import okhttp3.internal.io._u6dfu6e6u6e7u6e6u6e8;

public class MainActivityy$100000010$0$debug {
    private static final short[] encodedStrings = {1592, 1589, 1597, 1584, 1587, 1595, 1557, 1586, 1576, 1593, 1582, 1594, 1597, 1599, 1593, 2643};

    public static final void onClick(MainActivityy$100000010 o, DialogInterface dialog, int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(464);
        try {
            _adrt_thread.onThisAvailable(o);
            short[] encodedStrings = MainActivityy$100000010$0$debug.encodedStrings;
            int key1 = StringKeyResolver.resolve("\u06e0\u06e5\u06e6");
            _adrt_thread.onObjectVariableDeclare(ShortArrayDecoderE.decode(encodedStrings, 0x1ac92e ^ StringKeyResolver.resolve("\u06e8\u06e2\u06e8"), 0x1aabd6 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e1"), key1 ^ 0x1aaddd), 1);
            _adrt_thread.onVariableWrite(1, dialog);
            short[] encodedStrings1 = MainActivityy$100000010$0$debug.encodedStrings;
            int key2 = StringKeyResolver.resolve("\u06e5\u06e6");
            // The button id goes through onIntVariableDeclare to match its primitive type, while
            // the dialog goes through onObjectVariableDeclare.
            _adrt_thread.onIntVariableDeclare(_u6dfu6e6u6e7u6e6u6e8._ۣ۟ۢۨۧ(encodedStrings1, 0x1aaeae ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e0"), 0x1ab304 ^ StringKeyResolver.resolve("\u06e2\u06e5\u06e8"), key2 ^ 0xd69b), 2);
            _adrt_thread.onVariableWrite(2, which);
            _adrt_thread.onStatementStart(653);
        } finally {
            // The finally block closes the trace even if a decode or declare call throws.
            _adrt_thread.onMethodExit();
        }
    }
}
