/*
 * Debug-instrumented twin of ExpandClickListener.onClick that reports entry, the receiver and the
 * clicked view to the ADRT tracer, then hides the service's collapsed view and shows its expanded
 * one. A statement marker precedes each step. onMethodExit is reported on the normal path and also
 * before any escaping Throwable is rethrown.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.gz.utils.http.cookie.CookieStringDecoder;
import com.gz.utils.http.https.StringKeyResolver;

public class ExpandClickListener$0$debug {
    public static final void onClick(ExpandClickListener me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(457L);
        try {
            _adrt_thread.onThisAvailable(me);
            int key = StringKeyResolver.resolve("\u06e4\u06e0\u06e5");
            // The decoded string is declared for slot 1, the same slot the clicked view is written
            // to on the next call.
            _adrt_thread.onObjectVariableDeclare(CookieStringDecoder.decode(encodedStrings,
                    0x1ac18b ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e6"),
                    0x1abae5 ^ StringKeyResolver.resolve("\u06e4\u06e8\u06e5"), key ^ 0x1aba6f), 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(635);
            ExpandClickListener.getService(me).mCollapsed.setVisibility(View.GONE);
            _adrt_thread.onStatementStart(636);
            ExpandClickListener.getService(me).mExpanded.setVisibility(View.VISIBLE);
            _adrt_thread.onStatementStart(637);
            _adrt_thread.onMethodExit();
        } catch (Throwable th) {
            // Exit is reported here as well, so the tracer sees the exit even when the swap
            // throws; the throwable is then rethrown unchanged.
            _adrt_thread.onMethodExit();
            throw th;
        }
    }

    /**
     * Encoded input for the CookieStringDecoder.decode call above, read with the three resolved
     * keys.
     */
    private static final short[] encodedStrings = {1008, 1007, 995, 1009};
}
