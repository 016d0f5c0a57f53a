/*
 * Debug copy of ShareClickListener.onClick. It builds a share intent with an action, a MIME type
 * and two string extras, wraps it in a chooser with a decoded title, and starts the chooser from
 * the listener's activity. Each string comes from one short array, using offset and length style
 * arguments formed by XOR of constants with StringKeyResolver values. Along the way it reports
 * variable declarations and writes in slots 1, 2 and 4, plus statement markers 718 to 731, to the
 * ADRT thread so a debugger can step through the same work as the plain method.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;

import com.bun.miitmdid.interfaces.u6e5u6e5u6e8u6e4;
import com.google.android.exoplayer2.text._u6e2u6e8u6e6u6e8;
import com.google.android.exoplayer2.video._u6e0u6dfu6e7u6e3;
import com.google.android.play.core.splitinstall.testing._u6e7u6e5u6e1u6e7;
import com.gz.file.xml.EncodedTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.bugly.crashreport.crash._u6e0u6e3u6e8u6e2;

import okhttp3.internal.cache._u6dfu6e5u6e5u6df;
import okhttp3.internal.cache2._u6e4u6dfu6e7u6e1;

import org.bouncycastle.asn1.cryptopro._u6e4u6e3u6e6u6e0;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e3u6e1u6e3u6e5;

public class ShareClickListener$0$debug {
    /**
     * Unlike ShareClickListener's own array, this array holds the text for the variable names as
     * well as for the intent fields. The XOR constants below only line up with this exact array.
     */
    private static final short[] encodedStrings = {2404, 2409, 2401, 2412, 2415, 2407, 2377, 2414, 2420, 2405, 2418, 2406, 2401,
            2403, 2405, 2003, 2930, 2921, 2912, 2931, 2916, 2888, 2927, 2933, 2916, 2927, 2933, 957, 946, 952, 942, 947,
            949, 952, 1010, 949, 946, 936, 953, 946, 936, 1010, 957, 959, 936, 949, 947, 946, 1010, 911, 921, 914, 920,
            1978, 1963, 1974, 1978, 2017, 1982, 1954, 1967, 1959, 1952, 785, 798, 788, 770, 799, 793, 788, 862, 793,
            798, 772, 789, 798, 772, 862, 789, 776, 772, 770, 785, 862, 803, 805, 818, 826, 821, 819, 804, 24241, 16924,
            858, 853, 863, 841, 852, 850, 863, 789, 850, 853, 847, 862, 853, 847, 789, 862, 835, 847, 841, 858, 789,
            879, 894, 867, 879, 25886, 21726, 29887, 18825, 18703, 27697, 26935, 25856, 32305, 21557, -2045, -26941,
            -28563, 26935, 25856, 22939, 24582, 23346, 24582, -2045, 1895, 1915, 1915, 1919, 1916, 1845, 1824, 1824,
            1909, 1900, 1890, 1849, 1849, 1849, 1825, 1892, 1914, 1902, 1894, 1909, 1895, 1902, 1889, 1825, 1900, 1888,
            1890, 1824, 1839, 24066, 21817, 31639, -30149, 21823, 27200, -28985, 20839, -29520, -27935, 1839, 31814,
            18543, 24682, -29520, -27935, -2045, 18524, -25213, 26935, 25856, 18783, -30036, -2034, 22619, 17654};

    public static final void onClick(ShareClickListener listener, DialogInterface dialog, int which) {
        // Uses the same id 464 that ShareClickListener passes to ADRT.onClassLoad, which ties this
        // frame to that class.
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);
            short[] encodedStrings = ShareClickListener$0$debug.encodedStrings;
            int other = StringKeyResolver.resolve("\u06e2\u06e1\u06e0");
            // Slot 1 receives the dialog on the following write.
            thread.onObjectVariableDeclare(_u6e0u6e3u6e8u6e2._۟ۡۦۥ۟(encodedStrings, 0x1abe09 ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e7"), 0x1aaacc ^ StringKeyResolver.resolve("\u06e0\u06df\u06e2"), other ^ 0x1abb81), 1);
            thread.onVariableWrite(1, dialog);
            short[] encodedStrings1 = ShareClickListener$0$debug.encodedStrings;
            int other1 = StringKeyResolver.resolve("\u06e1\u06e0\u06df");
            // Slot 2 is an int slot, filled with which on the next call.
            thread.onIntVariableDeclare(u6e5u6e5u6e8u6e4._۟ۧۢۢۤ(encodedStrings1, 0x1ac185 ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e5"), 0x1ac1e2 ^ StringKeyResolver.resolve("\u06e6\u06e4\u06e1"), other1 ^ 0x1aa91a), 2);
            thread.onVariableWrite(2, which);
            thread.onStatementStart(718);
            short[] encodedStrings2 = ShareClickListener$0$debug.encodedStrings;
            int other2 = StringKeyResolver.resolve("\u06e3\u06e1\u06e1");
            // Slot 4 is declared before the Intent exists. It first holds the plain intent and
            // later the chooser that replaces it.
            thread.onObjectVariableDeclare(_u6e4u6e3u6e6u6e0._۟ۥۣۡۢ(encodedStrings2, 0x1aa7ac ^ StringKeyResolver.resolve("\u06df\u06e5\u06e2"), 0x1ac5c3 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e6"), other2 ^ 0x1abd42), 4);
            Intent intent = new Intent();
            thread.onVariableWrite(4, intent);
            thread.onStatementStart(720);
            short[] encodedStrings3 = ShareClickListener$0$debug.encodedStrings;
            int other3 = StringKeyResolver.resolve("\u06e0\u06e8\u06e1");
            // Each decoder helper, whatever class it sits in, takes the array followed by three
            // ints derived the same way.
            intent.setAction(_u6e2u6e8u6e6u6e8._ۣۢۡۡ(encodedStrings3, 0x1ac239 ^ StringKeyResolver.resolve("\u06e6\u06e6\u06e2"), 0x1aba11 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e8"), other3 ^ 0x1aa805));
            thread.onStatementStart(723);
            short[] encodedStrings4 = ShareClickListener$0$debug.encodedStrings;
            int other4 = StringKeyResolver.resolve("\u06e6\u06e8\u06e3");
            intent.setType(_u6e0u6dfu6e7u6e3._ۣۣ۠(encodedStrings4, 0x1abe10 ^ StringKeyResolver.resolve("\u06e5\u06e4\u06e4"), 0x1ab6f7 ^ StringKeyResolver.resolve("\u06e3\u06e7\u06e1"), other4 ^ 0x1ac5af));
            thread.onStatementStart(725);
            short[] encodedStrings5 = ShareClickListener$0$debug.encodedStrings;
            int other5 = StringKeyResolver.resolve("\u06e0\u06e0\u06e3");
            // The first extra's key is decoded separately from its value, which comes from
            // EncodedTextDecoder on the next call.
            String key = _u6e4u6dfu6e7u6e1._ۣۧۢ۠(encodedStrings5, 0x1aba1a ^ StringKeyResolver.resolve("\u06e4\u06e2\u06e3"), 0x1aaf23 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e3"), other5 ^ 0x1aa993);
            short[] encodedStrings6 = ShareClickListener$0$debug.encodedStrings;
            int other6 = StringKeyResolver.resolve("\u06e3\u06e0\u06e0");
            intent.putExtra(key, EncodedTextDecoder.decode(encodedStrings6, 0x1ac53e ^ StringKeyResolver.resolve("\u06e7\u06e2\u06e0"), 0x1aaec1 ^ StringKeyResolver.resolve("\u06e1\u06e1\u06e3"), other6 ^ 0x1aba94));
            thread.onStatementStart(726);
            short[] encodedStrings7 = ShareClickListener$0$debug.encodedStrings;
            int other7 = StringKeyResolver.resolve("\u06df\u06e0\u06e8");
            // The second extra follows the same key-then-value pattern with another pair of
            // slices.
            String key1 = _u6dfu6e5u6e5u6df._ۣۢۧۢ(encodedStrings7, 0x1ac5d1 ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e8"), 0x1ab6da ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e5"), other7 ^ 0x1aa41c);
            short[] encodedStrings8 = ShareClickListener$0$debug.encodedStrings;
            int other8 = StringKeyResolver.resolve("\u06e2\u06e8\u06e0");
            intent.putExtra(key1, _u6e7u6e5u6e1u6e7._ۨۢۥۡ(encodedStrings8, 0x1ab316 ^ StringKeyResolver.resolve("\u06e2\u06e8\u06e6"), 0xdc4b ^ StringKeyResolver.resolve("\u06e0\u06e2"), other8 ^ 0x1ab455));
            thread.onStatementStart(727);
            short[] encodedStrings9 = ShareClickListener$0$debug.encodedStrings;
            int other9 = StringKeyResolver.resolve("\u06e1\u06e1\u06e7");
            // createChooser keeps the configured intent as its target and adds a decoded title for
            // the picker.
            Intent chooser = Intent.createChooser(intent, _u6dfu6e3u6e1u6e3u6e5._ۣۣ۟ۡۤ(encodedStrings9, 0xdc5f ^ StringKeyResolver.resolve("\u06e7\u06e7"), 0x1ac908 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e3"), other9 ^ 0x1aa49a));
            // Writing the chooser into slot 4 reflects the plain method, which reuses its intent
            // variable for the chooser.
            thread.onVariableWrite(4, chooser);
            thread.onStatementStart(728);
            // Goes through getActivity because the activity field is private to ShareClickListener.
            ShareClickListener.getActivity(listener).startActivity(chooser);
            // The final marker follows startActivity, so a debugger reaches it only if launching
            // the chooser did not throw.
            thread.onStatementStart(731);
            thread.onMethodExit();
        } catch (Throwable e) {
            // The exit report also runs on failure, and the throwable is then rethrown unchanged.
            thread.onMethodExit();
            throw e;
        }
    }
}
