/*
 * Listens for selections on a spinner tied to one feature number of FloatingModMenuService. On a
 * pick it saves the chosen position through Preferences and recolors the spinner's shown text with
 * the service's TEXT_COLOR_2. When adrt$enabled is set, both callbacks hand off to the debug
 * companion class, which does the same work with tracing; otherwise the body runs inline. The
 * static block registers the class with ADRT under id 457 when it loads.
 */
package com.ls;

import adrt.ADRT;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.impl.StringDecoder;
import com.temp.sdk.permission.ValueCounter;
import com.zui.deviceidservice._u6dfu6e6u6e2u6e4;

import org.bouncycastle.asn1.microsoft._u6dfu6e5u6e5u6e4u6e4;
import org.bouncycastle.crypto.engines._u6dfu6e0u6e0u6e7u6e4;
import org.bouncycastle.i18n.filter._u6dfu6e7u6e7u6e2u6e3;

class FloatingModMenuService$100000020
        implements AdapterView.OnItemSelectedListener
{
    /**
     * Chooses between the traced path and the inline path in both callbacks.
     */
    private static boolean adrt$enabled;
    private static final short[] ENCODED = { 1187, 1199, 1197, 1262, 1196, 1203, 1262, 1158, 1196, 1199, 1185, 1204, 1193, 1198, 1191, 1165, 1199, 1188, 1165, 1189, 1198, 1205, 1171, 1189, 1202, 1206, 1193, 1187, 1189, 1252, 1265, 1264, 1264, 1264, 1264, 1264, 1264, 1266, 1264 };
    private final FloatingModMenuService service;
    final Spinner spinner;
    final int featNum;

    /**
     * Gives the debug companion access to the private service field.
     */
    static FloatingModMenuService getService(FloatingModMenuService$100000020 listener)
    {
        return listener.service;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
    {
        if (adrt$enabled) {
            FloatingModMenuService$100000020$0$debug.onItemSelected(this, adapterView, view, position, id);
        } else {
            // The spinner's selected item text together with featNum identifies the setting, and
            // position is the value stored. getChildAt(0) is the shown view and is cast to
            // TextView, so an item layout that is not a TextView makes the cast throw
            // ClassCastException.
            Preferences.changeFeatureInt(this.spinner.getSelectedItem().toString(), this.featNum, position);
            ((TextView)adapterView.getChildAt(0)).setTextColor(this.service.TEXT_COLOR_2);
        }
        // Obfuscator check; only prints a decoded value.
        int count = ValueCounter.getCount();
        if (count >= 0) {
            Integer integer = Integer.decode(StringDecoder.decode("FOHYxT"));
            System.out.println(integer);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView)
    {
        if (adrt$enabled) {
            FloatingModMenuService$100000020$0$debug.onNothingSelected(this, adapterView);
        }
        // Obfuscator check; only prints a decoded value.
        int value = _u6dfu6e6u6e2u6e4._۟ۥۣ۠۟();
        if (value >= 0) {
            long parsed = Long.parseLong(_u6dfu6e0u6e0u6e7u6e4._ۣۣ۟۠۠("qqf37ptR5sryHNirvrPi"));
            System.out.println(parsed);
        }
    }

    static
    {
        int key = StringKeyResolver.resolveKey("\u06e5\u06df\u06e4");
        // Uses the same id 457 that the debug companion passes to onMethodEnter.
        ADRT.onClassLoad(457L, _u6dfu6e0u6e0u6e7u6e4._ۣ۟ۨۡۤ(ENCODED, 0x1ac9c1 ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e0"), 0xdc06 ^ StringKeyResolver.resolveKey("\u06e1\u06e2"), key ^ 0x1ab94a));
    }

    /**
     * Keeps the service whose text color is applied, the spinner whose selection is read, and the
     * feature number passed on to Preferences.
     */
    FloatingModMenuService$100000020(FloatingModMenuService service, Spinner spinner, int featNum)
    {
        this.service = service;
        this.spinner = spinner;
        this.featNum = featNum;
        // Obfuscator check; only prints a decoded value.
        int value = _u6dfu6e5u6e5u6e4u6e4._۟۠۟ۢ();
        if (value <= 0) {
            float parsed = Float.parseFloat(_u6dfu6e7u6e7u6e2u6e3.ۥۣۧۢ("5HgOG8jm3Yv98zG41X0SIIh"));
            System.out.println(parsed);
        }
    }
}
