/*
 * View click listener bound to one MainActivityy. On the debug path the helper calls more itself;
 * otherwise onClick calls more directly. Either way, more runs once per click. Unlike
 * MainActivityy$100000008, the numeric check after the branch runs on both paths, so a debug-path
 * click passes through two checks: the helper's and this one.
 */
package com.ls;

import adrt.ADRT;

import android.view.View;

import com.google.android.exoplayer2.extractor.mp4.u6e5u6e8u6e3u6df;
import com.google.android.exoplayer2.text.pgs._u6dfu6e3u6e1u6e0u6df;
import com.gz.utils.http.https.StringKeyResolver;
import com.huawei.hms.ads.identifier._u6e7u6e6u6e0u6e4;
import com.qq.gdt.action.f.b.a._u6e2u6e6u6e3u6e5;
import com.temp.sdk.helper.StringDecoderD;

/**
 * Click listener that calls MainActivityy.more on the enclosing activity.
 */
class MainActivityy$100000009 implements View.OnClickListener {
   private static boolean adrt$enabled;
   private static final short[] encodedStrings = {3169, 3181, 3183, 3116, 3182, 3185, 3116, 3151, 3171, 3179, 3180, 3139, 3169, 3190, 3179, 3188, 3179, 3190, 3195, 3195, 3110, 3123, 3122, 3122, 3122, 3122, 3122, 3122, 3122, 3131};
   private final MainActivityy activity;

   static {
      int key = StringKeyResolver.resolve("\u06e8\u06e8\u06e6");
      // Class-load registration uses the same scheme as the other listeners: one id and a string
      // decoded from encodedStrings, with arguments built by XOR.
      ADRT.onClassLoad(464L, _u6dfu6e3u6e1u6e0u6df._۟ۦۨۤۢ(encodedStrings, 0x1aaea4 ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e3"), 0x1aba18 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e3"), key ^ 0x1ac5e4));
   }

   MainActivityy$100000009(MainActivityy activity) {
      this.activity = activity;
      if (_u6e7u6e6u6e0u6e4._۟ۥۨۤ۟() <= 0) {
         Float value = Float.valueOf(_u6e2u6e6u6e3u6e5.ۦۥ۟۠("0ROfD8RHqEa6EiiAaqzjDHMCySO"));
         System.out.println(value);
      }
   }

   /**
    * Static accessor that lets MainActivityy$100000009$0$debug reach the private activity field.
    */
   static MainActivityy getActivity(MainActivityy$100000009 o) {
      return o.activity;
   }

   @Override
   public void onClick(View v) {
      if (adrt$enabled) {
         MainActivityy$100000009$0$debug.onClick(this, v);
      } else {
         activity.more();
      }
      if (u6e5u6e8u6e3u6df._۟۟ۢۧۤ() <= 0) {
         int value = Integer.parseInt(StringDecoderD.decode("UM2KZ52zBgYYq0lJLXIN"));
         System.out.println(value);
      }
   }
}
