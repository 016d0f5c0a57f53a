/*
 * Posts a form to a URL with one added header and blocks the caller until OkHttp's asynchronous
 * callback delivers the result. The form body is built from the key string and the header value
 * from value. The call is queued with a ResponseCallback, which stores any response in the static
 * result and opens a one-count latch. When adrt$enabled is set, the constructor reports to ADRT
 * and sendPost hands the whole call to Http$0$debug.sendPost$, which does the same steps while
 * reporting them.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.support.jaxrs._u6dfu6e4u6dfu6e4;
import com.google.gson.internal.bind.util.u6e5u6dfu6e3u6e8;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.verify.ParseTextDecoder;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e7u6e7;

import java.net.Proxy;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.bouncycastle.openssl._u6dfu6dfu6e4u6e7u6e6;

import repeackage.com.google.android.gms.ads.identifier.internal._u6e7u6e5u6e4u6e8;

public class Http {

    /**
     * Defaults to false; while it stays false, sendPost takes the plain path below.
     */
    private static boolean adrt$enabled;
    final private static short[] keyTable = {781,769,771,832,770,797,832,806,794,794,798,2702,1935,1955,1955,1959,1957,1961,2047};
    /**
     * ResponseCallback writes this on OkHttp's thread, and sendPost reads it after the latch
     * opens. One field is shared by every call, so calls run one at a time, and each call clears
     * it before it sends.
     */
    static Response result;

    static {
        // At class load, a string decoded from keyTable is passed to ADRT.onClassLoad under id
        // 455, the id the methods use with onMethodEnter.
        int seed = StringKeyResolver.resolve("\u06e3\u06e6\u06e2");
        ADRT.onClassLoad(455L,
                _u6dfu6dfu6e4u6e7u6e6.ۦۣۨۨ(keyTable, 0x1aa71f ^ StringKeyResolver.resolve("\u06df\u06e0\u06e0"),
                        0x1ac146 ^ StringKeyResolver.resolve("\u06e6\u06df\u06e6"), seed ^ 0x1ab5b1));
        result = null;
    }

    public Http() {
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(455L);
            try {
                thread.onStatementStart(69);
                thread.onThisAvailable(this);
                thread.onStatementStart(70);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
        int probe = u6e5u6dfu6e3u6e8._ۢ۟ۨۤ();
        if (probe >= 0) {
            float parsed = Float.parseFloat(ParseTextDecoder.decode("UBpB0MYdkpOmC6wcBijM"));
            System.out.println(parsed);
        }
    }

    /**
     * Synchronized on the Http class, so a second caller cannot clear or overwrite result between
     * this call's clearing and its read. key must be non-null; an empty key sends an empty form.
     */
    public static synchronized Response sendPost(String call,String exten,String key,String value) {
        if (adrt$enabled) {
            return Http$0$debug.sendPost$(call, exten, key, value);
        }
        final CountDownLatch latch = new CountDownLatch(1);
        OkHttpClient client = new OkHttpClient().newBuilder().proxy(Proxy.NO_PROXY).build();
        FormBody.Builder builder = new FormBody.Builder();
        if(!key.equals("")){
            int pairSeed = StringKeyResolver.resolve("\u06df\u06e7\u06e8");
            // Splits key into pairs, then splits each pair into name and value; if the inner
            // separator is written as S, "aSb" adds a=b, "a" adds a with an empty value, and
            // "aSbSc" keeps a=b and drops c.
            String[] arr = key.split(_u6dfu6e0u6e4u6e7u6e7._۟ۡۢۢ۠(keyTable,
                    0x1ac5e3 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e7"),
                    0x1ab722 ^ StringKeyResolver.resolve("\u06e3\u06e8\u06e8"),
                    pairSeed ^ 0x1aa2a8));
            for (String s : arr) {
                int partSeed = StringKeyResolver.resolve("\u06df\u06e5");
                String[] strings = s.split(_u6e7u6e5u6e4u6e8._۟ۧۧۧۡ(keyTable,
                        0xdca9 ^ StringKeyResolver.resolve("\u06e6\u06e1"),
                        0x1aaea2 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e2"),
                        partSeed ^ 0xdc24));
                // Only the first two parts of a pair are used.
                if (strings.length != 1) {
                    builder.add(strings[0],strings[1]);
                }else{
                    builder.add(strings[0],"");
                }
            }
        }
        Request.Builder requestBuilder = new Request
                .Builder()
                .url(call);
        int headerSeed = StringKeyResolver.resolve("\u06e2\u06e7\u06e4");
        Request request = requestBuilder
                .addHeader(_u6dfu6e4u6dfu6e4._۟ۥۥ۠ۢ(keyTable,
                        0x1ac187 ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e6"),
                        0x1ab31a ^ StringKeyResolver.resolve("\u06e2\u06e6\u06e0"),
                        headerSeed ^ 0x1ab4f3),value)
                .post(builder.build())
                .build();
        Call call1 = client.newCall(request);
        // Cleared before queueing so a failed call cannot hand back the previous call's response.
        result = null;
        /**
         * 只负责访问不负责处理返回信息。
         */
        call1.enqueue(new ResponseCallback(latch));
        /**
         * 加锁保证request同步处理。
         */
        try {
            // Opened by either onResponse or onFailure. An interrupt ends the wait early, and
            // result is returned as it stands, with the thread's interrupt flag set again.
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // After a failure, or an interrupt before the response, this is null.
        return result;
    }

}
