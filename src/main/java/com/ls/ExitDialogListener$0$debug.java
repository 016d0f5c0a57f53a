/*
 * Runs the instrumented form of ExitDialogListener's click handling. It reports to ADRT the method
 * entry under id 464, the receiver, both parameters and statement positions. It then shows a short
 * toast with text decoded from encodedStrings and ends the process with status 1.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.support.v4.app._u6dfu6e1u6e5u6e5u6e7;
import android.widget.Toast;

import com.bun.miitmdid.provider.samsung._u6e7u6e2u6e2u6e1;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.jce.provider._u6dfu6e4u6e5u6e0;

public class ExitDialogListener$0$debug {
    public static final void onClick(ExitDialogListener rcv, DialogInterface dialog, int which) {
        // The returned ADRTThread carries every later report for this call. The id 464 matches the
        // one ExitDialogListener registers in its static block.
        ADRTThread t = ADRT.onMethodEnter(464L);
        try {
            t.onThisAvailable(rcv);
            int dialogNameKey = StringKeyResolver.resolve("\u06e8\u06e1\u06e3");
            // Declares local slot 1 under a name decoded from encodedStrings. Each decoder
            // argument is a fixed constant XORed with a StringKeyResolver result, so the decoded
            // text depends on both.
            t.onObjectVariableDeclare(_u6e7u6e2u6e2u6e1._۟ۡ۠ۤۡ(encodedStrings, 0x1ac58a ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e6"), 0x1ab685 ^ StringKeyResolver.resolve("\u06e3\u06e3\u06e3"), dialogNameKey ^ 0x1ac2e2), 1);
            t.onVariableWrite(1, dialog);
            int whichNameKey = StringKeyResolver.resolve("\u06e5\u06e2\u06e6");
            // Slot 2 is declared as an int for which, mirroring slot 1 for dialog.
            t.onIntVariableDeclare(_u6dfu6e4u6e5u6e0._ۡۧۧۧ(encodedStrings, 0x1aaea4 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e1"), 0x1aa7e4 ^ StringKeyResolver.resolve("\u06df\u06e6\u06e8"), whichNameKey ^ 0x1ab78f), 2);
            t.onVariableWrite(2, which);
            t.onStatementStart(210);
            int messageKey = StringKeyResolver.resolve("\u06e8\u06e5\u06e3");
            Toast.makeText(rcv.context,_u6dfu6e1u6e5u6e5u6e7._ۤۥ۠ۨ(encodedStrings, 0x1ac254 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e1"), 0x1abeae ^ StringKeyResolver.resolve("\u06e5\u06e8\u06e8"), messageKey ^ 0x1ace3c), Toast.LENGTH_SHORT).show();
            t.onStatementStart(211);
            // System.exit does not return normally, so the statement 215 report and the finally
            // block are reached only if a step before it throws.
            System.exit(1);
            t.onStatementStart(215);
        }finally {
            t.onMethodExit();
        }
    }

    // Encoded text, read through the decoder helpers by offset, length and key.
    private static final short[] encodedStrings = {2956, 2945, 2953, 2948, 2951, 2959, 2577, 2574, 2575, 2565, 2574, -29800, -29800, 18629, 29330, -1866, -29619, 21698, -30521, 27010, 26037, -1861};
}
