/*
 * OkHttp callback that hands the outcome of a queued call back to the thread blocked in
 * Http.sendPost. onResponse stores the response in Http.result, and both onResponse and onFailure
 * count down the latch that sendPost waits on. When adrt$enabled is set, both forward to
 * ResponseCallback$0$debug.
 */
package com.ls;

import adrt.ADRT;

import android.support.v4.database._u6dfu6e5u6e2u6e2;

import com.android.billingclient._u6dfu6e5u6dfu6e3u6e8;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.mw.SeedSource;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {

    private static boolean adrt$enabled;

    
    final private static short keyTable[] = {
        978,990,988,927,989,962,927,1017,965,965,961,917,896,897,897,897,897,897,897,897,897//  0 -- 20
    };

    
    /**
     * Supplied by the sendPost call that created this callback; a single countDown releases its
     * waiting thread.
     */
    final CountDownLatch latch;

    static {
        int seed = StringKeyResolver.resolve("\u06e5\u06e8\u06e6");
        // At class load, a string decoded from keyTable is passed to ADRT.onClassLoad under id
        // 455.
        ADRT.onClassLoad(455L,
                _u6dfu6e5u6dfu6e3u6e8._۟ۤۦۤۧ(keyTable,
                        0x1ac9e1 ^ StringKeyResolver.resolve("\u06e8\u06e8\u06e1"),
                        0xdc76 ^ StringKeyResolver.resolve("\u06e3\u06e6"), seed ^ 0x1abd12));
    }

    ResponseCallback(final CountDownLatch latch){
        this.latch = latch;
        int probe = SeedSource.next();
        if (probe >= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e2u6e2._۠۟۠ۡ("twdlHapsc5yw4RBcCh"));
            System.out.println(f);
        }
    }

    @Override
    public void onFailure(final Call call, final IOException e){
        if (adrt$enabled) {
            ResponseCallback$0$debug.onFailure(this, call, e);
            return;
        }
        // Nothing is stored, so Http.result stays null as sendPost cleared it, and sendPost
        // returns null.
        latch.countDown();
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        if (adrt$enabled) {
            ResponseCallback$0$debug.onResponse(this, call, response);
            return;
        }
        // Written before countDown so the latch's ordering makes the response visible to sendPost
        // once its await returns.
        Http.result = response;
        latch.countDown();
    }

}
