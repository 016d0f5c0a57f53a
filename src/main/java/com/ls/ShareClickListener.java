/*
 * Dialog click listener that opens a share chooser from the activity it was built with. onClick
 * either hands the whole call to the ADRT debug copy when adrt$enabled is true, or builds the
 * intent itself with an action, a type, two extras and a chooser title, all decoded from the
 * class's short array. The static initializer registers the class with ADRT under id 464 before
 * any instance can exist, and getActivity gives the debug copy access to the private activity
 * field.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.vending.expansion.zipfile._u6dfu6e6u6e2u6e6u6df;
import com.bun.miitmdid.interfaces.u6e5u6e5u6e8u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e4;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.c.a.u6e5u6dfu6e8u6e5;
import com.qq.gdt.action.f.b._u6dfu6e7u6e6u6e2u6e2;
import com.reyun.tracking.sdk._u6dfu6e5u6e7u6e1u6e1;
import com.temp.sdk.ShortArrayDecoder;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e1u6e4u6e2;

import org.bouncycastle.asn1.x509._u6dfu6e1u6e3u6dfu6e3;

class ShareClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor; it is the context used to launch the chooser.
     */
    private final MainActivityy activity;
    /**
     * Defaults to false; when it is true, onClick returns after delegating and skips its own
     * intent building.
     */
    private static boolean adrt$enabled;
    ShareClickListener(MainActivityy mainActivity) {
        activity = mainActivity;
        // Only a result of zero or less leads to parsing and printing a Double. Double.valueOf
        // throws if the helper returns null or non-numeric text, which would abort construction
        // after activity has already been set.
        int code = _u6dfu6e7u6e6u6e2u6e2._ۧ۟ۧۧ();
        if (code <= 0) {
            Double d;
            d = Double.valueOf(_u6dfu6e6u6e2u6e6u6df._۟ۥۨۧ۠("WWjk5VQoMlNCDum2cI966Cq2"));
            System.out.println(d);
        }
    }

    /**
     * Package-private static accessor, used by ShareClickListener$0$debug because it cannot read
     * the private field directly.
     */
    static MainActivityy getActivity(ShareClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With ADRT debugging on, the instrumented copy handles the click
        if (adrt$enabled) {
            // The return keeps the intent from being built and started a second time after the
            // debug copy has run.
            ShareClickListener$0$debug.onClick(this, dialog, which);
            return;
        }
        Intent intent = new Intent();
        int other = StringKeyResolver.resolve("\u06e4\u06df\u06e1");
        // The action, type, keys and values are all slices of encodedStrings, chosen by XOR of
        // fixed constants with StringKeyResolver results.
        intent.setAction(ShortArrayDecoder.decode(encodedStrings, 0xdc38 ^ StringKeyResolver.resolve("\u06e1\u06e7"), 0x1ac95d ^ StringKeyResolver.resolve("\u06e8\u06e3\u06e2"), other ^ 0x1ab2cc)
        );
        int other1 = StringKeyResolver.resolve("\u06e0\u06e1\u06e2");
        intent.setType(u6e5u6dfu6e8u6e5._ۡۨ۠۟(encodedStrings, 0x1ac953 ^ StringKeyResolver.resolve("\u06e8\u06e4\u06e7"), 0x1ab9ef ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e1"), other1 ^ 0x1aa91e)
        );
        int other2 = StringKeyResolver.resolve("\u06df\u06e1\u06e8");
        // The key is decoded first and then used with its value in the putExtra call below.
        String key = _u6dfu6e5u6e7u6e1u6e1._ۤۥۣۤ(encodedStrings, 0x1aba82 ^ StringKeyResolver.resolve("\u06e4\u06e7\u06e3"), 0x1aaf61 ^ StringKeyResolver.resolve("\u06e1\u06e7\u06e3"), other2 ^ 0x1aae22);
        int other3 = StringKeyResolver.resolve("\u06e1\u06e2\u06e7");
        intent.putExtra(key
                ,
                _u6dfu6e1u6e3u6dfu6e3._ۡۤۦۤ(encodedStrings, 0x1aaefc ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e1"), 0xdc9f ^ StringKeyResolver.resolve("\u06e5\u06e2"), other3 ^ 0x1aaaa3)
        );
        int other4 = StringKeyResolver.resolve("\u06e6\u06e2\u06df");
        // Key for the second extra, paired with the value decoded on the following call.
        String key1 = u6e5u6e5u6e8u6e4._۟ۧۢۢۤ(encodedStrings, 0x1aba07 ^ StringKeyResolver.resolve("\u06e4\u06e4\u06e7"), 0x1ac211 ^ StringKeyResolver.resolve("\u06e6\u06e5\u06e7"), other4 ^ 0x1acd1e);
        int other5 = StringKeyResolver.resolve("\u06e6\u06e4\u06e5");
        intent.putExtra(key1
                ,
                _u6dfu6e4u6e1u6e4u6e2._ۣ۟ۦۨۢ(encodedStrings, 0x1abe7e ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e5"), 0x1ac1c1 ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e3"), other5 ^ 0x1ac9f1)
        );
        // 目标应用选择对话框的标题
        int other6 = StringKeyResolver.resolve("\u06e7\u06e6\u06e7");
        // Reassigning intent to the chooser keeps the configured share intent as the chooser's
        // target.
        intent = Intent.createChooser(intent,
                _u6dfu6e1u6e3u6dfu6e3._ۡۤۦۤ(encodedStrings, 0x1ab7c6 ^ StringKeyResolver.resolve("\u06e3\u06e7\u06e8"), 0x1ac242 ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e1"), other6 ^ 0x1ac450));
        // 开启分享
        activity.startActivity(intent);
    }
    /**
     * Text data for this class only. Each decode call's constants depend on this array keeping its
     * exact order and length.
     */
    private static final short[] encodedStrings = {3307, 3303, 3301, 3238, 3300, 3323, 3238, 3269, 3305, 3297, 3302, 3273, 3307, 3324, 3297, 3326, 3297, 3324, 3313, 3313, 3244, 3257, 3256, 3256, 3256, 3256, 3256, 3256, 3257, 3259, 2923, 2916, 2926, 2936, 2917, 2915, 2926, 2852, 2915, 2916, 2942, 2927, 2916, 2942, 2852, 2923, 2921, 2942, 2915, 2917, 2916, 2852, 2905, 2895, 2884, 2894, 619, 634, 615, 619, 560, 623, 627, 638, 630, 625, 2309, 2314, 2304, 2326, 2315, 2317, 2304, 2378, 2317, 2314, 2320, 2305, 2314, 2320, 2378, 2305, 2332, 2320, 2326, 2309, 2378, 2359, 2353, 2342, 2350, 2337, 2343, 2352, 22083, 19182, 3292, 3283, 3289, 3279, 3282, 3284, 3289, 3219, 3284, 3283, 3273, 3288, 3283, 3273, 3219, 3288, 3269, 3273, 3279, 3292, 3219, 3305, 3320, 3301, 3305, 27143, 23495, 31654, 18064, 17942, 25384, 26158, 27161, 28968, 23340, -2278, -26150, -24716, 26158, 27161, 22146, 28447, 21547, 28447, -2278, 2174, 2146, 2146, 2150, 2149, 2092, 2105, 2105, 2156, 2165, 2171, 2080, 2080, 2080, 2104, 2173, 2147, 2167, 2175, 2156, 2174, 2167, 2168, 2104, 2165, 2169, 2171, 2105, 2102, 20763, 23072, 29838, -31454, 23078, 25945, -32290, 24190, -31831, -25096, 2102, 29535, 18294, 28531, -31831, -25096, -2278, 18245, -28006, 26158, 27161, 17990, -31307, -2281, 21438, 20243};

    static {
        int other = StringKeyResolver.resolve("\u06e2\u06e3\u06e4");
        // Runs once at class initialization, before the first onClick, and registers id 464
        // together with a decoded name.
        ADRT.onClassLoad(464L,_u6e4u6e4u6e4._ۣۢ۠۟(encodedStrings,0xdc7e^StringKeyResolver.resolve("\u06e4\u06e2"),0x1abaa1^StringKeyResolver.resolve("\u06e4\u06e7\u06e2"),other^0x1abe4b));
    }
}
