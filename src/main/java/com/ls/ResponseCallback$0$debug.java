/*
 * Debug forms of ResponseCallback's two callbacks, which take the callback object as an explicit
 * first argument. Each reports the call in slot 1 and the exception or response in slot 2 to an
 * ADRTThread, then does what the plain version does. onResponse stores the response in Http.result
 * before counting down the latch that Http.sendPost waits on. onMethodExit runs on both the normal
 * and the throwing path.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.support.jaxrs._u6dfu6e4u6dfu6e4;
import com.google.android.exoplayer2._u6dfu6e5u6e6u6e6u6e3;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.tracking.utils._u6dfu6e1u6e7u6e8;
import com.samsung.android.deviceidservice._u6dfu6e2u6e4u6e7u6e3;
import com.temp.sdk.impl.JsonStringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.bouncycastle.asn1.x509._u6e4u6e4u6e7u6e6;

public class ResponseCallback$0$debug {
  /**
   * Source array for the decode calls that name slots 1 and 2.
   */
  private final static short keyTable[] = {
    1716,1781,2524,2462,2613,2676,2804,2742//  0 -- 7
  };

  /**
   * Only opens the latch. Http.result stays as sendPost cleared it, so sendPost returns null.
   */
  public static final void onFailure(ResponseCallback callback, Call call, IOException e) {
    ADRTThread thread = ADRT.onMethodEnter(455L);
    try {
      thread.onThisAvailable(callback);
      int seed = StringKeyResolver.resolve("\u06df");
      thread.onObjectVariableDeclare(_u6dfu6e4u6dfu6e4._۟ۥۥ۠ۢ(keyTable,
          0x1aa7c2 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e8"),
          0x1ac1a7 ^ StringKeyResolver.resolve("\u06e6\u06e2\u06e1"), seed ^ 0x1b), 1);
      thread.onVariableWrite(1, call);

      seed = StringKeyResolver.resolve("\u06e3\u06e6");
      thread.onObjectVariableDeclare(_u6dfu6e5u6e6u6e6u6e3._۟ۧۥۥۣ(keyTable,
          0x1ac589 ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e7"),
          0x1ac92b ^ StringKeyResolver.resolve("\u06e8\u06e2\u06e3"), seed ^ 0xd5cf), 2);
      thread.onVariableWrite(2, e);

      thread.onStatementStart(50);
      callback.latch.countDown();

      thread.onStatementStart(51);
      thread.onMethodExit();
    } catch (Throwable failure) {
      thread.onMethodExit();
      throw failure;
    }
  }

  /**
   * Reached from ResponseCallback.onResponse when adrt$enabled is set.
   */
  public static final void onResponse(ResponseCallback callback, Call call, Response response) throws IOException {
    ADRTThread thread = ADRT.onMethodEnter(455L);
    try {
      thread.onThisAvailable(callback);
      int seed = StringKeyResolver.resolve("\u06e7\u06e5\u06e5");
      thread.onObjectVariableDeclare(_u6dfu6e2u6e4u6e7u6e3._ۣ۟۠ۦۤ(keyTable,
          0x1ac1ac ^ StringKeyResolver.resolve("\u06e6\u06e2\u06e4"),
          0x1aba08 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e7"), seed ^ 0x1acf82), 1);
      thread.onVariableWrite(1, call);

      seed = StringKeyResolver.resolve("\u06e0\u06e5\u06e3");
      thread.onObjectVariableDeclare(JsonStringDecoder.decode(keyTable,
          0x1ac960 ^ StringKeyResolver.resolve("\u06e8\u06e4\u06e2"),
          0x1aa7bf ^ StringKeyResolver.resolve("\u06df\u06e5\u06e3"), seed ^ 0x1aa1fa), 2);
      thread.onVariableWrite(2, response);

      thread.onStatementStart(56);
      // Must come before countDown: the latch orders this write before sendPost's return from
      // await, so sendPost reads this response.
      Http.result = response;

      thread.onStatementStart(57);
      callback.latch.countDown();

      thread.onStatementStart(58);
      thread.onMethodExit();
    } catch (Throwable failure) {
      thread.onMethodExit();
      throw failure;
    }
    int probe = _u6dfu6e1u6e7u6e8._۟ۦۥۤ۠();
    if (probe >= 0) {
      Long decoded = Long.decode(_u6e4u6e4u6e7u6e6._ۤۢۡۨ("v9WiKV02UIvATUVNVnjO4p"));
      System.out.println(decoded);
    }
  }
}
