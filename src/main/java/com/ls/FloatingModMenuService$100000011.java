package com.ls;

import adrt.ADRT;

import android.view.View;

import com.google.android.exoplayer2.source.dash._u6e0u6e4u6e5u6e3;
import com.google.android.exoplayer2.text._u6e2u6e8u6e6u6e8;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b.a._u6dfu6e3u6e5u6e4u6e5;
import com.tencent.turingfd.sdk._u6dfu6e0u6e5u6e5u6e1;
import com.zui.opendeviceidlibrary._u6e3u6e7u6e6u6e5;

class FloatingModMenuService$100000011 implements View.OnClickListener {
    // When set, calls are routed through the debug companion class
    private static boolean adrt$enabled;
    private static final short[] short_ = {2749, 2737, 2739, 2800, 2738, 2733, 2800, 2712, 2738, 2737, 2751, 2730, 2743, 2736, 2745, 2707, 2737, 2746, 2707, 2747, 2736, 2731, 2701, 2747, 2732, 2728, 2743, 2749, 2747, 2810, 2799, 2798, 2798, 2798, 2798, 2798, 2798, 2799, 2799};
    private final FloatingModMenuService owner;
    
    static {
        final int key = StringKeyResolver.resolve("\u06e7\u06e5\u06e8");
        ADRT.onClassLoad(457L, _u6dfu6e3u6e5u6e4u6e5._۟ۡۥۦۧ(short_, 0x1aaea7 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e6"), 0x1aab5d ^ StringKeyResolver.resolve("\u06e0\u06e5\u06df"), key ^ 0x1acf14));
    }
    
    FloatingModMenuService$100000011(final FloatingModMenuService owner) {
        this.owner = owner;
        if (_u6dfu6e0u6e5u6e5u6e1._ۣ۟ۦۣ۟() >= 0) {
            final Double value = Double.valueOf(_u6e2u6e8u6e6u6e8._۟ۤۧۨۧ("wXz"));
            System.out.println(value);
        }
    }
    
    static FloatingModMenuService getService(final FloatingModMenuService$100000011 listener) {
        return listener.owner;
    }
    
    @Override
    public void onClick(final View view) {
        if (adrt$enabled) {
            FloatingModMenuService$100000011$0$debug.onClick(this, view);
        } else {
            // Collapse the menu back to its icon
            owner.mCollapsed.setVisibility(View.VISIBLE);
            owner.mCollapsed.setAlpha(owner.ICON_ALPHA);
            owner.mExpanded.setVisibility(View.GONE);
        }
        if (_u6e3u6e7u6e6u6e5._۟ۥۣۤۦ() >= 0) {
            final Float value = Float.valueOf(_u6e0u6e4u6e5u6e3._۠ۥۨ۟("KBHIZXwmYshRBxw6Bnn"));
            System.out.println(value);
        }
    }
}
