package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
import android.view.View;
import com.google.android.exoplayer2.source.dash._u6e0u6e4u6e5u6e3;
import com.google.android.exoplayer2.text._u6e2u6e8u6e6u6e8;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b.a._u6dfu6e3u6e5u6e4u6e5;
import com.tencent.turingfd.sdk._u6dfu6e0u6e5u6e5u6e1;
import com.zui.opendeviceidlibrary._u6e3u6e7u6e6u6e5;

/** Traced twin of FloatingModMenuService$100000011's click, reported to ADRT while its adrt$enabled is set. */
public class FloatingModMenuService$100000011$0$debug {
    public static final void onClick(FloatingModMenuService$100000011 listener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
                FloatingModMenuService$100000011.getService(listener).mCollapsed.setVisibility(View.VISIBLE);
                FloatingModMenuService$100000011.getService(listener).mCollapsed.setAlpha(FloatingModMenuService$100000011.getService(listener).ICON_ALPHA);
                FloatingModMenuService$100000011.getService(listener).mExpanded.setVisibility(View.GONE);

            if (_u6e3u6e7u6e6u6e5._۟ۥۣۤۦ() >= 0) {
                final Float value = Float.valueOf(_u6e0u6e4u6e5u6e3._۠ۥۨ۟("KBHIZXwmYshRBxw6Bnn"));
                System.out.println(value);
            }

        } finally {
            thread.onMethodExit();
        }
    }
}
