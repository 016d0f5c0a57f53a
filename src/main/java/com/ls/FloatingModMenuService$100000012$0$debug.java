package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.webkit.WebView;

import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6df;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.updata.IntNameDecoder;

public class FloatingModMenuService$100000012$0$debug
{
    private static final short[] short_ = { 2759, 2773, 2770, 2799, 2758, 2777, 2773, 2759, 1975 };
    
    public static final WebView findViewById(final FloatingModMenuService$100000012 listener, final int id) {
        final ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
            final int key = StringKeyResolver.resolve("\u06e1\u06e0\u06e6");
            thread.onIntVariableDeclare(IntNameDecoder.decode(FloatingModMenuService$100000012$0$debug.short_, 0x1ac5a5 ^ StringKeyResolver.resolve("\u06e7\u06e4\u06e2"), 0x1ab6cb ^ StringKeyResolver.resolve("\u06e3\u06e5\u06e5"), key ^ 0x1aa417), 1);
            thread.onVariableWrite(1, id);
            thread.onStatementStart(841);
            return null;
        }
        finally {
            thread.onMethodExit();
        }
    }
    
    public static final void onClick(final FloatingModMenuService$100000012 listener, final View view) {
        final ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(listener);
            final int key = StringKeyResolver.resolve("\u06e6\u06df\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e2u6e3u6e1u6df._۟ۧۡۤۨ(FloatingModMenuService$100000012$0$debug.short_, 0x1ab622 ^ StringKeyResolver.resolve("\u06e3\u06e0\u06e7"), 0x1ab9c5 ^ StringKeyResolver.resolve("\u06e4\u06df\u06df"), key ^ 0x1ac68b), 1);
            thread.onVariableWrite(1, view);
            thread.onStatementStart(836);
        }
        finally {
            thread.onMethodExit();
        }
    }
}
