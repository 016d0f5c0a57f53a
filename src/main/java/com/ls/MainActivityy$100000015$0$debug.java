/*
 * Mirrors the click handler of MainActivityy$100000015 while reporting each step to an ADRT
 * thread. It announces the listener, then declares and writes two variables in slots 1 and 2. It
 * marks statement numbers around showing the toast and finishing the activity. The method record
 * is closed in finally, and a marker check follows.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.support.v4.internal.view._u6e0u6e7u6dfu6e1;
import android.widget.Toast;

import com.channel.sdk.pay.constant.PayFlags;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.mm.opensdk.diffdev.a._u6e1u6e5u6e8u6e2;
import com.unity3d.player.u6e5u6e0u6e7u6e8;

import org.bouncycastle.util.encoders.u6e5u6e3u6e3u6e0;

public class MainActivityy$100000015$0$debug {
    // Encoded text for the variable names and the toast message.
    private static final short[] encoded = {279, 282, 274, 287, 284, 276, 314, 285, 263, 278, 257, 277, 274, 272, 278,
            3289, -32367, 22681, 29266, 23849, 25694, 26729, 21525, -32249, -2713, 24168, 28154, -29812, -32214, 26649,
            26787};

    /**
     * Static, so the listener arrives as the first parameter in place of an instance.
     */
    public static final void onClick(MainActivityy$100000015 _this, DialogInterface dialogg, int which) {
        // Id 325 matches the class-load id of MainActivityy$100000015, tying this method record to
        // that class.
        ADRTThread thread = ADRT.onMethodEnter(325L);
        try {
            thread.onThisAvailable(_this);
            int dialogKey = StringKeyResolver.resolve("\u06e2\u06df\u06e5");
            // The declared name comes from the encoded array. Slot 1 must match the slot in the
            // following onVariableWrite so the dialog value is attached to this variable.
            thread.onObjectVariableDeclare(_u6e1u6e5u6e8u6e2._۟ۦ۟۠ۨ(encoded,
                    0x1ac9a9 ^ StringKeyResolver.resolve("\u06e8\u06e6\u06e7"),
                    0x1abda2 ^ StringKeyResolver.resolve("\u06e5\u06e0\u06e8"), dialogKey ^ 0x1ab33b), 1);
            thread.onVariableWrite(1, dialogg);
            int whichKey = StringKeyResolver.resolve("\u06e3\u06e8\u06e1");
            // Slot 2 pairs this int declaration with the write of which just below.
            thread.onIntVariableDeclare(u6e5u6e0u6e7u6e8.ۦۦ۟ۢ(encoded,
                    0x1abab3 ^ StringKeyResolver.resolve("\u06e4\u06e7\u06df"),
                    0x1ac14a ^ StringKeyResolver.resolve("\u06e6\u06df\u06e4"), whichKey ^ 0x1abbac), 2);
            thread.onVariableWrite(2, which);
            // Statement numbers 726, 727 and 728 bracket the toast, the finish call and the end of
            // the body, in that order.
            thread.onStatementStart(726);
            // The activity field is private in another class, so it is read through the static
            // accessor.
            MainActivityy activity = MainActivityy$100000015.getActivity(_this);
            int toastKey = StringKeyResolver.resolve("\u06e8\u06e1\u06e7");
            Toast.makeText(activity, _u6e0u6e7u6dfu6e1._۟ۦۢ(encoded,
                    0x1ac500 ^ StringKeyResolver.resolve("\u06e7\u06df\u06e8"),
                    0x1aaecc ^ StringKeyResolver.resolve("\u06e1\u06e1\u06e3"), toastKey ^ 0x1ac368), Toast.LENGTH_SHORT).show();
            thread.onStatementStart(727);
            MainActivityy$100000015.getActivity(_this).finish();
            thread.onStatementStart(728);
        }
        finally {
            // Running this in finally records the exit even if showing the toast or finishing
            // throws, keeping each enter paired with an exit.
            thread.onMethodExit();
        }
        // This sits outside the try, so it runs after the exit is recorded. It prints only when
        // the marker is zero or above.
        int marker = PayFlags.value();
        if (marker >= 0) {
            System.out.println(Double.valueOf(u6e5u6e3u6e3u6e0._۟ۥۨۥۤ("dOt6wogDt075T")));
        }
    }
}
