package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;
import android.view.View;
import com.channel.sdk.common.constant.StringDecoder;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e1u6e4u6e6u6e8;
import com.gz.utils.http.https.ShortArrayDecoder;
import com.gz.utils.http.https.StringKeyResolver;

/** Traced twin of MainActivityy$100000008's click, reported to ADRT while its adrt$enabled is set. */
public class MainActivityy$100000008$0$debug {
    public static final void onClick(MainActivityy$100000008 listener, View v) {
        ADRTThread thread = ADRT.onMethodEnter(464L);
        try {
            thread.onThisAvailable(listener);

          MainActivityy$100000008.getActivity(listener).hz();

        } finally {
            thread.onMethodExit();
        }
    }
}
