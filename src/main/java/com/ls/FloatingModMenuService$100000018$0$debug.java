package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

import com.android.billingclient._u6dfu6e5u6dfu6e3u6e8;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.log.ValueDecoder;
import com.pxcy.jiaowan.ResourceDecoder;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e7u6e7;

public class FloatingModMenuService$100000018$0$debug {
    
 private static final short[] encodedStrings = { 2022, 3018, 3021, 3031, 3014, 3021, 3031, 1482, 1477, 1487, 1497, 1476, 1474, 1487, 1413, 1474, 1477, 1503, 1486, 1477, 1503, 1413, 1482, 1480, 1503, 1474, 1476, 1477, 1413, 1533, 1506, 1518, 1532, 2107, 2103, 2101, 2166, 2100, 2091, 2166, 2096, 2093, 2105, 2081, 2093, 2107, 2097 };
 
 // Instrumented copy of FloatingModMenuService$100000018.onClick, used while the debugger is attached.
 public static final void onClick (FloatingModMenuService$100000018 listener,
    
   final View view)
    {
        ADRTThread _adrt = ADRT.onMethodEnter(457L);
        try {
            _adrt.onThisAvailable(listener);
            
           int nameKey = StringKeyResolver.keyOf("\u06df\u06e7\u06e5");
           _adrt.onObjectVariableDeclare(ResourceDecoder.decode(encodedStrings,
                   0x1aba42 ^ StringKeyResolver.keyOf("\u06e4\u06e3\u06e1"),
                   0x1ac1e6 ^ StringKeyResolver.keyOf("\u06e6\u06e4\u06e5"), nameKey ^ 0x1aa06d), 1);
_adrt.onVariableWrite(1, view);
_adrt.onStatementStart(1158);
           int intentNameKey = StringKeyResolver.keyOf("\u06e0\u06e0\u06e3");
           _adrt.onObjectVariableDeclare(ValueDecoder.decode(encodedStrings,
                   0x1ac267 ^ StringKeyResolver.keyOf("\u06e6\u06e8\u06e8"),
                   0x1aa725 ^ StringKeyResolver.keyOf("\u06df\u06e0\u06e4"), intentNameKey ^ 0x1aa140), 3);
           int actionKey = StringKeyResolver.keyOf("\u06e6\u06e4\u06e4");
   Intent i = new Intent(_u6dfu6e0u6e4u6e7u6e7._۟ۡۢۢ۠(encodedStrings,
           0x1aaf5c ^ StringKeyResolver.keyOf("\u06e1\u06e6\u06e0"),
           0x1ab6d8 ^ StringKeyResolver.keyOf("\u06e3\u06e5\u06e4"), actionKey ^ 0x1ac44d));
_adrt.onVariableWrite(3, i);
_adrt.onStatementStart(1160);
   FloatingModMenuService service = FloatingModMenuService$100000018.getService(listener);
   Class<?> activityClass;
                try {
            int classKey = StringKeyResolver.keyOf("\u06e2\u06e5\u06e7");
            activityClass = StringKeyResolver.loadClass(_u6dfu6e5u6dfu6e3u6e8._۟ۤۦۤۧ(encodedStrings,
                    0x1aa79c ^ StringKeyResolver.keyOf("\u06df\u06e5\u06e3"),
                    0x1abe48 ^ StringKeyResolver.keyOf("\u06e5\u06e5\u06e6"), classKey ^ 0x1abb5c));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
   i.setClass(service, activityClass);
_adrt.onStatementStart(1161);
   
                   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
_adrt.onStatementStart(1162);
  
            FloatingModMenuService$100000018.getService(listener).startActivity(i);
_adrt.onStatementStart(1163); }
  
            finally {
                _adrt.onMethodExit();
            }
        
        
        
        }
  
}
