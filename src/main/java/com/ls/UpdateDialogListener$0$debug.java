/*
 * Handles the click in three steps. First it shows a toast. Then it checks listener.updatePath,
 * and then a second path decoded from UpdateDialogListener.encodedStrings. For each check, an
 * existing file builds a two-part message, shows it as a toast and ends the process. A missing
 * file shows a different two-part toast and lets the method go on. Only the listener itself is
 * reported to the ADRT thread; no statements or variables are traced.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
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

/** Traced twin of UpdateDialogListener's click, reported to ADRT while its adrt$enabled is set. */
public class UpdateDialogListener$0$debug {
    /**
     * Every decoded string comes from UpdateDialogListener.encodedStrings. Each call gets three
     * int arguments, each built by XOR-ing a constant with a key that StringKeyResolver.resolve
     * returns.
     */
    public static final void onClick(UpdateDialogListener listener, DialogInterface dialog, int which) {
        // 464 names this method to ADRT. The frame it opens is closed by onMethodExit in the
        // finally block.
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);
            // The key is resolved before the toast call and XOR-ed into its last decoder argument.
            int key = StringKeyResolver.resolve("\u06e6\u06e8");
            // This toast is shown on every click, before either file check.
            Toast.makeText(listener.context,_u6dfu6e0u6e0u6e7u6e4._ۣ۟ۨۡۤ(UpdateDialogListener.encodedStrings, 0x1ab9fa ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e0"), 0x1ac58a ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e3"), key ^ 0xd830), Toast.LENGTH_SHORT).show();
            // updatePath is checked first. The second check below is reached only when this file
            // is missing, because an existing file ends the process.
            if (MainActivityy.fileIsExists(listener.updatePath)){
                // The message is put together in two appends: the first piece here, the second
                // inside the Toast call below.
                StringBuffer message = new StringBuffer();
                int firstKey = StringKeyResolver.resolve("\u06e6\u06e7\u06e8");
                message.append(_u6e7u6e2u6e2u6e1._۟ۡ۠ۤۡ(UpdateDialogListener.encodedStrings, 0x1ac9cc ^ StringKeyResolver.resolve("\u06e8\u06e8\u06e7"), 0x1aa727 ^ StringKeyResolver.resolve("\u06df\u06e0\u06e2"), firstKey ^ 0x1ac685));
                int secondKey = StringKeyResolver.resolve("\u06e1\u06e3\u06e5");
                Toast.makeText(listener.context,message.append(ConstantStringDecoder.decode(UpdateDialogListener.encodedStrings, 0x1ab712 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e8"), 0x1ab709 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06df"), secondKey ^ 0x1aa600)).toString(), Toast.LENGTH_SHORT).show();
                // Status 1 ends the process here. System.exit does not return normally, so the
                // finally block's onMethodExit is not run on this path.
                System.exit(1);
                System.exit(0);
            } else {
                // A missing update file only produces a toast, and control goes on to the second
                // check.
                StringBuffer message = new StringBuffer();
                int firstKey = StringKeyResolver.resolve("\u06e4\u06e7\u06e6");
                message.append(_u6e3u6e0u6e0u6e3._۟ۢۡۦۢ(UpdateDialogListener.encodedStrings, 0x1aaed1 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e0"), 0x1abae5 ^ StringKeyResolver.resolve("\u06e4\u06e8\u06e5"), firstKey ^ 0x1ab0a8));
                int secondKey = StringKeyResolver.resolve("\u06e2\u06e8");
                Toast.makeText(listener.context,message.append(PluginStringDecoder.decode(UpdateDialogListener.encodedStrings, 0x1ab6b4 ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e2"), 0x1ab67b ^ StringKeyResolver.resolve("\u06e3\u06e3\u06df"), secondKey ^ 0xde45)).toString(), Toast.LENGTH_SHORT).show();
            }
            int pathKey = StringKeyResolver.resolve("\u06e4\u06e2\u06e5");
            // Unlike the first check, the path here is decoded from the array rather than read
            // from the listener.
            if (MainActivityy.fileIsExists(_u6e3u6e4u6e8u6e6._ۧۥۦۥ(UpdateDialogListener.encodedStrings, 0x1ac94d ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e2"), 0x1ab250 ^ StringKeyResolver.resolve("\u06e2\u06df\u06e0"), pathKey ^ 0x1ab841))) {
                StringBuffer message = new StringBuffer();
                int firstKey = StringKeyResolver.resolve("\u06e6\u06e2\u06e1");
                message.append(_u6e1u6e8u6e6u6e4.ۥۣۧۧ(UpdateDialogListener.encodedStrings, 0x1aaa96 ^ StringKeyResolver.resolve("\u06e0\u06df\u06e0"), 0x1ac509 ^ StringKeyResolver.resolve("\u06e7\u06df\u06e7"), firstKey ^ 0x1ac9d3));
                int secondKey = StringKeyResolver.resolve("\u06e0\u06e8");
                Toast.makeText(listener.context,message.append(u6e5u6e0u6e7u6e8.ۦۦ۟ۢ(UpdateDialogListener.encodedStrings, 0x1ab239 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e2"), 0x1ac616 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e5"), secondKey ^ 0xde4d)).toString(), Toast.LENGTH_SHORT).show();
                // As above, the process ends here and ADRT never sees the method exit.
                System.exit(1);
                System.exit(0);
            } else {
                // With both files missing, the click ends after three toasts in all and the app
                // keeps running.
                StringBuffer message = new StringBuffer();
                int firstKey = StringKeyResolver.resolve("\u06e6\u06e2");
                message.append(JsonKeyDecoder.decode(UpdateDialogListener.encodedStrings, 0x1abdbb ^ StringKeyResolver.resolve("\u06e5\u06e1\u06df"), 0x1ac20d ^ StringKeyResolver.resolve("\u06e6\u06e5\u06e8"), firstKey ^ 0xd66b));
                int secondKey = StringKeyResolver.resolve("\u06e3\u06e0\u06e7");
                Toast.makeText(listener.context,message.append(_u6e4u6dfu6e0._۟ۥۣۣۡ(UpdateDialogListener.encodedStrings, 0x1abdb8 ^ StringKeyResolver.resolve("\u06e5\u06e1\u06e0"), 0x1ac528 ^ StringKeyResolver.resolve("\u06e7\u06e0\u06e5"), secondKey ^ 0x1abec7)).toString(), Toast.LENGTH_SHORT).show();
            }

        } finally {
            // Runs on a normal return or when an exception is thrown, so the ADRT frame is closed
            // on those paths.
            thread.onMethodExit();
        }
    }
}
