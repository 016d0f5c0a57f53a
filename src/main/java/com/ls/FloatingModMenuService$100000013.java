package com.ls;

import android.os.Handler;

import com.google.android.exoplayer2.extractor._u6e1u6e1u6e1u6e3;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.cms._u6e1u6e8u6e6u6e4;

/**
 * Builds the feature list once the feature library is loaded. While saved preferences are to be
 * loaded and the library is not there yet, it shows a waiting category and button and checks again.
 */
class FloatingModMenuService$100000013 implements Runnable {
    private static boolean adrt$enabled;
    private final FloatingModMenuService owner;
    final Handler handler;
    boolean viewLoaded;

    FloatingModMenuService$100000013(FloatingModMenuService owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    static FloatingModMenuService getService(FloatingModMenuService$100000013 task) {
        return task.owner;
    }

    @Override
    public void run() {
        if (adrt$enabled) {
            FloatingModMenuService$100000013$0$debug.run(this);
            return;
        }
        short[] short_ = FloatingModMenuService$100000013$0$debug.short_;
        if (Preferences.loadPref && !owner.isGameLibLoaded() && !owner.stopChecking) {
            if (!viewLoaded) {
                final int categoryKey = StringKeyResolver.resolve("\u06e0\u06e5\u06e6");
                owner.patches.addView(owner.Category(_u6e1u6e8u6e6u6e4.ۥۣۧۧ(short_, 0x1ab264 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e2"), 0x1ab9cc ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e3"), categoryKey ^ 0x1aae44)));
                final int buttonKey = StringKeyResolver.resolve("\u06e2\u06e1\u06e7");
                owner.patches.addView(owner.Button(-100, _u6e1u6e1u6e1u6e3._۟۠ۨ۠ۥ(short_, 0x1aa791 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e0"), 0xDCBB ^ StringKeyResolver.resolve("\u06e6\u06e3"), buttonKey ^ 0x1ab807)));
                viewLoaded = true;
            }
            handler.postDelayed(this, 600);
        } else {
            owner.patches.removeAllViews();
            owner.featureList(owner.getFeatureList(), owner.patches);
        }
    }
}
