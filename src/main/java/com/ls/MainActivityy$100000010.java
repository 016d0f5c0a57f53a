/*
 * Dialog button listener bound to a MainActivityy. Its onClick acts only when adrt$enabled is set,
 * by handing dialog and which to the debug helper. Otherwise it returns without effect.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.support.v4.os._u6e3u6e4u6e4u6e1;

import bitter.jnibridge._u6dfu6e6u6e1u6e6u6e1;

import com.gz.utils.http.https.StringKeyResolver;

import repeackage.com.google.android.gms.ads.identifier.internal._u6e7u6e5u6e4u6e8;

class MainActivityy$100000010 implements DialogInterface.OnClickListener {
   private static boolean adrt$enabled;
   private static final short[] encodedStrings = {613, 617, 619, 552, 618, 629, 552, 587, 615, 623, 616, 583, 613, 626, 623, 624, 623, 626, 639, 639, 546, 567, 566, 566, 566, 566, 566, 566, 567, 566};
   private final MainActivityy activity;

   static {
      int key = StringKeyResolver.resolve("\u06e3\u06e1\u06e6");
      ADRT.onClassLoad(464L, _u6e7u6e5u6e4u6e8._۟ۧۧۧۡ(encodedStrings, 0x1aaf9f ^ StringKeyResolver.resolve("\u06e1\u06e8\u06e6"), 0xdc18 ^ StringKeyResolver.resolve("\u06e0\u06e6"), key ^ 0x1ab44e));
   }

   MainActivityy$100000010(MainActivityy activity) {
      this.activity = activity;
      // This check uses >= 0, where the other listeners' constructors test <= 0.
      if (_u6e3u6e4u6e4u6e1._ۣ۟ۢ۟ۡ() >= 0) {
         String value = _u6dfu6e6u6e1u6e6u6e1._ۧۧۢۧ("Dks223INEEqdJD1dVGaGmaBcM");
         System.out.println(value);
      }
   }

   /**
    * Accessor for the private activity reference; the debug helper shown for this listener does
    * not call it.
    */
   static MainActivityy getActivity(MainActivityy$100000010 o) {
      return o.activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      if (adrt$enabled) {
         MainActivityy$100000010$0$debug.onClick(this, dialog, which);
      }
   }
}
