/*
 * Opens a link when a dialog button is pressed. onClick builds an Intent with an action and a data
 * URI decoded from ENCODED, then starts it via the stored activity. When adrt$enabled is set, the
 * click goes to ViewLinkClickListenerDebug, which takes the same steps while reporting them to
 * ADRT, and this method returns before its own intent code. The static initializer registers with
 * ADRT at class load. The constructor's check only decides whether a string is printed.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e7u6dfu6df;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e5u6e7u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e2u6e0u6e5u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e0u6dfu6e0u6e6;
import com.google.android.play.core.missingsplits._u6dfu6e7u6e3u6e6u6e5;
import com.gz.utils.http.https.StringKeyResolver;

class ViewLinkClickListener implements DialogInterface.OnClickListener {

    // When set, clicks are handled by the instrumented debug variant.
    private static boolean adrt$enabled;
    // Encoded string data.
    private static final short[] ENCODED = {617, 613, 615, 548, 614, 633, 548, 583, 619, 611, 612, 587, 617, 638, 611,
            636, 611, 638, 627, 627, 558, 571, 570, 570, 570, 570, 570, 570, 571, 568, 2438, 2441, 2435, 2453, 2440,
            2446, 2435, 2505, 2446, 2441, 2451, 2434, 2441, 2451, 2505, 2438, 2436, 2451, 2446, 2440, 2441, 2505, 2481,
            2478, 2466, 2480, 840, 852, 852, 848, 851, 794, 783, 783, 850, 837, 851, 782, 833, 834, 837, 841, 845, 782,
            835, 846, 783, 833, 848, 841, 783, 849, 849, 783, 799, 849, 849, 797, 785, 792, 784, 784, 792, 787, 791,
            785, 790};

    /**
     * Package-private so that ViewLinkClickListenerDebug can read it as listener.activity when it
     * starts the intent.
     */
    final MainActivityy activity;

    // Registers the class with the ADRT debugger.
    static {
        int classNameKey = StringKeyResolver.resolveKey("\u06e8\u06e6\u06e0");
        // The id 464 matches the one ViewLinkClickListenerDebug passes to ADRT.onMethodEnter. Each
        // argument is a literal XORed with a key resolved at run time.
        ADRT.onClassLoad(464L,
                _u6dfu6e4u6e5u6e7u6e7._۟ۤ۠ۤۨ(ENCODED,
                        0x1ac186 ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e1"),
                        0x1ac25f ^ StringKeyResolver.resolveKey("\u06e6\u06e7\u06e2"), classNameKey ^ 0x1acba8));
    }

    ViewLinkClickListener(MainActivityy activity) {
        this.activity = activity;
          // The value only gates the print below and is not stored.
          int hh = _u6e0u6dfu6e0u6e6.ۥ۟ۡۥ();
          if(hh <= 0)
          {
              String result = _u6e7u6e7u6dfu6df._۟ۡۦۡۢ("fuoYkJOnKrAqRG4yPnpA");
              System.out.println(result);
          }
    }

    @Override
    public void onClick(DialogInterface dialog,int td) {
        if (adrt$enabled) {
            ViewLinkClickListenerDebug.onClick(this,dialog,td);
            // Without this return the intent would be started twice in debug mode: once by the
            // debug variant and once here.
            return;
        }
        Intent intent = new Intent();
        int actionKey = StringKeyResolver.resolveKey("\u06e8\u06e4\u06e2");
        // The action and the URI come from the same ENCODED array, each decoded with three
        // arguments computed from different keys.
        intent.setAction(_u6dfu6e7u6e3u6e6u6e5._۟ۧۥ(ENCODED,
                0x1aab3a ^ StringKeyResolver.resolveKey("\u06e0\u06e2\u06e6"),
                0x1ac9da ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06df"), actionKey ^ 0x1ac081));
        int uriKey = StringKeyResolver.resolveKey("\u06e5\u06e7\u06e0");
        intent.setData(Uri.parse(_u6dfu6e2u6e0u6e5u6e0._۟ۡۡۢۡ(ENCODED,
                0x1aab3e ^ StringKeyResolver.resolveKey("\u06e0\u06e1\u06e7"),
                0x1ab349 ^ StringKeyResolver.resolveKey("\u06e2\u06e8\u06e6"), uriKey ^ 0x1abd5e)));
        // The dialog and td are unused here; the launch goes through the activity held since
        // construction.
        activity.startActivity(intent);
    }

}
