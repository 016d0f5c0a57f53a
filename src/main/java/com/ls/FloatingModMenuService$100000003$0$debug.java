/*
 * Traced twin of the exit-button click: it reports the listener, both parameters and each
 * statement to ADRT, then dismisses the dialog and ends the process.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.bun.miitmdid.provider.meizu._u6e0u6e8u6e1u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.jing.unity.base.UnityBaseHelper;

public class FloatingModMenuService$100000003$0$debug {
    private static final short[] stringTable = {2023, 2026, 2018, 2031, 2028,
        2020, 2015, 1984, 1985, 1995, 1984};

    public static final void onClick  (FloatingModMenuService$100000003 listener, DialogInterface dialog, int which) {
        // The returned thread records every later event and must get onMethodExit on each way out.
        ADRTThread thread = ADRT.onMethodEnter(0x1c9);
        try {
            thread.onThisAvailable(listener);
            int dialogKey = StringKeyResolver.resolve("\u06df\u06e8\u06e0");
            // Slot 1 is declared under a decoded name before onVariableWrite fills it; the same
            // number links the two calls.
            thread.onObjectVariableDeclare(UnityBaseHelper.decode(stringTable,
                    0x1aba06 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e3"),
                    0x1ab35c ^ StringKeyResolver.resolve("\u06e2\u06e8\u06e0"), dialogKey ^ 0x1aaf94), 1);
            thread.onVariableWrite(1, dialog);
            int whichKey = StringKeyResolver.resolve("\u06e3\u06e2\u06e2");
            thread.onIntVariableDeclare(_u6e0u6e8u6e1u6e0._ۤۨ۟ۤ(stringTable,
                    0x1ac247 ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e2"),
                    0x1abe5b ^ StringKeyResolver.resolve("\u06e5\u06e6\u06df"), whichKey ^ 0x1ab1cb), 2);
            thread.onVariableWrite(2, which);
            thread.onStatementStart(0x205);
            dialog.dismiss();
            thread.onStatementStart(0x206);
            // Status 1 ends the whole process, not just the dialog; System.exit does not return
            // normally.
            System.exit(1);
            thread.onStatementStart(0x20a);
        } catch (Throwable  e) {
            thread.onMethodExit();
            throw e;
        }
        thread.onMethodExit();
    }
}
