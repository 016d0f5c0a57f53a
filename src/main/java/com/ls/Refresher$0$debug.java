/*
 * Mirrors Refresher.run under ADRT debugger tracing: it reports method entry, the receiver and
 * each statement, calls the service's Thread method, then reposts the runnable one second later.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

public class Refresher$0$debug {
    public static final void run(Refresher o) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(457L);
        try {
            _adrt_thread.onThisAvailable(o);
            _adrt_thread.onStatementStart(336);
            Refresher.getService(o).Thread();
            _adrt_thread.onStatementStart(337);
            o.handler.postDelayed(o, 1000);
            _adrt_thread.onStatementStart(338);
        } finally {
            // Exit is reported in finally, so the tracer sees it even when Thread() throws.
            _adrt_thread.onMethodExit();
        }
    }
}
