package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.gz.utils.http.https.ShortTextDecoder;
import com.gz.utils.http.https.StringKeyResolver;

public class FloatingModMenuService$EditTextNum$0$debug {
    private static final short[] encodedData = {2726};

    public static final int getNum(FloatingModMenuService.EditTextNum editTextNum) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(editTextNum);
            thread.onStatementStart(1592);
            int value = editTextNum.val;
            return value;
        } finally {
            thread.onMethodExit();
        }
    }

    public static final void setNum(FloatingModMenuService.EditTextNum editTextNum, int value) {
        ADRTThread thread = ADRT.onMethodEnter(457L);
        try {
            thread.onThisAvailable(editTextNum);
            int nameKey = StringKeyResolver.resolve("\u06e0\u06e1");
            thread.onIntVariableDeclare(ShortTextDecoder.decode(encodedData,
                    0x1ab644 ^ StringKeyResolver.resolve("\u06e3\u06e1\u06e2"),
                    0xdcdd ^ StringKeyResolver.resolve("\u06e7\u06e3"), nameKey ^ 0xd6ce), 1);
            thread.onVariableWrite(1, value);
            thread.onStatementStart(1588);
            editTextNum.val = value;
            thread.onStatementStart(1589);
        } finally {
            thread.onMethodExit();
        }
    }
}
