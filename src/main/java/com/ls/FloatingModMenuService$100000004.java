package com.ls;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.Context;
import android.net.Uri;

import com.gz.account.share.manager.ButtonTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.x509._u6dfu6e1u6e3u6dfu6e3;

/** The about dialog's link button: opens the link, then shows the dialog again. */
class FloatingModMenuService$100000004 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    final Context context;

    FloatingModMenuService$100000004(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            FloatingModMenuService$100000004$0$debug.onClick(this, dialog, which);
            return;
        }
        short[] stringTable = FloatingModMenuService$100000004$0$debug.stringTable;
        Intent mmm = new Intent();
        int actionKey = StringKeyResolver.resolve("\u06e3\u06e0\u06df");
        mmm.setAction(_u6dfu6e1u6e3u6dfu6e3._ۡۤۦۤ(stringTable,
                0x1aab12 ^ StringKeyResolver.resolve("\u06e0\u06e1\u06e4"),
                0x1aaf27 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e1"), actionKey ^ 0x1abc65));
        int uriKey = StringKeyResolver.resolve("\u06e6\u06df\u06e0");
        mmm.setData(Uri.parse(ButtonTextDecoder.decode(stringTable,
                0x1ac91f ^ StringKeyResolver.resolve("\u06e8\u06e2\u06e3"),
                0x1ac177 ^ StringKeyResolver.resolve("\u06e6\u06e0\u06e5"), uriKey ^ 0x1ac8a9)));
        context.startActivity(mmm);
        FloatingModMenuService.dialog1(context);
    }
}
