/*
 * Opens a link from a dialog button. On click it builds an Intent whose action and data URI are
 * decoded at run time from the shared ENCODED array, then starts it through the stored activity.
 * When adrt$enabled is set, the click goes to BrowseLinkClickListenerDebug instead. The static
 * initializer reports to ADRT once, when the class is loaded, before any instance exists. Both the
 * constructor and onClick also make a call whose result only decides whether a decoded string is
 * printed.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bun.miitmdid.provider.meizu._u6e0u6e8u6e1u6e0;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.request.RequestStringDecoder;
import com.jing.unity.base.BaseStringDecoder;

import okhttp3._u6dfu6e1u6e4u6dfu6e1;

import org.bouncycastle.asn1.isismtt.ocsp._u6e2u6e6u6e6u6e8;
import org.bouncycastle.asn1.x509._u6e3u6e2u6e5u6e1;
import org.bouncycastle.crypto.examples._u6e0u6e0u6e8u6e1;

class BrowseLinkClickListener implements DialogInterface.OnClickListener {

    // When set, clicks are handled by the instrumented debug variant.
    private static boolean adrt$enabled;
    // Encoded string data.
    static final short[] ENCODED = {1409, 1421, 1423, 1484, 1422, 1425, 1484, 1455, 1411, 1419, 1420, 1443, 1409,
            1430, 1419, 1428, 1419, 1430, 1435, 1435, 1478, 1491, 1490, 1490, 1490, 1490, 1490, 1490, 1491, 1491, 1531,
            1524, 1534, 1512, 1525, 1523, 1534, 1460, 1523, 1524, 1518, 1535, 1524, 1518, 1460, 1531, 1529, 1518, 1523,
            1525, 1524, 1460, 1484, 1491, 1503, 1485, 574, 546, 546, 550, 549, 620, 633, 633, 556, 565, 571, 608, 608,
            608, 632, 573, 547, 567, 575, 556, 574, 567, 568, 632, 565, 569, 571, 633};

    final MainActivityy activity;

    // Registers the class with the ADRT debugger.
    static {
        int classNameKey = StringKeyResolver.resolveKey("\u06e6\u06e1\u06e1");
        // Uses id 464, the same id the debug variant of the other listener passes to
        // ADRT.onMethodEnter. Each decoder argument is a literal XORed with a resolved key, so the
        // decoded text depends on what StringKeyResolver returns at run time.
        ADRT.onClassLoad(464L,
                _u6e0u6e8u6e1u6e0._ۤۨ۟ۤ(ENCODED, 0x1ab683 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e3"),
                        0xdc65 ^ StringKeyResolver.resolveKey("\u06e4\u06df"), classNameKey ^ 0x1ac464));
    }

    BrowseLinkClickListener(MainActivityy activity) {
        this.activity = activity;
        // The result only chooses whether the decoded value below is printed; the listener behaves
        // the same either way.
        int test = _u6e2u6e6u6e6u6e8._ۡ۠ۨۥ();
        if (test >= 0) {
            System.out.println(Integer.decode(RequestStringDecoder.decode("gDHSRnHbJOMld5PuLoY")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog,int ld) {
        // With the flag set, the whole click goes to BrowseLinkClickListenerDebug and no intent is
        // built in this method.
        if (adrt$enabled) {
            BrowseLinkClickListenerDebug.onClick(this,dialog,ld);
        } else {
            Intent intent = new Intent();
            int actionKey = StringKeyResolver.resolveKey("\u06e6\u06e3\u06e7");
            // The action and the URI are both decoded from ENCODED, each with its own three
            // computed arguments.
            intent.setAction(_u6dfu6e1u6e4u6dfu6e1._۟۟ۨۨۨ(ENCODED,
                    0x1aa7a0 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e4"),
                    0x1abe1f ^ StringKeyResolver.resolveKey("\u06e5\u06e3\u06e3"), actionKey ^ 0x1ac450));
            int uriKey = StringKeyResolver.resolveKey("\u06e8\u06e5\u06e4");
            intent.setData(Uri.parse(BaseStringDecoder.decode(ENCODED,
                    0x1ab67d ^ StringKeyResolver.resolveKey("\u06e3\u06e1\u06e3"),
                    0x1ac596 ^ StringKeyResolver.resolveKey("\u06e7\u06e3\u06e6"), uriKey ^ 0x1acbd1)));
            // Starts from the activity given to the constructor; the dialog and the button index
            // are not used on this path.
            activity.startActivity(intent);
        }
        // This check sits after the if-else, so it runs on every click, in debug mode as well.
        int ii = _u6e0u6e0u6e8u6e1._۟۠ۨۤۢ();
        if (ii <= 0) {
            String value = _u6e3u6e2u6e5u6e1.ۦۢۥۧ("wZBLCI9LFKoDbelCH1cJg1iN");
            System.out.println(value);
        }
    }

}
