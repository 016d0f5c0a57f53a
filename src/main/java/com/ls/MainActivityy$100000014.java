/*
 * Handles a dialog button click by showing a short toast built from the shared encoded array and
 * then finishing the activity captured at construction. When the ADRT flag is set, the click is
 * handed to a separate debug method instead. After either branch, a helper's marker decides
 * whether an extra value is printed.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.widget.Toast;

import com.bun.miitmdid.provider.huawei._u6e4u6e8u6e7;
import com.bun.miitmdid.provider.oppo._u6e4u6dfu6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6dfu6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e5u6e4u6e4;
import com.gz.sdk.channel.ToastDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.bugly.crashreport.biz.u6e6u6e1u6e0u6e8;

class MainActivityy$100000014 implements DialogInterface.OnClickListener {
    /**
     * This flag is not assigned in this class, and a static boolean starts false, so onClick takes
     * the direct toast-and-finish path by default.
     */
    private static boolean adrt$enabled;
    // Encoded text for the class name and the toast message.
    static final short[] encoded = {1273, 1269, 1271, 1204, 1270, 1257, 1204, 1239, 1275, 1267, 1268, 1243, 1273,
            1262, 1267, 1260, 1267, 1262, 1251, 1251, 1214, 1195, 1194, 1194, 1194, 1194, 1194, 1194, 1195, 1198,
            -29453, 22011, 32560, 20555, 26940, 25867, 22903, -28827, -2043, 21258, 24728, -30994, -28856, 25979, 26049};
    /**
     * Held for the listener's whole life and read elsewhere only through getActivity.
     */
    private final MainActivityy activity;

    static {
        int key = StringKeyResolver.resolve("\u06e1\u06df\u06e2");
        // Registers the class with ADRT under id 464 when it loads. Each of the three numeric
        // arguments is a constant XORed with a resolver result.
        ADRT.onClassLoad(464L,
                _u6e2u6e5u6e4u6e4._۟ۤۢۤۧ(encoded, 0x1ac9a1 ^ StringKeyResolver.resolve("\u06e8\u06e6\u06df"),
                0x1ab656 ^ StringKeyResolver.resolve("\u06e3\u06e1\u06e6"), key ^ 0x1aaa1e));
    }

    MainActivityy$100000014(MainActivityy activity) {
        this.activity = activity;
        // This only prints when the marker is zero or negative. The stored activity is unaffected
        // either way.
        int marker = _u6dfu6e0u6dfu6e0u6e0._ۣۧۡۧ();
        if (marker <= 0) {
            System.out.println(Integer.valueOf(_u6e4u6dfu6e0._۟ۢۥۧ("8u")));
        }
    }

    /**
     * Static so that code holding only a listener reference, such as a debug copy of onClick, can
     * reach the private activity field.
     */
    static MainActivityy getActivity(MainActivityy$100000014 listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Under the ADRT debugger the instrumented copy runs instead.
        if (adrt$enabled) {
            MainActivityy$100000014$0$debug.onClick(this, dialog, which);
        } else {
            int key = StringKeyResolver.resolve("\u06e7\u06e5\u06e4");
            // The activity serves as the Context. The toast is shown before finish because a Toast
            // is displayed by the system, so it can stay visible after the activity closes.
            Toast.makeText(activity, ToastDecoder.decode(encoded,
                    0x1ac1ff ^ StringKeyResolver.resolve("\u06e6\u06e4\u06df"),
                    0x1abe6f ^ StringKeyResolver.resolve("\u06e5\u06e6\u06e1"), key ^ 0x1ac2c2), Toast.LENGTH_SHORT).show();
            // dialog and which are ignored, so every button using this listener ends the activity
            // the same way.
            activity.finish();
        }
        // This runs after both branches, the debug one included. It prints only when the marker is
        // zero or above.
        int marker = _u6e4u6e8u6e7._ۤۤۦۧ();
        if (marker >= 0) {
            System.out.println(Integer.valueOf(u6e6u6e1u6e0u6e8._ۣ۟ۢ۟("SNbDeF5hwdrsqulPSq7aqIxE")));
        }
    }
}
