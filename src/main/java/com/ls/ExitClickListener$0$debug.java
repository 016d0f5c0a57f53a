/*
 * Debug form of the exit dialog's click handling: it reports entry, both parameters and each
 * statement to an ADRT debugger thread, shows a short toast on the listener's activity and then
 * finishes that activity. Each piece of text is taken from the shared short array, using arguments
 * built by XOR of fixed constants with StringKeyResolver results.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.widget.Toast;

import bitter.jnibridge._u6e2u6dfu6e5u6e0;

import com.google.gson.stream._u6dfu6e1u6e3u6e6u6e8;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.x509._u6e3u6e2u6e5u6e1;

public class ExitClickListener$0$debug {
    /**
     * Character data shared by all three decode calls, each of which selects its own slice through
     * the resolved arguments, so the order and length of the values must stay as they are.
     */
    static final short[] encodedStrings = {2669, 2656, 2664, 2661, 2662, 2670, 2624, 2663, 2685, 2668, 2683, 2671, 2664,
            2666, 2668, 1537, -29565, 21899, 32576, 20539, 26956, 25979, 22791, -28907, -1931, 21370, 24808, -31074,
            -28872, 25867, 26033};

    public static final void onClick(ExitClickListener listener, DialogInterface dialog, int which) {
        // Id 464 is the same id that ShareClickListener registers at class load and that its debug
        // copy uses on entry.
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);
            short[] encodedStrings = ExitClickListener$0$debug.encodedStrings;
            int other = StringKeyResolver.resolve("\u06e8\u06e5\u06e6");
            // Declares debugger variable slot 1 under a decoded name; the next call stores the
            // dialog in that slot.
            thread.onObjectVariableDeclare(_u6dfu6e1u6e3u6e6u6e8._۟ۤۦ۟ۧ(encodedStrings, 0xdc01 ^ StringKeyResolver.resolve("\u06e0\u06e1"), 0x1ac611 ^ StringKeyResolver.resolve("\u06e7\u06e8\u06df"), other ^ 0x1ac380), 1);
            thread.onVariableWrite(1, dialog);
            short[] encodedStrings1 = ExitClickListener$0$debug.encodedStrings;
            int other1 = StringKeyResolver.resolve("\u06e3\u06e7\u06e1");
            // Slot 2 is declared as an int variable because it carries the which index.
            thread.onIntVariableDeclare(_u6e3u6e2u6e5u6e1._ۧۥۦۤ(encodedStrings1, 0x1aaeec ^ StringKeyResolver.resolve("\u06e1\u06e2\u06e4"), 0x1aa762 ^ StringKeyResolver.resolve("\u06df\u06e2\u06e6"), other1 ^ 0x1ab095), 2);
            thread.onVariableWrite(2, which);
            thread.onStatementStart(752);
            MainActivityy activity = ExitClickListener.getActivity(listener);
            short[] encodedStrings2 = ExitClickListener$0$debug.encodedStrings;
            int other2 = StringKeyResolver.resolve("\u06e4\u06e1\u06e4");
            // The toast is built and shown on the activity before finish() is called on that same
            // activity.
            Toast.makeText(activity, _u6e2u6dfu6e5u6e0._ۡۢ۟ۦ(encodedStrings2, 0xdcd2 ^ StringKeyResolver.resolve("\u06e6\u06e8"), 0x1aaf53 ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e1"), other2 ^ 0x1abd73), Toast.LENGTH_SHORT).show();
            thread.onStatementStart(753);
            ExitClickListener.getActivity(listener).finish();
            thread.onStatementStart(754);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
