/*
 * Debug path of MainActivityy$100000011's dialog click handler, which launches an Intent through
 * the listener's activity. Inside an ADRT trace it records dialog and which, builds an Intent,
 * sets its action and data from decoded strings, and starts it. Every decoded string comes from
 * the one encodedStrings array, and each decode call gets its own triple of XOR-derived arguments.
 * The trace is closed in finally before a trailing numeric check runs.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import bitter.jnibridge._u6e2u6dfu6e5u6e0;

import com.gz.account.share.utils.ShortArrayDecoderG;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.game.common._u6dfu6e0u6e8u6dfu6e6;
import com.temp.sdk.bean.ShortArrayDecoderI;
import com.temp.sdk.plugin.ShortArrayDecoderJ;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e8u6e3u6e7;

import repeackage.com.coolpad.deviceidsupport._u6dfu6e7u6dfu6e5u6e8;
import repeackage.com.zui.deviceidservice._u6e0u6e2u6e3u6e4;

public class MainActivityy$100000011$0$debug {
    /**
     * One array serves all six decode calls in onClick. Which text each call yields depends only
     * on the arguments it is passed.
     */
    static final short[] encodedStrings = {782, 771, 779, 774, 773, 781, 803, 772, 798, 783, 792, 780, 779, 777, 783, 1152, 2940, 2939, 2913, 2928, 2939, 2913, 2720, 2735, 2725, 2739, 2734, 2728, 2725, 2799, 2728, 2735, 2741, 2724, 2735, 2741, 2799, 2720, 2722, 2741, 2728, 2734, 2735, 2799, 2711, 2696, 2692, 2710, 2551, 2555, 2554, 2528, 2545, 2554, 2528, 2507, 2529, 2534, 2552, 1159, 1179, 1179, 1183, 1180, 1237, 1216, 1216, 1173, 1164, 1154, 1241, 1241, 1241, 1217, 1156, 1178, 1166, 1158, 1173, 1159, 1166, 1153, 1217, 1164, 1152, 1154, 1216};

    public static final void onClick(MainActivityy$100000011 o, DialogInterface dialog, int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(464);
        try {
            _adrt_thread.onThisAvailable(o);
            short[] encodedStrings = MainActivityy$100000011$0$debug.encodedStrings;
            int key1 = StringKeyResolver.resolve("\u06e3\u06e6\u06e0");
            _adrt_thread.onObjectVariableDeclare(_u6dfu6e4u6e8u6e3u6e7._ۣ۟ۢۥۨ(encodedStrings, 0x1abe66 ^ StringKeyResolver.resolve("\u06e5\u06e6\u06e7"), 0x1abaac ^ StringKeyResolver.resolve("\u06e4\u06e6\u06e5"), key1 ^ 0x1ab5b7), 1);
            _adrt_thread.onVariableWrite(1, dialog);
            short[] encodedStrings1 = MainActivityy$100000011$0$debug.encodedStrings;
            int key2 = StringKeyResolver.resolve("\u06e8\u06e1");
            // Slot 2 holds which. The Intent later uses slot 4 and the Uri slot 5; slot 3 is never
            // declared here.
            _adrt_thread.onIntVariableDeclare(_u6dfu6e0u6e8u6dfu6e6._۟ۤۦۣ(encodedStrings1, 0x1ac9ac ^ StringKeyResolver.resolve("\u06e8\u06e6\u06e1"), 0x1ac527 ^ StringKeyResolver.resolve("\u06e7\u06e0\u06df"), key2 ^ 0xd810), 2);
            _adrt_thread.onVariableWrite(2, which);
            _adrt_thread.onStatementStart(672);
            short[] encodedStrings2 = MainActivityy$100000011$0$debug.encodedStrings;
            int key3 = StringKeyResolver.resolve("\u06e8\u06e1");
            // The Intent's name is declared before the Intent is constructed, and the value is
            // written to slot 4 only after construction.
            _adrt_thread.onObjectVariableDeclare(ShortArrayDecoderJ.decode(encodedStrings2, 0x1ab2ed ^ StringKeyResolver.resolve("\u06e2\u06e5\u06e0"), 0x1ac98f ^ StringKeyResolver.resolve("\u06e8\u06e5\u06e6"), key3 ^ 0xd7ec), 4);
            Intent myIntent = new Intent();
            _adrt_thread.onVariableWrite(4, myIntent);
            _adrt_thread.onStatementStart(673);
            short[] encodedStrings3 = MainActivityy$100000011$0$debug.encodedStrings;
            int key4 = StringKeyResolver.resolve("\u06e7\u06e1\u06e4");
            // The action is decoded inline and set on the Intent without being recorded as a
            // traced variable.
            myIntent.setAction(_u6e2u6dfu6e5u6e0._ۡۢ۟ۦ(encodedStrings3, 0x1ac8f9 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e7"), 0x1ab2fc ^ StringKeyResolver.resolve("\u06e2\u06e4\u06e8"), key4 ^ 0x1acf8b));
            _adrt_thread.onStatementStart(674);
            short[] encodedStrings4 = MainActivityy$100000011$0$debug.encodedStrings;
            int key5 = StringKeyResolver.resolve("\u06e4\u06e8\u06e0");
            _adrt_thread.onObjectVariableDeclare(ShortArrayDecoderG.decode(encodedStrings4, 0x1ab369 ^ StringKeyResolver.resolve("\u06e2\u06e8\u06df"), 0x1ab6b4 ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e1"), key5 ^ 0x1ab348), 5);
            short[] encodedStrings5 = MainActivityy$100000011$0$debug.encodedStrings;
            int key6 = StringKeyResolver.resolve("\u06e5\u06e4");
            // The decoded text is parsed into a Uri, stored in slot 5 and then set as the Intent's
            // data.
            Uri url = Uri.parse(ShortArrayDecoderI.decode(encodedStrings5, 0x1ac218 ^ StringKeyResolver.resolve("\u06e6\u06e6\u06e3"), 0x1ac9dd ^ StringKeyResolver.resolve("\u06e8\u06e7\u06e0"), key6 ^ 0xd870));
            _adrt_thread.onVariableWrite(5, url);
            _adrt_thread.onStatementStart(675);
            myIntent.setData(url);
            _adrt_thread.onStatementStart(676);
            // startActivity throws ActivityNotFoundException when no activity handles the Intent.
            // The finally block still closes the trace, but the check after it is then skipped.
            MainActivityy$100000011.getActivity(o).startActivity(myIntent);
            _adrt_thread.onStatementStart(677);
        } finally {
            _adrt_thread.onMethodExit();
        }
        if (_u6dfu6e7u6dfu6e5u6e8._۟ۦۣۣ۠() <= 0) {
            int value = Integer.parseInt(_u6e0u6e2u6e3u6e4._ۣ۟ۢۢۢ("xvFJ7ytQTcMKOhDPN"));
            System.out.println(value);
        }
    }
}
