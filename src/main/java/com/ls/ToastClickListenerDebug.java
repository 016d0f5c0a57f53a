/*
 * Traced version of ToastClickListener.onClick. It reports entry, the receiver and both parameters
 * to an ADRTThread, marks statement boundaries around a short toast shown with the listener's
 * context, and then reports exit. The variable names given to the tracer are decoded from this
 * class's own encodedStrings array.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.support.v4.view._u6e7u6e3u6e4u6e6;
import android.widget.Toast;

import com.bun.miitmdid.provider.meizu._u6e0u6e8u6e1u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.tracking.utils._u6dfu6e1u6e7u6e8;

public class ToastClickListenerDebug
{
    private static final short[] encodedStrings = {1733, 1736, 1728, 1741, 1742, 1734, 1827, 1852, 1853, 1847, 1852, 11848,
            -2269, -32037, 23507, 28952, 24163, 26388, 27427, 22367, -32435, 11848, -2269};
    public static final void onClick(ToastClickListener listener,DialogInterface dialogInterface,int which)
    {
        ADRTThread thread=ADRT.onMethodEnter(457L);
        try
        {
            thread.onThisAvailable(listener);
            int dialogKey = StringKeyResolver.resolve("\u06e0\u06e2");
            // Slot numbers tie declarations to writes, with slot 1 holding dialogInterface and
            // slot 2 holding which, so each onVariableWrite must reuse the number it was declared
            // under.
            thread.onObjectVariableDeclare(_u6e0u6e8u6e1u6e0._ۤۨ۟ۤ(encodedStrings,
                    0x1ab668 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e7"),
                    0x1aaea6 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06df"), dialogKey ^ 0xdaa3),1);
            thread.onVariableWrite(1,dialogInterface);
            int whichKey = StringKeyResolver.resolve("\u06e0\u06e6");
            thread.onIntVariableDeclare(_u6e7u6e3u6e4u6e6._ۡۧۨ(encodedStrings,
                    0x1aab9f ^ StringKeyResolver.resolve("\u06e0\u06e6\u06df"),
                    0x1ac58f ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e6"), whichKey ^ 0xdb52),2);
            thread.onVariableWrite(2,which);
            thread.onStatementStart(543);
            int textKey = StringKeyResolver.resolve("\u06e7\u06e8\u06e5");
            Toast.makeText(listener.context,_u6dfu6e1u6e7u6e8._۟ۦ۟۟ۢ(encodedStrings,
                    0x1aaf6b ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e5"),
                    0x1ac24c ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e1"), textKey ^ 0x1acf08), Toast.LENGTH_SHORT).show();
            thread.onStatementStart(544);
            thread.onMethodExit();
        }catch(Throwable var){
            thread.onMethodExit();
            throw var;
        }
    }
}
