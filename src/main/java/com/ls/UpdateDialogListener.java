/*
 * Handles a dialog button press in an update flow built around two file paths. A short toast is
 * shown first, then two checks run in order: one on updatePath and one on a path decoded from
 * encodedStrings. For each check, if MainActivityy.fileIsExists returns true, a two-part message
 * is toasted and the process exits with status 1. Otherwise a different two-part message is
 * toasted and control moves on, so the second check runs only when the first finds nothing. As in
 * ExitDialogListener, adrt$enabled redirects clicks to a debug variant, and the static block
 * registers with ADRT under id 464.
 */
package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.speech.tts._u6dfu6e6u6e3u6e4u6e2;
import android.widget.Toast;

import com.bun.miitmdid.provider.oppo._u6e4u6dfu6e0;
import com.bun.miitmdid.provider.samsung._u6e7u6e2u6e2u6e1;
import com.channel.sdk.common.manager.JsonKeyDecoder;
import com.channel.sdk.pay.constant.ConstantStringDecoder;
import com.google.android.play.core.listener._u6dfu6e5u6e7u6e8u6e5;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.plugin.PluginStringDecoder;
import com.unity3d.player.u6e5u6e0u6e7u6e8;

import org.bouncycastle.asn1.cms._u6e1u6e8u6e6u6e4;
import org.bouncycastle.asn1.x9._u6e3u6e4u6e8u6e6;
import org.bouncycastle.crypto.engines._u6dfu6e0u6e0u6e7u6e4;
import org.bouncycastle.util.io._u6e3u6e0u6e0u6e3;
import org.bouncycastle.voms._u6e3u6e2u6e8u6e7;

class UpdateDialogListener implements DialogInterface.OnClickListener {
    // When set, onClick runs the instrumented debug variant instead.
    private static boolean adrt$enabled;
    final Context context;
    /**
     * Path tested first in onClick. It is stored as given, so whatever the caller passes, null
     * included, goes straight to MainActivityy.fileIsExists.
     */
    final String updatePath;

