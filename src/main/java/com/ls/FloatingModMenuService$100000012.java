package com.ls;

import adrt.ADRT;

import android.support.multidex._u6dfu6dfu6e3u6e1u6e5;
import android.view.View;
import android.webkit.WebView;

import com.channel.sdk.pay.bean.SeedSource;
import com.google.android.exoplayer2.extractor.mp4.u6e5u6e8u6e3u6df;
import com.gz.utils.http.https.StringKeyResolver;

class FloatingModMenuService$100000012 implements View.OnClickListener
{
    // When set, calls are routed through the debug companion class
    private static boolean adrt$enabled;
    private static final short[] short_ = { 3138, 3150, 3148, 3087, 3149, 3154, 3087, 3175, 3149, 3150, 3136, 3157, 3144, 3151, 3142, 3180, 3150, 3141, 3180, 3140, 3151, 3156, 3186, 3140, 3155, 3159, 3144, 3138, 3140, 3077, 3088, 3089, 3089, 3089, 3089, 3089, 3089, 3088, 3091 };
    private final FloatingModMenuService owner;
    
    static {
        final int key = StringKeyResolver.resolve("\u06df\u06e0\u06e0");
        ADRT.onClassLoad(457L, _u6dfu6dfu6e3u6e1u6e5._ۧۦۧۥ(FloatingModMenuService$100000012.short_, 0x1aaec7 ^ StringKeyResolver.resolve("\u06e1\u06e1\u06e7"), 0x1ac508 ^ StringKeyResolver.resolve("\u06e7\u06e0\u06e8"), key ^ 0x1aab3e));
    }
    
    FloatingModMenuService$100000012(final FloatingModMenuService owner) {
        this.owner = owner;
        if (SeedSource.next() >= 0) {
            final Integer value = Integer.decode(u6e5u6e8u6e3u6df._ۣۤۦۢ("vrqLuRPoqWi1RdC"));
            System.out.println(value);
        }
    }
    
    static FloatingModMenuService getService(final FloatingModMenuService$100000012 listener) {
        return listener.owner;
    }
    
    private WebView findViewById(final int id) {
        if (adrt$enabled) {
            return FloatingModMenuService$100000012$0$debug.findViewById(this, id);
        }
        return null;
    }
    
    @Override
    public void onClick(final View view) {
        if (adrt$enabled) {
            FloatingModMenuService$100000012$0$debug.onClick(this, view);
        }
    }
}
