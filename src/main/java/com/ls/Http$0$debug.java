/*
 * Sends the same form POST as Http.sendPost, but reports each parameter and local variable to an
 * ADRTThread obtained from ADRT.onMethodEnter, and marks each step with onStatementStart. The four
 * parameters go to slots 0 to 3. The latch, client and form builder go to slots 5 to 7, and slot 8
 * is reused for the split pairs and then the request. The request is queued on OkHttp with a
 * ResponseCallback that holds the latch, the method blocks until that callback counts it down, and
 * then it returns Http.result. onMethodExit runs on both the normal and the throwing path, and any
 * throwable leaves unchanged through rethrow$.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.speech.tts._u6dfu6e6u6e3u6e4u6e2;

import com.bun.miitmdid.content.u6e6u6e3u6e8u6e4;
import com.channel.sdk.user.constants.LabelDecoder;
import com.google.android.exoplayer2.text.ttml._u6e2u6e4u6e7u6e2;
import com.google.android.exoplayer2.upstream._u6e7u6e1u6e3u6e6;
import com.gz.account.share.utils.ValueDecoder;
import com.gz.sdk.channel.SplitDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.g._u6e3u6e6u6e2u6e6;
import com.tencent.mm.opensdk.channel.a._u6e8u6dfu6e5u6df;
import com.tencent.mm.opensdk.utils._u6e7u6e2u6e5u6e0;

import java.net.Proxy;
import java.util.concurrent.CountDownLatch;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.bouncycastle.asn1.isismtt._u6dfu6e2u6e5u6e8u6e2;
import org.bouncycastle.asn1.ocsp._u6dfu6e7u6e6u6e0u6e7;

import repeackage.com.google.android.gms.ads.identifier.internal._u6e7u6e5u6e4u6e8;
import repeackage.com.zui.deviceidservice._u6e0u6e2u6e3u6e4;

public class Http$0$debug {
  /**
   * Source array for every decode call below; the three int arguments that follow it are rebuilt
   * at each call by XORing a constant with a StringKeyResolver result.
   */
  private final static short keyTable[] = {
    2859,2860,2866,952,949,945,948,949,930,881,864,883,864,876,2801,2813, //  0 -- 15
    2813,2809,2811,2807,1738,1746,705,709,710,730,730,734,787,794,775,792,//  16 -- 31
    2697,2692,2703,2706,2730,2713,2713,1978,919,896,916,912,896,918,913,931,//  32 -- 47
    911,911,907,905,901,1896,1909,1892,1900,2650,2631,2646,2654,2674,2625,2625,//  48 -- 63
    567,2432//  64 -- 65
  };

  /**
   * Http.sendPost hands over here while it holds its class lock, so this body shares that
   * one-call-at-a-time use of Http.result; key must be non-null, and value becomes the header
   * value.
   */
  public static final Response sendPost$(String call, String exten, String key, String value) {
    try {
      // Id 455 is the same one that Http and ResponseCallback pass to ADRT.onClassLoad.
      ADRTThread thread = ADRT.onMethodEnter(455L);
      try {
        int seed = StringKeyResolver.resolve("\u06e0\u06e4\u06e0");
        // Each declare pairs a string decoded from keyTable with a slot number; the following
        // onVariableWrite stores the live value in that slot.
        thread.onObjectVariableDeclare(_u6e3u6e6u6e2u6e6._ۢۢۨۦ(keyTable,
            0xdc7b ^ StringKeyResolver.resolve("\u06e4\u06df"),
            0x1ac5c4 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e5"), seed ^ 0x1aa002), 0);
        thread.onVariableWrite(0, call);

        seed = StringKeyResolver.resolve("\u06e8\u06e6\u06e0");
        thread.onObjectVariableDeclare(_u6dfu6e7u6e6u6e0u6e7.ۦۦ۠ۤ(keyTable,
            0x1ac241 ^ StringKeyResolver.resolve("\u06e6\u06e7\u06e3"),
            0xdcdf ^ StringKeyResolver.resolve("\u06e7\u06e0"), seed ^ 0x1aca72), 1);
        thread.onVariableWrite(1, exten);

        seed = StringKeyResolver.resolve("\u06e2\u06e0\u06e4");
        thread.onObjectVariableDeclare(_u6e7u6e1u6e3u6e6._۟۟۠ۢۦ(keyTable,
            0x1aaf75 ^ StringKeyResolver.resolve("\u06e1\u06e7\u06e2"),
            0x1ac263 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e8"), seed ^ 0x1ab167), 2);
        thread.onVariableWrite(2, key);

        seed = StringKeyResolver.resolve("\u06e6\u06df\u06df");
        thread.onObjectVariableDeclare(u6e6u6e3u6e8u6e4._ۧۢۢۢ(keyTable,
            0x1aa729 ^ StringKeyResolver.resolve("\u06df\u06e0\u06e8"),
            0x1ab9ca ^ StringKeyResolver.resolve("\u06e4\u06df\u06e7"), seed ^ 0x1acbd4), 3);
        thread.onVariableWrite(3, value);

        thread.onStatementStart(20);
        seed = StringKeyResolver.resolve("\u06e4\u06e6\u06e0");
        thread.onObjectVariableDeclare(_u6e7u6e2u6e5u6e0._۟ۤ۟ۥۤ(keyTable,
            0x1aba53 ^ StringKeyResolver.resolve("\u06e4\u06e3\u06e6"),
            0x1aab9f ^ StringKeyResolver.resolve("\u06e0\u06e6\u06e3"), seed ^ 0x1abc38), 5);
        // One count is enough, because exactly one of onResponse or onFailure runs for a queued
        // call and either opens the wait below.
        CountDownLatch latch = new CountDownLatch(1);
        thread.onVariableWrite(5, latch);

        thread.onStatementStart(21);
        seed = StringKeyResolver.resolve("\u06e5\u06e6");
        thread.onObjectVariableDeclare(_u6e7u6e5u6e4u6e8._۟ۧۧۧۡ(keyTable,
            0x1ac1d1 ^ StringKeyResolver.resolve("\u06e6\u06e3\u06e4"),
            0x1abe66 ^ StringKeyResolver.resolve("\u06e5\u06e6\u06e1"), seed ^ 0xde0f), 6);
        // A new client is built for each call, and Proxy.NO_PROXY makes it connect directly
        // instead of through any system proxy.
        OkHttpClient client = new OkHttpClient().newBuilder().proxy(Proxy.NO_PROXY).build();
        thread.onVariableWrite(6, client);

        thread.onStatementStart(22);
        seed = StringKeyResolver.resolve("\u06e5\u06e2\u06e2");
        thread.onObjectVariableDeclare(_u6dfu6e2u6e5u6e8u6e2._ۢۢۢۢ(keyTable,
            0x1ac597 ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e7"),
            0x1aaf5b ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e4"), seed ^ 0x1abe90), 7);
        FormBody.Builder builder = new FormBody.Builder();
        thread.onVariableWrite(7, builder);

        thread.onStatementStart(23);
        // An empty key adds no fields, so the POST still goes out with an empty form body.
        if (!key.equals("")) {
          thread.onStatementStart(25);
          seed = StringKeyResolver.resolve("\u06e6\u06e4\u06e6");
          thread.onObjectVariableDeclare(_u6e8u6dfu6e5u6df._۟۠ۧ۠ۢ(keyTable,
              0x1aaae7 ^ StringKeyResolver.resolve("\u06e0\u06df\u06e6"),
              0x1abea7 ^ StringKeyResolver.resolve("\u06e5\u06e8\u06e3"), seed ^ 0x1acb03), 8);
          seed = StringKeyResolver.resolve("\u06e5\u06e0");
          // If the inner separator is written as S, then "aSb" yields the field a=b, "a" yields a
          // with an empty value, and "aSbSc" keeps a=b and drops c.
          String[] pairs = key.split(_u6dfu6e6u6e3u6e4u6e2._ۣۥ۠(keyTable,
              0x1aaf44 ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e8"),
              0x1ab2e0 ^ StringKeyResolver.resolve("\u06e2\u06e4\u06e3"), seed ^ 0xdb07));
          thread.onVariableWrite(8, pairs);

          thread.onStatementStart(26);
          for (int index = 0; index < pairs.length; index++) {
            String pair = pairs[index];
            seed = StringKeyResolver.resolve("\u06e3\u06e3\u06e5");
            thread.onObjectVariableDeclare(ValueDecoder.decode(keyTable,
                0x1ab276 ^ StringKeyResolver.resolve("\u06e2\u06df\u06e0"),
                0x1ac600 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e4"), seed ^ 0x1ab184), 11);
            thread.onVariableWrite(11, pair);

            thread.onStatementStart(28);
            seed = StringKeyResolver.resolve("\u06e6\u06e8\u06e4");
            thread.onObjectVariableDeclare(LabelDecoder.decode(keyTable,
                0x1ac1ff ^ StringKeyResolver.resolve("\u06e6\u06e3\u06e3"),
                0x1ab666 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e0"), seed ^ 0x1ac851), 12);
            seed = StringKeyResolver.resolve("\u06e3\u06e6\u06e6");
            String[] parts = pair.split(SplitDecoder.decode(keyTable,
                0x1ab363 ^ StringKeyResolver.resolve("\u06e2\u06e6\u06e7"),
                0x1ac90f ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e7"), seed ^ 0x1ab4e9));
            thread.onVariableWrite(12, parts);

            thread.onStatementStart(29);
            // Only parts[0] and parts[1] are used, so any further parts of a pair are ignored.
            if (parts.length != 1) {
              thread.onStatementStart(35);
              builder.add(parts[0], parts[1]);
            } else {
              thread.onStatementStart(31);
              builder.add(parts[0], "");
            }
          }
        }

        thread.onStatementStart(39);
        seed = StringKeyResolver.resolve("\u06e2\u06e8\u06e4");
        thread.onObjectVariableDeclare(_u6e0u6e2u6e3u6e4._ۨۡۥۣ(keyTable,
            StringKeyResolver.resolve("\u06df") ^ 0x6f7,
            0x1aab7a ^ StringKeyResolver.resolve("\u06e0\u06e5\u06e2"), seed ^ 0x1ab0bb), 8);
        Request.Builder requestBuilder = new Request.Builder().url(call);
        seed = StringKeyResolver.resolve("\u06e4\u06e5\u06e2");
        // The header name comes from keyTable; the value is passed through as given.
        Request request = requestBuilder.addHeader(_u6e2u6e4u6e7u6e2._۟ۦۨۧۡ(keyTable,
            0x1ac502 ^ StringKeyResolver.resolve("\u06e7\u06e0\u06e6"),
            0x1ac90b ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e6"), seed ^ 0x1ab961), value)
            .post(builder.build()).build();
        thread.onVariableWrite(8, request);

        thread.onStatementStart(45);
        // Cleared before queueing, so a failed call returns null rather than an earlier call's
        // response.
        Http.result = null;
        client.newCall(request).enqueue(new ResponseCallback(latch));

        thread.onStatementStart(61);
        try {
          thread.onStatementStart(63);
          latch.await();
        } catch (InterruptedException interrupted) {
          seed = StringKeyResolver.resolve("\u06e7\u06e0");
          thread.onObjectVariableDeclare(ValueDecoder.decode(keyTable,
              0x1ac129 ^ StringKeyResolver.resolve("\u06e6\u06e0\u06e2"),
              0x1ab624 ^ StringKeyResolver.resolve("\u06e3\u06e0\u06e2"), seed ^ 0xd53c), 9);
          thread.onVariableWrite(9, interrupted);
          thread.onStatementStart(65);
          // Setting the flag again lets callers see the interrupt; the wait ended early, so result
          // holds whatever the callback has stored by then.
          Thread.currentThread().interrupt();
        }

        thread.onStatementStart(68);
        Response response = Http.result;
        thread.onMethodExit();
        return response;
      } catch (Throwable e) {
        thread.onMethodExit();
        throw e;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because T is erased, the cast is unchecked and ex is thrown as-is, checked or not, with no
   * throws clause on sendPost$; the return type only lets callers write throw rethrow$(...), and
   * the method never returns.
   */
  private static<T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T{
    throw (T)ex;
  }
}
