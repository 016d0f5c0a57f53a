/*
 * Handles a dialog button press by showing a short toast with text decoded from encodedStrings,
 * then ending the process with exit status 1, whichever button was pressed. When adrt$enabled is
 * set, the click goes to ExitDialogListener$0$debug instead, which does the same while reporting
 * to ADRT. The static block registers the class with ADRT under id 464 when the class loads,
 * before any instance exists.
 */
package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.util._u6dfu6e5u6e3u6e6u6e5;
import com.asus.msa.sdid._u6e3u6dfu6e5;
import com.google.gson.internal.bind._u6e0u6dfu6e2u6e6;
import com.gz.utils.http.https.StringKeyResolver;

class ExitDialogListener implements DialogInterface.OnClickListener {
    // When set, onClick runs the instrumented debug variant instead.
    private static boolean adrt$enabled;
    /**
     * Context for the toast; the debug variant also reads it directly as rcv.context.
     */
    final Context context;

    ExitDialogListener(Context context) {
        this.context = context;
        // The context is stored first. Only when this helper returns zero or more is a Double,
        // built from another helper call on a fixed string, printed to standard output.
        if (_u6e3u6dfu6e5._ۡۢۡۥ() >= 0) {
            Double value = Double.valueOf(_u6e3u6dfu6e5._۟۟ۢۥ۠("AjZRItRltN8IvT7B4Uz4DEGX1VXoT"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            ExitDialogListener$0$debug.onClick(this, dialog, which);
            return;
        }
        int key = StringKeyResolver.resolve("\u06e2\u06e2\u06e2");
        // Offset, length and key are each a constant XORed with a StringKeyResolver result. The
        // which argument is never read, so every button ends here with exit status 1.
        Toast.makeText(context,_u6e0u6dfu6e2u6e6._ۣ۟ۡ۠ۦ(encodedStrings, 0x1abadc ^ StringKeyResolver.resolve("\u06e4\u06e7\u06e5"), 0x1aa7f5 ^ StringKeyResolver.resolve("\u06df\u06e7\u06e6"), key ^ 0x1ab125), Toast.LENGTH_SHORT).show();
        System.exit(1);
    }

    // Encoded text, read through the decoder helpers by offset, length and key.
    private static final short[] encodedStrings = {1750, 1754, 1752, 1691, 1753, 1734, 1691, 1784, 1748, 1756, 1755, 1780, 1750, 1729, 1756, 1731, 1756, 1729, 1740, 1740, 1681, 1668, 1669, 1669, 1669, 1669, 1669, 1669, 1669, 1668, -28763, -28763, 19704, 30383, -885, -30608, 20735, -29446, 28095, 24968, -890};

    static {
        int classKey = StringKeyResolver.resolve("\u06e1\u06e2\u06e7");
        // Registers the decoded class name under 464, the same id the debug variant passes to
        // onMethodEnter.
        ADRT.onClassLoad(464L, _u6dfu6e5u6e3u6e6u6e5._ۣ۠ۦۡ(encodedStrings, 0x1aba9d ^ StringKeyResolver.resolve("\u06e4\u06e6\u06df"), 0x1aabc9 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06df"), classKey ^ 0x1aa853));
    }
}
