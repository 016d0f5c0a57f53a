/*
 * Handles a dialog button click by showing a short toast from the shared encoded array and
 * finishing the captured activity. With the ADRT flag set, it delegates to
 * MainActivityy$100000015$0$debug.onClick, which repeats those steps under tracing and reads the
 * activity through getActivity. The class registers itself with ADRT under id 325, the same id the
 * debug method reports on entry.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.support.v4.view._u6dfu6e6u6e6u6e5u6e7;
import android.widget.Toast;

import com.google.android.exoplayer2.extractor.mp4.u6e5u6e8u6e3u6df;
import com.google.android.play.core.splitinstall.model._u6dfu6e6u6dfu6e0u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e7u6e7;

import okhttp3._u6dfu6e1u6e4u6dfu6e1;

import org.bouncycastle.crypto.digests._u6dfu6e5u6e1u6e0u6e7;

class MainActivityy$100000015 implements DialogInterface.OnClickListener {
    /**
     * Starts false because nothing here assigns it, which selects the direct path in onClick.
     */
    private static boolean adrt$enabled;
    // Encoded text for the class name and the toast message.
    private static final short[] encoded = {297, 293, 295, 356, 294, 313, 356, 263, 299, 291, 292, 267, 297, 318, 291,
            316, 291, 318, 307, 307, 366, 379, 378, 378, 378, 378, 378, 378, 379, 383, -32431, 22617, 29330, 24041,
            25758, 26793, 21717, -32057, -2649, 24232, 27962, -29876, -32022, 26841, 26723};
    /**
     * Set once in the constructor. The debug class can only read it through getActivity.
     */
    private final MainActivityy activity;

    static {
        int key = StringKeyResolver.resolve("\u06e2\u06e1\u06df");
        // Registers with ADRT at class load. Each numeric argument comes from XORing a constant
        // with a resolver result.
        ADRT.onClassLoad(325L,
                _u6dfu6e6u6dfu6e0u6e0._ۣۢۦۥ(encoded,
                0x1ac220 ^ StringKeyResolver.resolve("\u06e6\u06e6\u06e0"),
                0xdc20 ^ StringKeyResolver.resolve("\u06e2\u06e0"), key ^ 0x1ab3ca));
    }

    MainActivityy$100000015(MainActivityy activity) {
        this.activity = activity;
        // Prints only when the marker is zero or negative. Float.parseFloat throws
        // NumberFormatException for non-numeric text, which would end the constructor.
        int marker = u6e5u6e8u6e3u6df._۟۟ۢۧۤ();
        if (marker <= 0) {
            final float parsed = Float.parseFloat(_u6dfu6e5u6e1u6e0u6e7._۟ۤۤ۠ۡ("Ld5"));
            System.out.println(parsed);
        }
    }

    /**
     * This is called by the debug onClick, which receives the listener as a parameter rather than
     * as this.
     */
    static MainActivityy getActivity(MainActivityy$100000015 listener) {
        return listener.activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Under the ADRT debugger the instrumented copy runs instead.
        if (adrt$enabled) {
            // Passes this so the debug copy can read the activity through getActivity.
            MainActivityy$100000015$0$debug.onClick(this, dialog, which);
        } else {
            int key = StringKeyResolver.resolve("\u06e6\u06e7\u06e5");
            Toast.makeText(activity, _u6dfu6e1u6e4u6dfu6e1._۟۟ۨۨۨ(encoded,
                    0x1ab67e ^ StringKeyResolver.resolve("\u06e3\u06e2\u06df"),
                    0x1abaef ^ StringKeyResolver.resolve("\u06e4\u06e8\u06e4"), key ^ 0x1ac8e2), Toast.LENGTH_SHORT).show();
            // Finishing comes after the toast. Both dialog and which are ignored, so every button
            // behaves the same.
            activity.finish();
        }
        // This runs after either branch. It parses and prints a value only when the marker is zero
        // or above.
        int marker = _u6dfu6e0u6e4u6e7u6e7._ۣۨۦۥ();
        if (marker >= 0) {
            double parsed = Double.parseDouble(_u6dfu6e6u6e6u6e5u6e7._ۡۢۨۡ("iWsp5xOdXx3"));
            System.out.println(parsed);
        }
    }
}
