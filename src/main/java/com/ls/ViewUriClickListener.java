/*
 * Dialog button listener that opens a URI in another activity and then calls
 * FloatingModMenuService.dialog1 with the same context. The intent's action and its data string
 * are decoded from one shared short table, each with a different resolved key triple. The class
 * also registers with ADRT at load time from the same table. When adrt$enabled is set, the work
 * goes to ViewUriClickListenerDebug instead, but the trailing check after the branch runs on
 * either path.
 */
package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.internal.view._u6e0u6e7u6dfu6e1;

import com.alibaba.fastjson.support.spring._u6dfu6e8u6e7u6e0;
import com.channel.sdk.pay.bean.ValueCodec;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.multioprocess.b._u6dfu6e4u6e4u6e0u6e1;

import org.bouncycastle.crypto.agreement._u6dfu6e5u6e3u6e5u6df;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e1u6e0u6e0u6e5;

class ViewUriClickListener implements DialogInterface.OnClickListener {
   /**
    * This one context is used both to start the activity and as the argument to dialog1.
    */
   final Context context;

    ViewUriClickListener(Context context) {
       this.context = context;
        int nextState = _u6dfu6e4u6e4u6e0u6e1.ۥۣۤۡ();
        // Prints only when the returned state is zero or positive; the context is stored before
        // this check either way.
        if (nextState >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6e5u6e3u6e5u6df._۟ۥۧۧۢ("Io19RjmOl9fUf6z")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The flag is private and not reassigned after its initializer within this class, so the
        // else branch is the path taken.
        if (adrt$enabled) {
            ViewUriClickListenerDebug.onClick(this, dialog, which);
        } else {
            // The intent carries only an action and data, with no explicit component, so the
            // system chooses the activity that handles them.
            Intent intent = new Intent();
            int actionKey = StringKeyResolver.resolve("\u06e6\u06e1\u06e2");
            intent.setAction(_u6e0u6e7u6dfu6e1._۟ۦۢ(encodedStrings,
                    0x1ac1e1 ^ StringKeyResolver.resolve("\u06e6\u06e3\u06e3"),
                    0x1ab611 ^ StringKeyResolver.resolve("\u06e3\u06df\u06e7"), actionKey ^ 0x1ac7c4));
            int dataKey = StringKeyResolver.resolve("\u06e4\u06e8\u06df");
            // Uri.parse does not validate its input; if no activity matches the intent,
            // startActivity throws ActivityNotFoundException and dialog1 is not reached.
            intent.setData(Uri.parse(_u6e0u6e7u6dfu6e1._۟ۦۢ(encodedStrings,
                    0x1ac220 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e3"),
                    0x1aabc7 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e3"), dataKey ^ 0x1ab364)));
            this.context.startActivity(intent);
            // Runs only after startActivity returns, using the same context the activity was
            // started from.
            FloatingModMenuService.dialog1(this.context);
        }
        // This check sits outside the if/else, so it runs after both the debug path and the direct
        // path.
        int nextValue = _u6dfu6e8u6e7u6e0._ۣ۟ۢ۟۟();
        if (nextValue >= 0) {
            System.out.println(Double.valueOf(ValueCodec.decode("D9dCiZazzQjL")));
        }
    }
    private static boolean adrt$enabled = false;

    // Encoded string table read by the decoders
    private static final short[] encodedStrings = {2783, 2771, 2769, 2706, 2768, 2767, 2706, 2810, 2768, 2771, 2781, 2760, 2773, 2770, 2779, 2801, 2771, 2776, 2801, 2777, 2770, 2761, 2799, 2777, 2766, 2762, 2773, 2783, 2777, 2712, 2701, 2700, 2700, 2700, 2700, 2700, 2700, 2700, 2698, 1570, 1581, 1575, 1585, 1580, 1578, 1575, 1645, 1578, 1581, 1591, 1574, 1581, 1591, 1645, 1570, 1568, 1591, 1578, 1580, 1581, 1645, 1557, 1546, 1542, 1556, 2519, 2507, 2507, 2511, 2508, 2437, 2448, 2448, 2501, 2524, 2514, 2441, 2441, 2441, 2449, 2516, 2506, 2526, 2518, 2501, 2519, 2526, 2513, 2449, 2524, 2512, 2514, 2448};

    static {
        // Runs once at class load and passes the same id 457 that the other listeners give to
        // their ADRT calls.
        int key = StringKeyResolver.resolve("\u06e7\u06e4\u06e3");
        ADRT.onClassLoad(457L, _u6dfu6e1u6e0u6e0u6e5._۟ۢ۟ۦۡ(encodedStrings,
                0x1aabdb ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e3"),
                0x1ab6b8 ^ StringKeyResolver.resolve("\u06e3\u06e4\u06e0"), key ^ 0x1acf1a));
    }
}
