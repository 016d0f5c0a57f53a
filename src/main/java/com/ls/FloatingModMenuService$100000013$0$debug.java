package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.google.android.exoplayer2.extractor._u6e1u6e1u6e1u6e3;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.cms._u6e1u6e8u6e6u6e4;

public class FloatingModMenuService$100000013$0$debug
{
    static final short[] short_ = { 18968, 24221, -25517, -27188, -25156, 22583, 20970, 28909, 13767, 32396, 23104, 22373, -30024, 29505, 27645, 26570, 1449, 1452, 1447, 22373, -30024, -31207, 22160, 22058, -31432, 24613, 26896, 32526, 22198, 23377, 28909, 13767, 19109, -27963, -29628, 21576, 28388, -27640, 24693, 27141, 26878, 24134, 19241, 21941, 22713, 22575, -31246, -30381, 23002 };
    
    public static final void run(final FloatingModMenuService$100000013 task) {
        final ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(task);
            thread.onStatementStart(878);
            // Keep polling while the game library is not loaded yet, otherwise show the feature list
            if (Preferences.loadPref && !FloatingModMenuService$100000013.getService(task).isGameLibLoaded() && !FloatingModMenuService$100000013.getService(task).stopChecking) {
                thread.onStatementStart(879);
                if (!task.viewLoaded) {
                    thread.onStatementStart(880);
                    final int categoryKey = StringKeyResolver.resolve("\u06e0\u06e5\u06e6");
                    FloatingModMenuService$100000013.getService(task).patches.addView(FloatingModMenuService$100000013.getService(task).Category(_u6e1u6e8u6e6u6e4.ۥۣۧۧ(FloatingModMenuService$100000013$0$debug.short_, 0x1ab264 ^ StringKeyResolver.resolve("\u06e2\u06e0\u06e2"), 0x1ab9cc ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e3"), categoryKey ^ 0x1aae44)));
                    thread.onStatementStart(881);
                    final int buttonKey = StringKeyResolver.resolve("\u06e2\u06e1\u06e7");
                    FloatingModMenuService$100000013.getService(task).patches.addView(FloatingModMenuService$100000013.getService(task).Button(-100, _u6e1u6e1u6e1u6e3._۟۠ۨ۠ۥ(FloatingModMenuService$100000013$0$debug.short_, 0x1aa791 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e0"), 0xDCBB ^ StringKeyResolver.resolve("\u06e6\u06e3"), buttonKey ^ 0x1ab807)));
                    thread.onStatementStart(882);
                    task.viewLoaded = true;
                }
                thread.onStatementStart(884);
                task.handler.postDelayed(task, 600);
            } else {
                thread.onStatementStart(886);
                FloatingModMenuService$100000013.getService(task).patches.removeAllViews();
                thread.onStatementStart(887);
                FloatingModMenuService$100000013.getService(task).featureList(FloatingModMenuService$100000013.getService(task).getFeatureList(), FloatingModMenuService$100000013.getService(task).patches);
            }
            thread.onStatementStart(889);
        }
        finally {
            thread.onMethodExit();
        }
    }
}
