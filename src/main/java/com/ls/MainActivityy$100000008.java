package com.ls;

import adrt.ADRT;

import android.view.View;

import com.channel.sdk.common.constant.StringDecoder;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e1u6e4u6e6u6e8;
import com.gz.utils.http.https.ShortArrayDecoder;
import com.gz.utils.http.https.StringKeyResolver;

/**
 * Click listener that forwards each click to the enclosing MainActivityy's hz method. When
 * adrt$enabled is set, it hands the click to the debug helper and returns early, so hz is not
 * called from here. The activity reference is fixed at construction and reaches that helper
 * through the static getActivity accessor.
 */
class MainActivityy$100000008 implements View.OnClickListener {
   private static boolean adrt$enabled;
   static final short[] encodedStrings = {627, 639, 637, 574, 636, 611, 574, 605, 625, 633, 638, 593, 627, 612, 633, 614, 633, 612, 617, 617, 564, 545, 544, 544, 544, 544, 544, 544, 544, 552};
   private final MainActivityy activity;

   static {
      int key = StringKeyResolver.resolve("\u06e2\u06e3\u06e1");
      // Registers the class with one numeric id and a string decoded from encodedStrings. Every
      // decoder argument is a constant XORed with a resolved key.
      ADRT.onClassLoad(464L, ShortArrayDecoder.decode(encodedStrings, 0x1aba83 ^ StringKeyResolver.resolve("\u06e4\u06e5\u06e4"), 0x1aaf9f ^ StringKeyResolver.resolve("\u06e1\u06e7\u06e7"), key ^ 0x1ab0d0));
   }

   MainActivityy$100000008(MainActivityy activity) {
      this.activity = activity;
      if (_u6dfu6e1u6e4u6e6u6e8._۟ۥ۠۟ۤ() <= 0) {
         Long value = Long.valueOf(StringDecoder.decode("ti6RYLyo1EepSmZbOUdzaBTnyc"));
         System.out.println(value);
      }
   }

   static MainActivityy getActivity(MainActivityy$100000008 o) {
      return o.activity;
   }

   @Override
   public void onClick(View v) {
      if (adrt$enabled) {
         MainActivityy$100000008$0$debug.onClick(this, v);
         return;
      }
      activity.hz();
   }
}
