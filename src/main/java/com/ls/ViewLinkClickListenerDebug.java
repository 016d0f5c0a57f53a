/*
 * Debug counterpart of ViewLinkClickListener.onClick. It takes the same steps (new Intent, decoded
 * action, decoded URI, startActivity on the listener's activity) while reporting each one to an
 * ADRTThread. Every local gets a numbered slot, declared under a decoded name before its value is
 * written. onStatementStart marks each step with increasing numbers from 695 to 700. The call
 * order is enter, report and act, then exit in finally.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.channel.sdk.common.receiver.ReceiverStringDecoder;
import com.google.android.exoplayer2.extractor._u6e1u6e1u6e1u6e3;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e1u6e7u6e2u6e0;
import com.gz.utils.http.builder.BuilderStringDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.impl.JsonStringDecoder;
import com.temp.sdk.plugin.PluginStringDecoder;

public class ViewLinkClickListenerDebug
{
    // Encoded string data.
    private static final short[] ENCODED = {3098, 3095, 3103, 3090, 3089, 3097, 3127, 3088, 3082, 3099, 3084, 3096, 3103,
            3101, 3099, 3303, 1322, 1325, 1335, 1318, 1325, 1335, 1510, 1513, 1507, 1525, 1512, 1518, 1507, 1449, 1518,
            1513, 1523, 1506, 1513, 1523, 1449, 1510, 1508, 1523, 1518, 1512, 1513, 1449, 1489, 1486, 1474, 1488, 3079,
            3083, 3082, 3088, 3073, 3082, 3088, 3131, 3089, 3094, 3080, 484, 504, 504, 508, 511, 438, 419, 419, 510,
            489, 511, 418, 493, 494, 489, 485, 481, 418, 495, 482, 419, 493, 508, 485, 419, 509, 509, 419, 435, 509,
            509, 433, 445, 436, 444, 444, 436, 447, 443, 445, 442};

    public static final void onClick(ViewLinkClickListener listener,DialogInterface dialog,int td)
    {
        // Id 464 is the one both listener classes pass to ADRT.onClassLoad.
        ADRTThread thread = ADRT.onMethodEnter(464L);
// The finally block makes onMethodExit run even if decoding, parsing or startActivity throws.
try {
thread.onThisAvailable(listener);
int dialogNameKey = StringKeyResolver.resolveKey("\u06e3\u06e1\u06e3");
// Slot 1 holds the dialog. Each slot is declared before onVariableWrite writes to the same number.
thread.onObjectVariableDeclare(BuilderStringDecoder.decode(ENCODED,
        0x1ac18c ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e7"),
        0x1aa707 ^ StringKeyResolver.resolveKey("\u06df\u06df\u06e8"), dialogNameKey ^ 0x1aba3b), 1);
thread.onVariableWrite(1,dialog);
int whichNameKey = StringKeyResolver.resolveKey("\u06e3\u06e1\u06e5");
thread.onIntVariableDeclare(ReceiverStringDecoder.decode(ENCODED,
        0x1ac926 ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e3"),
        0x1ac1c2 ^ StringKeyResolver.resolveKey("\u06e6\u06e3\u06e0"), whichNameKey ^ 0x1abac9), 2);
// td is the button index passed to onClick; it is reported here and used nowhere else.
thread.onVariableWrite(2,td);
thread.onStatementStart(695);
int intentNameKey = StringKeyResolver.resolveKey("\u06e3\u06df\u06e3");
// Slot 4 is declared before the Intent exists; the write after construction fills it.
thread.onObjectVariableDeclare(PluginStringDecoder.decode(ENCODED,
        0xdbf9 ^ StringKeyResolver.resolveKey("\u06df\u06e8"),
        0x1ab9ea ^ StringKeyResolver.resolveKey("\u06e4\u06e0\u06e8"), intentNameKey ^ 0x1ab344), 4);
Intent intent = new Intent();
thread.onVariableWrite(4, intent);
thread.onStatementStart(696);
int actionKey = StringKeyResolver.resolveKey("\u06e2\u06e0\u06e6");
// Only the action is decoded here, with its own computed arguments, and it is not given a slot.
intent.setAction(_u6e1u6e1u6e1u6e3._۟۠ۨ۠ۥ(ENCODED,
        0x1ab67f ^ StringKeyResolver.resolveKey("\u06e3\u06e2\u06e8"),
        0x1ab699 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e3"), actionKey ^ 0x1ab7ef));
thread.onStatementStart(697);
int uriNameKey = StringKeyResolver.resolveKey("\u06e8\u06e7\u06e8");
thread.onObjectVariableDeclare(_u6dfu6e1u6e7u6e2u6e0._۟ۤۨۧۢ(ENCODED,
        0x1ac5f3 ^ StringKeyResolver.resolveKey("\u06e7\u06e5\u06e1"),
        0x1abde9 ^ StringKeyResolver.resolveKey("\u06e5\u06e2\u06df"), uriNameKey ^ 0x1ac5ad), 5);
int uriKey = StringKeyResolver.resolveKey("\u06e4\u06e8\u06e1");
// Unlike the plain listener, the URI is parsed into a local, so onVariableWrite can report it in
// slot 5 before setData uses it.
Uri uri = Uri.parse(JsonStringDecoder.decode(ENCODED,
        0x1aa7bb ^ StringKeyResolver.resolveKey("\u06df\u06e3\u06e4"),
        0x1ac98b ^ StringKeyResolver.resolveKey("\u06e8\u06e6\u06e0"), uriKey ^ 0x1abb51));
thread.onVariableWrite(5,uri);
thread.onStatementStart(698);
intent.setData(uri);
thread.onStatementStart(699);
listener.activity.startActivity(intent);
// This last mark comes after startActivity returns, so it is skipped if the launch throws.
thread.onStatementStart(700);
 }finally{
 thread.onMethodExit();
 }
}

}
