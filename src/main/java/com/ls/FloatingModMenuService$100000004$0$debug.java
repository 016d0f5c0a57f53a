/*
 * Traced twin of a link-button click. It does the same work as a plain click while reporting every
 * step to an ADRTThread. It builds an intent whose action and URI are decoded from stringTable,
 * starts it with the listener's context, and then calls FloatingModMenuService.dialog1. Slots 1,
 * 2, 4 and 5 hold dialog, which, the intent and the URI. Each slot is declared under a decoded
 * name before its first write.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.channel.sdk.common.http.ChannelHttpHelper;
import com.google.android.exoplayer2.source.chunk._u6dfu6e0u6e0u6dfu6e7;
import com.gz.account.share.manager.ButtonTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.c.a.u6e5u6dfu6e8u6e5;

import org.bouncycastle.asn1.x509._u6dfu6e1u6e3u6dfu6e3;
import org.bouncycastle.asn1.x509.sigi.u6e6u6e8u6e6u6e2;

public class FloatingModMenuService$100000004$0$debug {
    /**
     * Shared encoded data for every decoded string in this method, both variable names and the
     * action and URI. Each decoder call gets its own int triple and so yields its own string.
     */
    static final short[] stringTable = {1809, 1820, 1812, 1817, 1818,
        1810, 3036, 3011, 3010, 3016, 3011, 1570, 1573, 1599, 1582, 1573, 1599,
        2598, 2601, 2595, 2613, 2600, 2606, 2595, 2665, 2606, 2601, 2611, 2594,
        2601, 2611, 2665, 2598, 2596, 2611, 2606, 2600, 2601, 2665, 2577, 2574,
        2562, 2576, 2102, 2106, 2107, 2081, 2096, 2107, 2081, 2058, 2080, 2087,
        2105, 2438, 2458, 2458, 2462, 2461, 2516, 2497, 2497, 2452, 2445, 2435,
        2520, 2520, 2520, 2496, 2437, 2459, 2447, 2439, 2452, 2438, 2447, 2432,
        2496, 2445, 2433, 2435, 2497};

    public static final void onClick  (FloatingModMenuService$100000004 listener, DialogInterface dialog, int which) {
        // The thread returned here receives every later event and must be closed with onMethodExit
        // on both the normal and the exceptional path.
        ADRTThread thread = ADRT.onMethodEnter(0x1c9);
        try {
            thread.onThisAvailable(listener);
            int dialogKey = StringKeyResolver.resolve("\u06e2\u06e7\u06e7");
            thread.onObjectVariableDeclare(_u6dfu6e0u6e0u6dfu6e7._۟ۡۤۦۨ(stringTable,
                    0x1ab31c ^ StringKeyResolver.resolve("\u06e2\u06e6\u06e0"),
                    0x1ab605 ^ StringKeyResolver.resolve("\u06e3\u06df\u06df"), dialogKey ^ 0x1ab437), 1);
            thread.onVariableWrite(1, dialog);
            int whichKey = StringKeyResolver.resolve("\u06e0\u06e2\u06e0");
            thread.onIntVariableDeclare(u6e5u6dfu6e8u6e5._ۡۨ۠۟(stringTable,
                    0x1ac548 ^ StringKeyResolver.resolve("\u06e7\u06e1\u06e8"),
                    0x1aba43 ^ StringKeyResolver.resolve("\u06e4\u06e3\u06e5"), whichKey ^ 0x1aa0b5), 2);
            thread.onVariableWrite(2, which);
            // Each onStatementStart id precedes the statement it labels; keep id and statement
            // together when reordering steps.
            thread.onStatementStart(0x211);
            int intentKey = StringKeyResolver.resolve("\u06e6\u06e7\u06e4");
            thread.onObjectVariableDeclare(ChannelHttpHelper.decode(stringTable,
                    0x1aa796 ^ StringKeyResolver.resolve("\u06df\u06e4\u06e2"),
                    0x1ab265 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e1"), intentKey ^ 0x1ac408), 4);
            // The intent is created only after its slot-4 name is declared, keeping declaration
            // before write.
            Intent  mmm = new Intent ();
            thread.onVariableWrite(4, mmm);
            thread.onStatementStart(0x212);
            int actionKey = StringKeyResolver.resolve("\u06e3\u06e0\u06df");
            mmm.setAction(_u6dfu6e1u6e3u6dfu6e3._ۡۤۦۤ(stringTable,
                    0x1aab12 ^ StringKeyResolver.resolve("\u06e0\u06e1\u06e4"),
                    0x1aaf27 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e1"), actionKey ^ 0x1abc65));
            thread.onStatementStart(0x213);
            int uriNameKey = StringKeyResolver.resolve("\u06e3\u06df\u06e8");
            thread.onObjectVariableDeclare(u6e6u6e8u6e6u6e2._۠ۡ۠ۡ(stringTable,
                    0x1aa74b ^ StringKeyResolver.resolve("\u06df\u06e2\u06e3"),
                    0x1ac1ee ^ StringKeyResolver.resolve("\u06e6\u06e4\u06e3"), uriNameKey ^ 0x1abe59), 5);
            int uriKey = StringKeyResolver.resolve("\u06e6\u06df\u06e0");
            // The URI string is decoded separately from its slot-5 variable name, so the two
            // decoder calls use different int triples.
            Uri  uri = Uri.parse(ButtonTextDecoder.decode(stringTable,
                    0x1ac91f ^ StringKeyResolver.resolve("\u06e8\u06e2\u06e3"),
                    0x1ac177 ^ StringKeyResolver.resolve("\u06e6\u06e0\u06e5"), uriKey ^ 0x1ac8a9));
            thread.onVariableWrite(5, uri);
            thread.onStatementStart(0x214);
            mmm.setData(uri);
            thread.onStatementStart(0x215);
            // Starts the activity with the listener's context; dialog1 runs with that same context
            // only if this call returns.
            listener.context.startActivity(mmm);
            thread.onStatementStart(0x216);
            FloatingModMenuService.dialog1(listener.context);
            thread.onStatementStart(0x219);
        } catch (Throwable  e) {
            thread.onMethodExit();
            throw e;
        }
        thread.onMethodExit();
    }
}
