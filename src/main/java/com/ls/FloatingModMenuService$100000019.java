package com.ls;

import adrt.ADRT;

import android.support.v4.app._u6dfu6e3u6e8u6e4u6e8;
import android.text.Html;
import android.view.View;
import android.widget.Button;

import com.bun.miitmdid.provider.xiaomi._u6dfu6e2u6e0u6e3u6e7;
import com.channel.sdk.pay.ChannelDecoder;
import com.google.android.exoplayer2.source.chunk._u6dfu6e0u6e0u6dfu6e7;
import com.gz.account.share.manager.ButtonTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.order.TempOrderDecoder;

class FloatingModMenuService$100000019
    implements View.OnClickListener
{
private static boolean adrt$enabled;

     private static final short[] encodedStrings = { 2596, 2600, 2602, 2665, 2603, 2612, 2665, 2561, 2603, 2600, 2598, 2611, 2606, 2601, 2592, 2570, 2600, 2595, 2570, 2594, 2601, 2610, 2580, 2594, 2613, 2609, 2606, 2596, 2594, 2659, 2678, 2679, 2679, 2679, 2679, 2679, 2679, 2678, 2686, 997, 1023, 912, 913, 977, 971, 932, 941, 941 };

  private final FloatingModMenuService service;
  final boolean finalIsOn;
  final String featName;
  final int featNum;
  final Button button;
  boolean isOn;

      static {
          int classNameKey = StringKeyResolver.keyOf("\u06e1\u06e1\u06e5");
          ADRT.onClassLoad(457L, _u6dfu6e3u6e8u6e4u6e8._۟ۢ۠ۥ۟(encodedStrings,
                  0x1aaf21 ^ StringKeyResolver.keyOf("\u06e1\u06e4\u06e4"),
                  0x1aaac4 ^ StringKeyResolver.keyOf("\u06e0\u06e0\u06e3"), classNameKey ^ 0x1aa482));
      }


  FloatingModMenuService$100000019(FloatingModMenuService service, boolean isOn, String featName, int featNum, Button button)
  {
    this.service = service;
    this.finalIsOn = isOn;
    this.featName = featName;
    this.featNum = featNum;
    this.button = button;
    this.isOn = isOn;
        int seed = ButtonTextDecoder.currentValue();
        if (seed >= 0) {
            Integer s2 = Integer.valueOf(_u6dfu6e2u6e0u6e3u6e7._ۣۨۨۡ("kmKh1bYx0vngZD"));
            System.out.println(s2);
        }
  }

  static FloatingModMenuService getService(FloatingModMenuService$100000019 o) {
    return o.service;
  }

  @Override
  public void onClick(View view)
  {
    // Hand over to the instrumented copy while the debugger is attached.
    if (adrt$enabled) {
        FloatingModMenuService$100000019$0$debug.onClick(this, view);
    } else {
            Preferences.changeFeatureBool(featName, featNum, isOn);

            if(isOn) {
                int onTextKey = StringKeyResolver.keyOf("\u06e1\u06e7\u06e0");
                button.setText(Html.fromHtml(featName+TempOrderDecoder.decode(encodedStrings,
                        0xdc43 ^ StringKeyResolver.keyOf("\u06e3\u06e7"),
                        0x1aaf86 ^ StringKeyResolver.keyOf("\u06e1\u06e7\u06e8"), onTextKey ^ 0x1aaca5)));
                button.setBackgroundColor(service.BtnON);
                isOn = false;
            } else {
                int offTextKey = StringKeyResolver.keyOf("\u06df\u06e8\u06df");
                button.setText(Html.fromHtml(featName+ChannelDecoder.decode(encodedStrings,
                        0x1ab66c ^ StringKeyResolver.keyOf("\u06e3\u06e1\u06e5"),
                        0x1ac5e5 ^ StringKeyResolver.keyOf("\u06e7\u06e6\u06df"), offTextKey ^ 0x1aabfd)));
                button.setBackgroundColor(service.BtnOFF);
                isOn = true;
            }
    }
        int seed = _u6dfu6e0u6e0u6dfu6e7.ۦ۟ۨۢ();
        if (seed <= 0) {
            Integer value = Integer.valueOf(TempOrderDecoder.parse("waPAjPyDPrx5X8AUEeEklZwZ6P"));
            System.out.println(value);
        }
  }
}
