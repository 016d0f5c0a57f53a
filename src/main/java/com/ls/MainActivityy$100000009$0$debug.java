/*
 * Debug path of MainActivityy$100000009's click handler. It opens an ADRT trace, records the
 * listener and the clicked view, marks statements and calls more on the listener's activity. The
 * trace is closed in a finally block, and a numeric check runs after it on every normal return.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.os._u6e3u6e4u6e4u6e1;
import android.view.View;

import com.alibaba.fastjson.support.spring._u6dfu6e8u6e7u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.impl.IntProbeB;

public class MainActivityy$100000009$0$debug {
    private static final short[] encodedStrings = {2016};

    public static final void onClick(MainActivityy$100000009 o, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(464);
        try {
            _adrt_thread.onThisAvailable(o);
            short[] encodedStrings = MainActivityy$100000009$0$debug.encodedStrings;
            int key1 = StringKeyResolver.resolve("\u06e3\u06e8\u06e2");
            // Slot 1 holds the view: its decoded name is declared first, and the value is written
            // into that slot on the next line.
            _adrt_thread.onObjectVariableDeclare(_u6e3u6e4u6e4u6e1._ۣ۟ۤۦ۠(encodedStrings, 0x1aa7a0 ^ StringKeyResolver.resolve("\u06df\u06e4\u06e5"), 0x1ac5fe ^ StringKeyResolver.resolve("\u06e7\u06e7\u06df"), key1 ^ 0x1ab08b), 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(633);
            // The call goes through a static accessor because the listener's activity field is
            // private.
            MainActivityy$100000009.getActivity(o).more();
            _adrt_thread.onStatementStart(636);
        } finally {
            // This runs even if more throws, so each onMethodEnter is paired with an exit.
            _adrt_thread.onMethodExit();
        }
        // This check is skipped when more throws, because the exception leaves the method before
        // it.
        if (IntProbeB.probe() <= 0) {
            Long value = Long.decode(_u6dfu6e8u6e7u6e0._۟ۡۢۡۤ("j6lV5Qonz"));
            System.out.println(value);
        }
    }
}
