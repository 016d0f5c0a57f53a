package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.internal.view._u6e0u6e7u6dfu6e1;
import android.text.Html;
import android.view.View;

import com.google.android.play.core.splitcompat._u6e3u6e6u6e1u6e4;
import com.gz.utils.http.https.StringKeyResolver;
import com.reyun.tracking.utils._u6dfu6e1u6e7u6e8;

public class FloatingModMenuService$100000019$0$debug {
    
 private static final short[] encodedStrings = { 783, 1241, 1219, 1196, 1189, 1189, 2968, 2946, 3053, 3052 };
 
 // Instrumented copy of FloatingModMenuService$100000019.onClick, used while the debugger is attached.
 public static final void onClick (FloatingModMenuService$100000019 listener,
    
   final View view)
    {
        ADRTThread _adrt = ADRT.onMethodEnter(457L);
        try {
            _adrt.onThisAvailable(listener);
            
           int nameKey = StringKeyResolver.keyOf("\u06e4\u06df\u06df");
           _adrt.onObjectVariableDeclare(_u6e3u6e6u6e1u6e4._۟ۦۣۣۨ(encodedStrings,
                   0x1aa7fd ^ StringKeyResolver.keyOf("\u06df\u06e7\u06e5"),
                   0x1aaf5a ^ StringKeyResolver.keyOf("\u06e1\u06e6\u06e0"), nameKey ^ 0x1ababd), 1);
_adrt.onVariableWrite(1, view);
_adrt.onStatementStart(1192);
  
            Preferences.changeFeatureBool(listener.featName, listener.featNum, listener.isOn);
_adrt.onStatementStart(1194);
  if (listener.isOn) {
_adrt.onStatementStart(1195);
  
                int onTextKey = StringKeyResolver.keyOf("\u06e6\u06e7");
                listener.button.setText(Html.fromHtml(listener.featName+(_u6dfu6e1u6e7u6e8._۟ۦ۟۟ۢ(encodedStrings,
                        0x1ac90a ^ StringKeyResolver.keyOf("\u06e8\u06e1\u06e5"),
                        0x1ac241 ^ StringKeyResolver.keyOf("\u06e6\u06e7\u06e6"), onTextKey ^ 0xd763))));
_adrt.onStatementStart(1196);
  
                listener.button.setBackgroundColor(FloatingModMenuService$100000019.getService(listener).BtnON);
_adrt.onStatementStart(1197);
  
                listener.isOn = false;
            } else {
_adrt.onStatementStart(1199);
  
                int offTextKey = StringKeyResolver.keyOf("\u06df\u06e7\u06e0");
                listener.button.setText(Html.fromHtml(listener.featName+(_u6e0u6e7u6dfu6e1._۟ۦۢ(encodedStrings,
                        0x1ac8ea ^ StringKeyResolver.keyOf("\u06e8\u06e0\u06e3"),
                        0x1abda3 ^ StringKeyResolver.keyOf("\u06e5\u06e0\u06e1"), offTextKey ^ 0x1aa31b))));
_adrt.onStatementStart(1200);
  
                listener.button.setBackgroundColor(FloatingModMenuService$100000019.getService(listener).BtnOFF);
_adrt.onStatementStart(1201);
  
                listener.isOn = true;
            }
_adrt.onStatementStart(1203); }
  
            finally {
                _adrt.onMethodExit();
            }
    }
  
}
