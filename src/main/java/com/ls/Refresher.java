/*
 * Runs a periodic task that calls the service's Thread method and then reposts itself on the given
 * Handler after 1000 ms, so once posted it keeps repeating. When the static adrt$enabled flag is
 * set, run hands off to Refresher$0$debug, which does the same work with debugger tracing.
 */
package com.ls;

import adrt.ADRT;

import android.os.Handler;

import com.channel.sdk.pay.helper.IntFlag;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e5u6e2u6e2;
import com.google.android.play.core.splitinstall.model._u6dfu6e6u6dfu6e0u6e0;
import com.gz.utils.http.https.StringKeyResolver;

class Refresher implements Runnable {

    private static boolean adrt$enabled;
    private static final short[] encoded = {2782, 2770, 2768, 2707, 2769, 2766, 2707, 2811, 2769, 2770, 2780, 2761, 2772,
            2771, 2778, 2800, 2770, 2777, 2800, 2776, 2771, 2760, 2798, 2776, 2767, 2763, 2772, 2782, 2776, 2713, 2700,
            2701, 2701, 2701, 2701, 2701, 2701, 2701, 2701};
    private final FloatingModMenuService service;
    final Handler handler;

    // Registers this class with the ADRT debugger under its decoded name
    static {
        int i = StringKeyResolver.resolve("\u06e3\u06e8\u06e6");
        ADRT.onClassLoad(457L,
                _u6dfu6e6u6e5u6e2u6e2._۟ۡۤۨۦ(encoded,
                0x1aba27 ^ StringKeyResolver.resolve("\u06e4\u06e2\u06e5"),
                0x1ac8cd ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e2"), i ^ 0x1abd9c));
    }

    Refresher(FloatingModMenuService service, Handler handler) {
        this.service = service;
        this.handler = handler;
        if(IntFlag.read() <= 0){
            Float f = Float.valueOf(_u6dfu6e6u6dfu6e0u6e0._ۣۡۦۡ("avB"));
            System.out.println(f);
        }
    }

    /**
     * Static accessor that lets the debug companion class reach the private service field.
     */
    static FloatingModMenuService getService(Refresher o) {
        return o.service;
    }

    @Override
    public void run() {
        // The traced copy does the work in debug mode, and the return keeps it from running twice.
        if (adrt$enabled) {
            Refresher$0$debug.run(this);
            return;
        }
        service.Thread();
        // Reposting only after Thread() returns makes each delay start after the previous call
        // finishes.
        handler.postDelayed(this, 1000);
}

}
