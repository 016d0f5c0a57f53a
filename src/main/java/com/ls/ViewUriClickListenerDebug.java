/*
 * Traced version of a ViewUriClickListener click. It reports entry and parameters to an
 * ADRTThread, builds an Intent whose action and data URI are decoded from encodedStrings, starts
 * it from listener.context, and then calls FloatingModMenuService.dialog1. Each step is preceded
 * by onStatementStart, and every local is declared to the tracer under a fixed slot number before
 * its value is written. A seed-gated print follows the traced block.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.text._u6dfu6dfu6e6u6e6u6e2;

import com.google.android.exoplayer2.extractor.ts._u6dfu6dfu6dfu6e2u6e2;
import com.google.android.play.core.splitinstall.model._u6dfu6e6u6dfu6e0u6e0;
import com.google.gson.internal._u6dfu6e6u6e2u6e4u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.game.common._u6dfu6e0u6e8u6dfu6e6;

import okhttp3.internal.platform.u6e6u6e1u6e7u6e5;

import org.bouncycastle.asn1.cms._u6e1u6e8u6e6u6e4;

import repeackage.com.asus.msa.SupplementaryDID.u6e6u6e2u6e1u6e5;

public class ViewUriClickListenerDebug
{
    /**
     * One array feeds both the traced variable names and the Intent's action and URI text. Each
     * decoder takes the whole array with three int arguments, each a constant XORed with a
     * resolved key.
     */
    private static final short[] encodedStrings = {1229, 1216, 1224, 1221, 1222, 1230, 1248, 1223, 1245, 1228, 1243, 1231, 1224,
            1226, 1228, 964, 1647, 1640, 1650, 1635, 1640, 1650, 1172, 1179, 1169, 1159, 1178, 1180, 1169, 1243, 1180,
            1179, 1153, 1168, 1179, 1153, 1243, 1172, 1174, 1153, 1180, 1178, 1179, 1243, 1187, 1212, 1200, 1186, 2558,
            2546, 2547, 2537, 2552, 2547, 2537, 2498, 2536, 2543, 2545, 2219, 2231, 2231, 2227, 2224, 2297, 2284, 2284,
            2233, 2208, 2222, 2293, 2293, 2293, 2285, 2216, 2230, 2210, 2218, 2233, 2219, 2210, 2221, 2285, 2208, 2220,
            2222, 2284};
    public static final void onClick(ViewUriClickListener listener,DialogInterface dialogInterface,int which)
    {
        ADRTThread thread=ADRT.onMethodEnter(457L);
        try
        {
            thread.onThisAvailable(listener);
            int dialogKey = StringKeyResolver.resolve("\u06e6\u06e7\u06e8");
            thread.onObjectVariableDeclare(_u6e1u6e8u6e6u6e4.ۥۣۧۧ(encodedStrings,
                    0x1ab69e ^ StringKeyResolver.resolve("\u06e3\u06e4\u06df"),
                    0xdcd0 ^ StringKeyResolver.resolve("\u06e7\u06e6"), dialogKey ^ 0x1ac6ee),1);
            thread.onVariableWrite(1,dialogInterface);
            int whichKey = StringKeyResolver.resolve("\u06e6\u06e0");
            thread.onIntVariableDeclare(_u6dfu6e0u6e8u6dfu6e6._۟ۤۦۣ(encodedStrings,
                    0x1aa70d ^ StringKeyResolver.resolve("\u06df\u06df\u06e2"),
                    0x1ab667 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e5"), whichKey ^ 0xdf17),2);
            thread.onVariableWrite(2,which);
            thread.onStatementStart(572);
            int intentKey = StringKeyResolver.resolve("\u06e7\u06df\u06e5");
            // Slot 4 is declared before the Intent exists and written only after construction, so
            // the tracer records the real object rather than an unset value.
            thread.onObjectVariableDeclare(_u6dfu6e6u6e2u6e4u6e0._ۣۣۥۡ(encodedStrings,
                    0x1aa7b0 ^ StringKeyResolver.resolve("\u06df\u06e4\u06e5"),
                    0x1aa7d9 ^ StringKeyResolver.resolve("\u06df\u06e6\u06e6"), intentKey ^ 0x1ac30b),4);
            Intent intent=new Intent();
            thread.onVariableWrite(4,intent);
            thread.onStatementStart(573);
            int actionKey = StringKeyResolver.resolve("\u06e0\u06e3\u06e3");
            intent.setAction(u6e6u6e2u6e1u6e5._۟ۢۦۣۡ(encodedStrings,
                    0x1abe1c ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e8"),
                    0x1ac1fe ^ StringKeyResolver.resolve("\u06e6\u06e4\u06e2"), actionKey ^ 0x1aafb5));
            thread.onStatementStart(574);
            int uriKey = StringKeyResolver.resolve("\u06e0\u06e2\u06e0");
            // Slot 5 follows the same pattern: it is declared first and written once Uri.parse has
            // returned.
            thread.onObjectVariableDeclare(_u6dfu6dfu6e6u6e6u6e2._۠ۢۧۢ(encodedStrings,
                    0x1ac5f3 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e1"),
                    0xdc69 ^ StringKeyResolver.resolve("\u06e3\u06e5"), uriKey ^ 0x1aa283),5);
            int dataKey = StringKeyResolver.resolve("\u06e3\u06df\u06e5");
            Uri uri=Uri.parse(_u6dfu6dfu6dfu6e2u6e2._ۣۡۤ۟(encodedStrings,
                    0x1ab9fc ^ StringKeyResolver.resolve("\u06e4\u06df\u06e2"),
                    0x1aba7b ^ StringKeyResolver.resolve("\u06e4\u06e4\u06e7"), dataKey ^ 0x1abeca));
            thread.onVariableWrite(5,uri);
            thread.onStatementStart(575);
            intent.setData(uri);
            thread.onStatementStart(576);
            // No Intent flags are set, so this relies on listener.context being allowed to start
            // activities directly, as an Activity is. dialog1 runs only if startActivity returns.
            listener.context.startActivity(intent);
            thread.onStatementStart(577);
            FloatingModMenuService.dialog1(listener.context);
            thread.onStatementStart(578);
            thread.onMethodExit();
        }catch(Throwable var){
            // Exit is reported before the Throwable is rethrown, so nothing after the try block
            // runs on failure.
            thread.onMethodExit();
            throw var;
        }
        // Runs only when the try block completes normally, and prints only when the seed is zero
        // or negative.
        int seed = u6e6u6e1u6e7u6e5._ۣ۟ۧۨۦ();
        if (seed <= 0) {
            Float value = Float.valueOf(_u6dfu6e6u6dfu6e0u6e0._ۣۡۦۡ("WGaTpwY275P5kQSnlqa"));
            System.out.println(value);
        }
    }
}