    UpdateDialogListener(Context context, String updatePath) {
        this.context = context;
        this.updatePath=updatePath;
        // Both fields are already assigned whatever this returns. A Long, built from a helper call
        // on a fixed string, is printed only when this helper returns zero or less.
        if (_u6e3u6e2u6e8u6e7._۟ۤۥۤۤ() <= 0) {
            Long value = Long.valueOf(_u6dfu6e5u6e7u6e8u6e5._ۣۢۥ۠("DaxzTEZMX"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            UpdateDialogListener$0$debug.onClick(this, dialog, which);
            return;
        }
        int key = StringKeyResolver.resolve("\u06e6\u06e8");
        // Shown on every non-debug click before either check. The which argument is never read, so
        // all buttons behave alike.
        Toast.makeText(context,_u6dfu6e0u6e0u6e7u6e4._ۣ۟ۨۡۤ(encodedStrings, 0x1ab9fa ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e0"), 0x1ac58a ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e3"), key ^ 0xd830), Toast.LENGTH_SHORT).show();
        if (MainActivityy.fileIsExists(updatePath)){
            // Each message joins two separately decoded pieces of encodedStrings, each with its
            // own offset, length and key, and one toast shows the joined text.
            StringBuffer message = new StringBuffer();
            int firstKey = StringKeyResolver.resolve("\u06e6\u06e7\u06e8");
            message.append(_u6e7u6e2u6e2u6e1._۟ۡ۠ۤۡ(encodedStrings, 0x1ac9cc ^ StringKeyResolver.resolve("\u06e8\u06e8\u06e7"), 0x1aa727 ^ StringKeyResolver.resolve("\u06df\u06e0\u06e2"), firstKey ^ 0x1ac685));
            int secondKey = StringKeyResolver.resolve("\u06e1\u06e3\u06e5");
            Toast.makeText(context,message.append(ConstantStringDecoder.decode(encodedStrings, 0x1ab712 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e8"), 0x1ab709 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06df"), secondKey ^ 0x1aa600)).toString(), Toast.LENGTH_SHORT).show();
            // System.exit does not return normally, so the exit(0) after it and the whole second
            // check are reached only if exit(1) throws.
            System.exit(1);
            System.exit(0);
        } else {
            // No file reported at updatePath: a different message is toasted and control falls
            // through to the second check instead of exiting.
            StringBuffer message = new StringBuffer();
            int firstKey = StringKeyResolver.resolve("\u06e4\u06e7\u06e6");
            message.append(_u6e3u6e0u6e0u6e3._۟ۢۡۦۢ(encodedStrings, 0x1aaed1 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e0"), 0x1abae5 ^ StringKeyResolver.resolve("\u06e4\u06e8\u06e5"), firstKey ^ 0x1ab0a8));
            int secondKey = StringKeyResolver.resolve("\u06e2\u06e8");
            Toast.makeText(context,message.append(PluginStringDecoder.decode(encodedStrings, 0x1ab6b4 ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e2"), 0x1ab67b ^ StringKeyResolver.resolve("\u06e3\u06e3\u06df"), secondKey ^ 0xde45)).toString(), Toast.LENGTH_SHORT).show();
        }
        int pathKey = StringKeyResolver.resolve("\u06e4\u06e2\u06e5");
        // The second path is decoded from the static encodedStrings rather than taken from a
        // field, so it is the same for every instance.
        if (MainActivityy.fileIsExists(_u6e3u6e4u6e8u6e6._ۧۥۦۥ(encodedStrings, 0x1ac94d ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e2"), 0x1ab250 ^ StringKeyResolver.resolve("\u06e2\u06df\u06e0"), pathKey ^ 0x1ab841))) {
            StringBuffer message = new StringBuffer();
            int firstKey = StringKeyResolver.resolve("\u06e6\u06e2\u06e1");
            message.append(_u6e1u6e8u6e6u6e4.ۥۣۧۧ(encodedStrings, 0x1aaa96 ^ StringKeyResolver.resolve("\u06e0\u06df\u06e0"), 0x1ac509 ^ StringKeyResolver.resolve("\u06e7\u06df\u06e7"), firstKey ^ 0x1ac9d3));
            int secondKey = StringKeyResolver.resolve("\u06e0\u06e8");
            Toast.makeText(context,message.append(u6e5u6e0u6e7u6e8.ۦۦ۟ۢ(encodedStrings, 0x1ab239 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e2"), 0x1ac616 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e5"), secondKey ^ 0xde4d)).toString(), Toast.LENGTH_SHORT).show();
            // As in the first branch, exit(0) is reached only if exit(1) throws.
            System.exit(1);
            System.exit(0);
        } else {
            // Neither check found a file, so this toast is the last step and the app keeps
            // running.
            StringBuffer message = new StringBuffer();
            int firstKey = StringKeyResolver.resolve("\u06e6\u06e2");
            message.append(JsonKeyDecoder.decode(encodedStrings, 0x1abdbb ^ StringKeyResolver.resolve("\u06e5\u06e1\u06df"), 0x1ac20d ^ StringKeyResolver.resolve("\u06e6\u06e5\u06e8"), firstKey ^ 0xd66b));
            int secondKey = StringKeyResolver.resolve("\u06e3\u06e0\u06e7");
            Toast.makeText(context,message.append(_u6e4u6dfu6e0._۟ۥۣۣۡ(encodedStrings, 0x1abdb8 ^ StringKeyResolver.resolve("\u06e5\u06e1\u06e0"), 0x1ac528 ^ StringKeyResolver.resolve("\u06e7\u06e0\u06e5"), secondKey ^ 0x1abec7)).toString(), Toast.LENGTH_SHORT).show();
        }
    }

    // Encoded text, read through the decoder helpers by offset, length and key.
    static final short[] encodedStrings = {2269, 2257, 2259, 2192, 2258, 2253, 2192, 2291, 2271, 2263, 2256, 2303, 2269, 2250, 2263, 2248, 2263, 2250, 2247, 2247, 2202, 2191, 2190, 2190, 2190, 2190, 2190, 2190, 2190, 2190, 19346, 22784, 20734, 26109, 25491, 28620, -1026, 20732, 25454, -31464, -29506, 26253, 26167, 19362, 26249, 25592, 24395, -29689, 19012, -31010, -32569, -31124, 18421, -2545, -32012, 26374, 32005, -31010, -32569, -31124, 18421, 23821, -26418, 27827, 23852, 23467, 26427, 27404, 585, 514, 519, 530, 519, 585, 522, 521, 517, 519, 522, 585, 530, 523, 534, 585, 512, 526, 519, 18198, 27197, 28492, 21503, -32589, 18160, -29288, -29823, -29398, 19635, -695, -30286, 27712, 30275, -29288, -29823, -29398, 19635, 22091, -27768, 26613, 22122, 20717, 27773, 24650, 31172, 21224, 24840, 21587, 22060, 20651, 27707, 24588, 31096, 21076, 25012, 21743, 23746, 23109, 26325, 27362};

    static {
        int classKey = StringKeyResolver.resolve("\u06e0\u06e0\u06e7");
        // Registers the class name decoded from encodedStrings with ADRT under 464 at class load,
        // before any onClick can run.
        ADRT.onClassLoad(464L, _u6dfu6e6u6e3u6e4u6e2._ۣۥ۠(encodedStrings, 0x1ac5c3 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e1"), 0x1ab279 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e5"), classKey ^ 0x1aa259));
    }
}
