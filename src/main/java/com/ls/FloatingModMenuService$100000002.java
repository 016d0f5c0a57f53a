/*
 * Handles a click on a dialog button by opening a link in another activity and then calling
 * FloatingModMenuService.linksDialog with the same context. The class registers itself with ADRT
 * when it loads. Each click either goes to the ADRT debug variant or runs the plain path below.
 * Every string it needs, such as the intent action and the URI, is rebuilt at run time from the
 * shared stringTable. The decoder for each string gets three ints, and each int is a constant
 * XORed with a StringKeyResolver result.
 */
package com.ls;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.exoplayer2.upstream._u6e7u6e1u6e3u6e6;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.log.HttpLogHelper;
import com.jing.unity.base.UnityBaseDecoder;
import com.reyun.tracking.sdk._u6dfu6e5u6e7u6e1u6e1;
import com.temp.sdk.updata.UpdateHelper;

import org.bouncycastle.asn1.tsp.u6e6u6e8u6e4u6df;

class FloatingModMenuService$100000002 implements DialogInterface.OnClickListener {
    /**
     * Read at the start of every click; when true, the debug variant handles the whole click and
     * none of the code below runs.
     */
    private static boolean adrt$enabled;
    /**
     * Context given to the constructor; both startActivity and linksDialog use it, so it must be
     * non-null before any click arrives.
     */
    final Context context;

    /**
     * Encoded data shared by every decoder call in this class; each call passes its own int triple
     * and so yields its own string, so editing a value can change more than one decoded string.
     */
    static final short[] stringTable = {691, 703, 701, 766, 700, 675,
        766, 662, 700, 703, 689, 676, 697, 702, 695, 669, 703, 692, 669, 693,
        702, 677, 643, 693, 674, 678, 697, 691, 693, 756, 737, 736, 736, 736,
        736, 736, 736, 736, 738, 3065, 3065, 2947, 3048, 2965, 2986, 3053,
        2955, 2997, 3042, 3051, 3065, 3065, 2954, 2971, 2973, 2975, 3324,
        3315, 3321, 3311, 3314, 3316, 3321, 3251, 3316, 3315, 3305, 3320, 3315,
        3305, 3251, 3324, 3326, 3305, 3316, 3314, 3315, 3251, 3275, 3284, 3288,
        3274, 3013, 3033, 3033, 3037, 2967, 2946, 2946, 3038, 3016, 3008, 3009,
        3037, 2944, 3037, 3020, 3039, 3033, 3011, 3016, 3039, 2947, 3014, 3032,
        3020, 3012, 3038, 3013, 3010, 3032, 2947, 3022, 3010, 3008, 2946, 2962,
        3037, 3009, 3020, 3011, 3043, 3020, 3008, 3016, 2960, 2972, 2975, 2969,
        2971, 2969, 2970, 2964, 2970, 2971, 2955, 3023, 3017, 3058, 3035, 3012,
        3017, 2960, 2972, 2972, 2973, 2974, 2964, 2965, 2974, 2970, 2975, 2968,
        2970, 2974, 2973, 2971, 2975, 2973, 2975, 2968, 2969, 2975};

    static {
        // The name passed to ADRT.onClassLoad is decoded here, once per class load, with the
        // resolved key XORed into the decoder's last argument.
        int key = StringKeyResolver.resolve("\u06e1\u06e0\u06e4");
        ADRT.onClassLoad(0x1c9, UnityBaseDecoder.decode(stringTable,
                0x1ac9aa ^ StringKeyResolver.resolve("\u06e8\u06e6\u06e8"),
                0xdc47 ^ StringKeyResolver.resolve("\u06e3\u06e3"), key ^ 0x1aac75));
    }

    FloatingModMenuService$100000002(Context  context) {
        this.context = context;
        if (UpdateHelper.getState() >= 0) {
            Double value = Double.valueOf(u6e6u6e8u6e4u6df.ۦۦ۟ۦ("UMYfA7qCcteXfYWYWX0RC5AZda"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hand over to the ADRT debug variant while debugging is enabled
        if (adrt$enabled) {
            FloatingModMenuService$100000002$0$debug.onClick(this, dialog, which);
            return;
        }
        int key = StringKeyResolver.resolve("\u06e7\u06e3\u06df");
        HttpLogHelper.decode(stringTable,
                0x1ab327 ^ StringKeyResolver.resolve("\u06e2\u06e5\u06e3"),
                0x1ab70e ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e4"), key ^ 0x1ace59);
        // The intent is built from an action and a data URI only, and both are decoded just before
        // use, so neither appears as a literal string.
        Intent intent = new Intent();
        int actionKey = StringKeyResolver.resolve("\u06e0\u06e1\u06e8");
        intent.setAction(_u6dfu6e5u6e7u6e1u6e1._ۤۥۣۤ(stringTable,
                0xdcb8 ^ StringKeyResolver.resolve("\u06e4\u06e4"),
                0x1aa704 ^ StringKeyResolver.resolve("\u06df\u06e0\u06df"), actionKey ^ 0x1aa79a));
        int uriKey = StringKeyResolver.resolve("\u06e3\u06e6\u06e0");
        intent.setData(Uri.parse(_u6e7u6e1u6e3u6e6._۟۟۠ۢۦ(stringTable,
                0x1ac213 ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e2"),
                0x1aa78e ^ StringKeyResolver.resolve("\u06df\u06e6\u06e6"), uriKey ^ 0x1abd70)));
        // Android chooses the receiving activity from the intent's action and data, because no
        // component is set.
        context.startActivity(intent);
        // Runs only after startActivity returns; if starting the activity throws, linksDialog is
        // never reached.
        FloatingModMenuService.linksDialog(context);
    }
}
