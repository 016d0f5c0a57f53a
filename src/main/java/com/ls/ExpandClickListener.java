/*
 * Click listener that switches the floating menu from its collapsed view to its expanded view by
 * hiding one and showing the other on the owning service. When adrt$enabled is set, the click goes
 * to the debug twin, which does the same swap while reporting each step to the tracer. The static
 * initializer registers the class with ADRT using a string decoded from the table below.
 */
package com.ls;

import adrt.ADRT;

import android.view.View;

import com.channel.sdk.common.receiver.ShortArrayDecoder;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.cms._u6e1u6e8u6e6u6e4;
import org.bouncycastle.jce.exception._u6dfu6e0u6e4u6e6u6df;

class ExpandClickListener implements View.OnClickListener {
    private final FloatingModMenuService service;

    ExpandClickListener(FloatingModMenuService service) {
        this.service = service;
        int nextValue = _u6dfu6e0u6e4u6e6u6df._۟ۥۤۦۧ();
        // Prints only when the returned value is zero or negative; otherwise construction does
        // nothing beyond storing the service.
        if (nextValue <= 0) {
            System.out.println(Integer.valueOf(_u6e1u6e8u6e6u6e4._۟ۦۣ۠ۢ("NPp")));
        }
    }

    // Gives the debug stub access to the private service reference
    static FloatingModMenuService getService(ExpandClickListener listener) {
        return listener.service;
    }

    @Override
    public void onClick(View v) {
        // The flag is private and never reassigned after its initializer within this class, so the
        // direct swap below is the path taken.
        if (adrt$enabled) {
            ExpandClickListener$0$debug.onClick(this, v);
            return;
        }
        // GONE removes the collapsed view from layout entirely, so it takes no space while the
        // expanded view is visible.
        this.service.mCollapsed.setVisibility(View.GONE);
        this.service.mExpanded.setVisibility(View.VISIBLE);
    }
    private static boolean adrt$enabled = false;

    // Encoded string table read by the decoder
    private static final short[] encodedStrings = {634, 630, 628, 567, 629, 618, 567, 607, 629, 630, 632, 621, 624, 631, 638, 596, 630, 637, 596, 636, 631, 620, 586, 636, 619, 623, 624, 634, 636, 573, 552, 553, 553, 553, 553, 553, 553, 553, 558};

    static {
        // Runs once at class load, before any listener exists, and passes the id 457, the same id
        // the debug twin gives to onMethodEnter.
        int key = StringKeyResolver.resolve("\u06e4\u06e3\u06e4");
        ADRT.onClassLoad(457L, ShortArrayDecoder.decode(encodedStrings,
                0xdc03 ^ StringKeyResolver.resolve("\u06e0\u06e3"),
                0x1aa7a3 ^ StringKeyResolver.resolve("\u06df\u06e3\u06e8"), key ^ 0x1ab85c));
    }
}
