package com.ls;

import adrt.ADRT;

import android.content.Intent;
import android.view.View;

import com.google.android.exoplayer2.extractor.wav._u6e1u6e3u6e1u6e4;
import com.google.android.exoplayer2.text._u6e2u6e8u6e6u6e8;
import com.gz.utils.http.cookie.ComponentNameDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e1u6e4u6e2;

import org.bouncycastle.jce.interfaces._u6dfu6e2u6e6u6e3u6e8;

class FloatingModMenuService$100000018
        implements View.OnClickListener {

    private final FloatingModMenuService service;
private static boolean adrt$enabled;

   private static final short[] encodedStrings = { 1913, 1909, 1911, 1844, 1910, 1897, 1844, 1884, 1910, 1909, 1915, 1902, 1907, 1908, 1917, 1879, 1909, 1918, 1879, 1919, 1908, 1903, 1865, 1919, 1896, 1900, 1907, 1913, 1919, 1854, 1835, 1834, 1834, 1834, 1834, 1834, 1834, 1835, 1826, 2909, 2898, 2904, 2894, 2899, 2901, 2904, 2834, 2901, 2898, 2888, 2905, 2898, 2888, 2834, 2909, 2911, 2888, 2901, 2899, 2898, 2834, 2922, 2933, 2937, 2923, 3138, 3150, 3148, 3087, 3149, 3154, 3087, 3145, 3156, 3136, 3160, 3156, 3138, 3144 };
    static {
        int classNameKey = StringKeyResolver.keyOf("\u06df\u06e6\u06df");
        ADRT.onClassLoad(457L, _u6e2u6e8u6e6u6e8._ۣۢۡۡ(encodedStrings,
                0x1ab35c ^ StringKeyResolver.keyOf("\u06e2\u06e8\u06e2"),
                0x1aaf7d ^ StringKeyResolver.keyOf("\u06e1\u06e6\u06df"), classNameKey ^ 0x1aa0c2));
    }
    FloatingModMenuService$100000018(FloatingModMenuService service) {
        this.service = service;
        int seed = _u6dfu6e4u6e1u6e4u6e2._۟ۡ۠ۧۤ();
        if (seed <= 0) {
            Double d = Double.valueOf(_u6e1u6e3u6e1u6e4._۟ۡۦۢۨ("xdPj4Ue1AxqrUEG"));
            System.out.println(d);
        }
    }

    static FloatingModMenuService getService(FloatingModMenuService$100000018 o) {
        return o.service;
    }
    
    @Override
    public void onClick(View view) {
        // Hand over to the instrumented copy while the debugger is attached.
        if (adrt$enabled) {
            FloatingModMenuService$100000018$0$debug.onClick(this, view);
            return;
        }
        int actionKey = StringKeyResolver.keyOf("\u06e2\u06e1");
        Intent i = new Intent(_u6dfu6e2u6e6u6e3u6e8._۟۠ۦ۟۟(encodedStrings,
                0x1ab2e2 ^ StringKeyResolver.keyOf("\u06e2\u06e3\u06e6"),
                0x1ac212 ^ StringKeyResolver.keyOf("\u06e6\u06e5\u06e7"), actionKey ^ 0xd703));
        Class<?> activityClass;
        try {
            int classKey = StringKeyResolver.keyOf("\u06e1\u06e6\u06df");
            activityClass = StringKeyResolver.loadClass(ComponentNameDecoder.decode(encodedStrings,
                    0x1aa7bd ^ StringKeyResolver.keyOf("\u06df\u06e7\u06e4"),
                    0xdcaf ^ StringKeyResolver.keyOf("\u06e5\u06e6"), classKey ^ 0x1aa37b));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        i.setClass(service, activityClass);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        service.startActivity(i);
    }
}
