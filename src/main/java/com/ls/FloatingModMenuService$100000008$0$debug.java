/*
 * Debug-instrumented onClick for FloatingModMenuService$100000008 that flips the listener's
 * settingsOpen flag and swaps the service's scroll view content between the patches view and the
 * settings view. A tracer statement marker precedes every step. Method exit is reported on both
 * the normal and the exceptional path. An IllegalStateException from the swap is recorded as a
 * traced variable rather than propagated, so the flipped flag stays in place even when the swap
 * fails.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.google.android.exoplayer2.text.ttml._u6e2u6e4u6e7u6e2;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.DoubleCodec;
import com.tencent.bugly.crashreport.crash._u6e0u6e3u6e8u6e2;

public class FloatingModMenuService$100000008$0$debug {
    public static final void onClick(FloatingModMenuService$100000008 me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(457L);
        try {
            _adrt_thread.onThisAvailable(me);
            int key = StringKeyResolver.resolve("\u06e6\u06e8\u06e2");
            _adrt_thread.onObjectVariableDeclare(_u6e2u6e4u6e7u6e2._۟ۦۨۧۡ(encodedStrings,
                    0x1ab2bf ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e0"),
                    0x1aa720 ^ StringKeyResolver.resolve("\u06df\u06e0\u06e2"), key ^ 0x1aca1f), 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(671);
            try {
                _adrt_thread.onStatementStart(673);
                // The flag is flipped before the branch, so its new value picks the direction:
                // false becoming true shows settings, and true becoming false shows patches.
                me.settingsOpen = !me.settingsOpen;
                _adrt_thread.onStatementStart(674);
                if (me.settingsOpen) {
                    _adrt_thread.onStatementStart(676);
                    // A ScrollView accepts only one direct child, so the current content is
                    // removed before the new one is added; otherwise addView throws
                    // IllegalStateException.
                    FloatingModMenuService$100000008.getService(me).scrollView.removeView(FloatingModMenuService$100000008.getService(me).patches);
                    _adrt_thread.onStatementStart(677);
                    FloatingModMenuService$100000008.getService(me).scrollView.addView(FloatingModMenuService$100000008.getService(me).mSettings);
                    _adrt_thread.onStatementStart(678);
                    // This resets the scroll offset so the settings start at the top; the patches
                    // branch keeps whatever offset the scroll view already has.
                    FloatingModMenuService$100000008.getService(me).scrollView.scrollTo(0, 0);
                } else {
                    _adrt_thread.onStatementStart(680);
                    FloatingModMenuService$100000008.getService(me).scrollView.removeView(FloatingModMenuService$100000008.getService(me).mSettings);
                    _adrt_thread.onStatementStart(681);
                    FloatingModMenuService$100000008.getService(me).scrollView.addView(FloatingModMenuService$100000008.getService(me).patches);
                }
            } catch (IllegalStateException e) {
                IllegalStateException ex = e;
                int exceptionKey = StringKeyResolver.resolve("\u06e8\u06e7\u06e5");
                _adrt_thread.onObjectVariableDeclare(_u6e0u6e3u6e8u6e2._۟ۡۦۥ۟(encodedStrings,
                        0xdc02 ^ StringKeyResolver.resolve("\u06e0\u06e3"),
                        0xdbe1 ^ StringKeyResolver.resolve("\u06df\u06df"), exceptionKey ^ 0x1acd7b), 3);
                _adrt_thread.onVariableWrite(3, ex);
                _adrt_thread.onStatementStart(684);
            }
            _adrt_thread.onStatementStart(686);
            _adrt_thread.onMethodExit();
        } catch (Throwable th) {
            // Exit is reported before rethrowing, so the tracer's entry and exit calls stay paired
            // on the exceptional path too.
            _adrt_thread.onMethodExit();
            throw th;
        }
        // Reached only after the traced block returns normally, since any escaping throwable is
        // rethrown above; it prints when the returned value is zero or positive.
        int nextValue = _u6e0u6e3u6e8u6e2._ۣ۟ۥۡ();
        if (nextValue >= 0) {
            System.out.println(Double.valueOf(DoubleCodec.decode("I6clv3nJkWVprMI9d")));
        }
    }

    /**
     * Encoded input passed to both decoder calls above, each call with its own resolved keys.
     */
    private static final short[] encodedStrings = {2057, 1240};
}
