package com.ls;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import bitter.jnibridge._u6e2u6dfu6e5u6e0;

import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.bean.ShortArrayDecoderI;

/** The key dialog's link button: opens the page of the link in the table. */
class MainActivityy$100000011 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private final MainActivityy activity;

    MainActivityy$100000011(MainActivityy activity) {
        this.activity = activity;
    }

    static MainActivityy getActivity(MainActivityy$100000011 o) {
        return o.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            MainActivityy$100000011$0$debug.onClick(this, dialog, which);
            return;
        }
        short[] encodedStrings = MainActivityy$100000011$0$debug.encodedStrings;
        Intent myIntent = new Intent();
        int key4 = StringKeyResolver.resolve("\u06e7\u06e1\u06e4");
        myIntent.setAction(_u6e2u6dfu6e5u6e0._ۡۢ۟ۦ(encodedStrings, 0x1ac8f9 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e7"), 0x1ab2fc ^ StringKeyResolver.resolve("\u06e2\u06e4\u06e8"), key4 ^ 0x1acf8b));
        int key6 = StringKeyResolver.resolve("\u06e5\u06e4");
        myIntent.setData(Uri.parse(ShortArrayDecoderI.decode(encodedStrings, 0x1ac218 ^ StringKeyResolver.resolve("\u06e6\u06e6\u06e3"), 0x1ac9dd ^ StringKeyResolver.resolve("\u06e8\u06e7\u06e0"), key6 ^ 0xd870)));
        activity.startActivity(myIntent);
    }
}
