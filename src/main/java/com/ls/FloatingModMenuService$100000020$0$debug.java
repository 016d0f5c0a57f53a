/*
 * Mirrors the spinner listener's two callbacks while reporting each step to ADRT. Each method
 * opens an ADRTThread under id 457, the same id the listener's class registers when it loads. It
 * then names the listener as this, declares each parameter under a name built from ENCODED and
 * writes its value, and marks statement numbers. It runs the same body as the listener's plain
 * path and closes the thread in finally. The listener calls these methods only when its
 * adrt$enabled flag is set.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.exoplayer2.extractor._u6e1u6e1u6e1u6e3;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.g.a._u6e1u6e7u6e5u6e5;
import com.tencent.bugly.crashreport._u6dfu6e3u6e6u6dfu6e1;
import com.tencent.bugly.crashreport.biz.u6e6u6e1u6e0u6e8;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e2u6e8u6e1;

public class FloatingModMenuService$100000020$0$debug {
    // Encoded variable names, decoded at run time for the debugger.
    private static final short[] ENCODED = {1512, 1529, 1514, 1533, 1526, 1516, 1486, 1521, 1533, 1519, 963, 981, 988,
            981, 979, 964, 981, 980, 1017, 964, 981, 989, 998, 985, 981, 967, 2938, 2917, 2937, 2915, 2942, 2915, 2917,
            2916, 1908, 1913, 3088, 3073, 3090, 3077, 3086, 3092};

    public static final void onItemSelected(FloatingModMenuService$100000020 listener, AdapterView adapterView, View view, int position, long id) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
            int key1 = StringKeyResolver.resolveKey("\u06e1\u06e8\u06e3");
            // Each declaration passes ENCODED plus three ints, each formed by XORing a constant
            // with a resolved key. The slot numbers 1 to 4 given here are the same ones the
            // following onVariableWrite calls use, so a declaration and its write must change
            // together.
            thread.onObjectVariableDeclare(_u6e1u6e7u6e5u6e5._۠۟ۧۧ(ENCODED,
                    0x1aaefe ^ StringKeyResolver.resolveKey("\u06e1\u06e3\u06e0"),
                    0x1aa816 ^ StringKeyResolver.resolveKey("\u06df\u06e8\u06e5"), key1 ^ 0x1aaa04), 1);
            thread.onVariableWrite(1, adapterView);
            int key2 = StringKeyResolver.resolveKey("\u06e0\u06e5\u06e1");
            thread.onObjectVariableDeclare(_u6dfu6e3u6e6u6dfu6e1._۟ۤ۠ۧۦ(ENCODED,
                    0x1ac1a6 ^ StringKeyResolver.resolveKey("\u06e6\u06e2\u06e8"),
                    0x1aab6f ^ StringKeyResolver.resolveKey("\u06e0\u06e5\u06e4"), key2 ^ 0x1aa8cc), 2);
            thread.onVariableWrite(2, view);
            int key3 = StringKeyResolver.resolveKey("\u06e7\u06e6\u06e5");
            thread.onIntVariableDeclare(_u6dfu6e7u6e2u6e8u6e1._ۣ۟ۨۢۨ(ENCODED,
                    0x1aaad9 ^ StringKeyResolver.resolveKey("\u06e0\u06df\u06e2"),
                    0x1ac5a0 ^ StringKeyResolver.resolveKey("\u06e7\u06e4\u06e5"), key3 ^ 0x1aceec), 3);
            thread.onVariableWrite(3, position);
            int key4 = StringKeyResolver.resolveKey("\u06e5\u06e6\u06e6");
            thread.onLongVariableDeclare(_u6e1u6e1u6e1u6e3._۟۠ۨ۠ۥ(ENCODED,
                    0x1ac1a9 ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e6"),
                    0x1ac8ea ^ StringKeyResolver.resolveKey("\u06e8\u06e0\u06e0"), key4 ^ 0x1ab978), 4);
            thread.onVariableWrite(4, id);
            thread.onStatementStart(1234);
            // Does the same work as the listener's non-traced branch, storing position for the
            // selected item's text and featNum. It reads spinner and featNum directly because they
            // are package-visible.
            Preferences.changeFeatureInt(listener.spinner.getSelectedItem().toString(), listener.featNum, position);
            // The next line goes through getService because service is private in the listener. It
            // casts child 0 to TextView, so the spinner's shown item view must be a TextView.
            thread.onStatementStart(1235);
            ((TextView) adapterView.getChildAt(0)).setTextColor(FloatingModMenuService$100000020.getService(listener).TEXT_COLOR_2);
            thread.onStatementStart(1236);
            return;
        } finally {
            // Runs on return and on any exception, so every onMethodEnter is matched by
            // onMethodExit.
            thread.onMethodExit();
        }
    }

    public static final void onNothingSelected(FloatingModMenuService$100000020 listener, AdapterView adapterView) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
            int key = StringKeyResolver.resolveKey("\u06e2\u06e0\u06e6");
            // Only adapterView is declared here, because the callback has no other body; only the
            // closing statement mark follows.
            thread.onObjectVariableDeclare(u6e6u6e1u6e0u6e8._۟ۤۤۧۢ(ENCODED,
                    0x1ac20c ^ StringKeyResolver.resolveKey("\u06e6\u06e6\u06e8"),
                    0x1abe78 ^ StringKeyResolver.resolveKey("\u06e5\u06e7\u06e0"), key ^ 0x1abe08), 1);
            thread.onVariableWrite(1, adapterView);
            thread.onStatementStart(1240);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
