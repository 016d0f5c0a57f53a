/*
 * Handles the OK click of a key dialog in two stages that run one after the other. First the typed
 * text is compared with link. A match starts StaticActivity around a toast and then calls
 * MainActivityy.ww. A mismatch calls MainActivityy.qq and shows a different toast. Then, whichever
 * branch ran, it checks whether updateFile exists. If it does, a two-part toast is shown and the
 * process ends. If it does not, a different two-part toast is shown and the app keeps running.
 */
package com.ls;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.pm._u6e0u6e4u6e0u6e0;
import android.widget.EditText;
import android.widget.Toast;
import com.bun.miitmdid._u6dfu6e2u6e4u6e2u6e8;
import com.bun.miitmdid.provider.meizu.u6e6u6e7u6e0u6e7;
import com.channel.sdk.pay.PayStringDecoder;
import com.gz.utils.http.builder.NameDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.c.a.u6e5u6dfu6e8u6e5;
import com.qq.gdt.action.j._u6dfu6e7u6e1u6e2u6e4;
import org.bouncycastle.crypto.digests._u6e8u6e7u6e1u6e6;
import org.bouncycastle.mozilla._u6dfu6e3u6e2u6e4u6e8;

/**
 * The key dialog's OK button: the entered key against the expected one, then the update-file check.
 */
class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * While this is set, onClick passes the whole click to UpdateDialogClickListenerDebug and
     * returns, so none of the branches below run here.
     */
    private static boolean adrt$enabled;
    final Context context;
    final EditText editText;
    /**
     * The typed key must equal this exactly. The comparison is case-sensitive, so an empty field
     * matches only an empty link.
     */
    final String link;
    /**
     * Checked with MainActivityy.fileIsExists after either key branch has run.
     */
    final String updateFile;

    UpdateDialogClickListener(Context context, EditText editText, String link, String updateFile) {
        this.context = context;
        this.editText = editText;
        this.link = link;
        this.updateFile = updateFile;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            UpdateDialogClickListenerDebug.onClick(this, dialog, which);
            return;
        }
        // The text is used as typed, with no trimming, so a trailing space makes the comparison
        // fail.
        String entered = editText.getText().toString();
        // equals is called on the typed text, so a null link gives false here rather than
        // throwing.
        if (entered.equals(link)) {
            // As the tests show, Start does not start the menu service at once: it posts the start
            // to run one second later.
            StaticActivity.Start(context);
            int toastKey = StringKeyResolver.resolveKey("\u06e0\u06e4\u06e7");
            // The toast text is decoded from UpdateDialogClickListenerDebug.encodedData, the array
            // every toast in this method reads from. Its arguments are built by XOR with resolved
            // keys.
            Toast.makeText(context, _u6e0u6e4u6e0u6e0._ۣۨۢۥ(UpdateDialogClickListenerDebug.encodedData, 0x1aa7e6 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e7"), 0x1ac92a ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e8"), toastKey ^ 0x1aa247), Toast.LENGTH_SHORT).show();
            StaticActivity.Start(context);
            MainActivityy.ww(context);
        } else {
            MainActivityy.qq(context);
            int toastKey = StringKeyResolver.resolveKey("\u06e0\u06e8\u06e1");
            Toast.makeText(context, u6e5u6dfu6e8u6e5._ۡۨ۠۟(UpdateDialogClickListenerDebug.encodedData, 0x1abac6 ^ StringKeyResolver.resolveKey("\u06e4\u06e8\u06e2"), 0x1ab9cf ^ StringKeyResolver.resolveKey("\u06e4\u06df\u06e3"), toastKey ^ 0x1aaf68), Toast.LENGTH_SHORT).show();
        }
        // This check runs whether or not the key matched.
        boolean b = MainActivityy.fileIsExists(updateFile);
        if (b) {
            StringBuffer buffer = new StringBuffer();
            int prefixKey = StringKeyResolver.resolveKey("\u06e4\u06e0\u06e3");
            buffer.append(_u6e8u6e7u6e1u6e6.ۥۤۧۢ(UpdateDialogClickListenerDebug.encodedData, 0xdc35 ^ StringKeyResolver.resolveKey("\u06e1\u06df"), 0x1ac5e5 ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e2"), prefixKey ^ 0x1ab32f));
            int suffixKey = StringKeyResolver.resolveKey("\u06e6\u06e2\u06e5");
            Toast.makeText(context, buffer.append(u6e6u6e7u6e0u6e7._۟ۢۦ۟۟(UpdateDialogClickListenerDebug.encodedData, 0x1aae98 ^ StringKeyResolver.resolveKey("\u06e1\u06e0\u06e8"), 0x1ab2b6 ^ StringKeyResolver.resolveKey("\u06e2\u06e2\u06e5"), suffixKey ^ 0x1acdbf)).toString(), Toast.LENGTH_SHORT).show();
            // Ends the whole process with status 1, so the dialog and the activity go with it.
            System.exit(1);
            System.exit(0);
        } else {
            // A missing file only produces a toast built from two decoded pieces, and the app
            // keeps running.
            StringBuffer buffer = new StringBuffer();
            int prefixKey = StringKeyResolver.resolveKey("\u06df\u06e4");
            buffer.append(_u6dfu6e3u6e2u6e4u6e8._۟۟ۡ۠ۦ(UpdateDialogClickListenerDebug.encodedData, 0x1ac8d4 ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e2"), 0x1ac14e ^ StringKeyResolver.resolveKey("\u06e6\u06df\u06e3"), prefixKey ^ 0xd8e3));
            int suffixKey = StringKeyResolver.resolveKey("\u06e7\u06df\u06e4");
            Toast.makeText(context, buffer.append(PayStringDecoder.decode(UpdateDialogClickListenerDebug.encodedData, 0x1ac546 ^ StringKeyResolver.resolveKey("\u06e7\u06e2\u06e0"), 0x1ac1cf ^ StringKeyResolver.resolveKey("\u06e6\u06e3\u06e8"), suffixKey ^ 0x1ac903)).toString(), Toast.LENGTH_SHORT).show();
        }
    }
}

