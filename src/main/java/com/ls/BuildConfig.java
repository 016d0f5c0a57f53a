package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.asus.msa.sdid._u6e3u6dfu6e5;
import com.gz.utils.http.https.KeyTable;
import com.reyun.tracking.utils._u6dfu6e1u6e7u6e8;
import com.tencent.bugly.agent._u6e0u6e0u6e3u6e6;

public final class BuildConfig {
    public final static boolean DEBUG = true;
    private static boolean adrt$enabled;
    private static final short[] ENCODED_CLASS_NAME = { 2270, 2258, 2256, 2195, 2257, 2254, 2195, 2303, 2248, 2260,
            2257, 2265, 2302, 2258, 2259, 2267, 2260, 2266 };

    static {
        int nameKey = KeyTable.resolveInt("\u06e1\u06e3");
        // The class name is decoded from ENCODED_CLASS_NAME before being reported
        ADRT.onClassLoad(478L, _u6e3u6dfu6e5._ۨۧۧ۟(ENCODED_CLASS_NAME,
                0x1ab2e1 ^ KeyTable.resolveInt("\u06e2\u06e4\u06e3"),
                KeyTable.resolveInt("\u06e8") ^ 0x6fa, nameKey ^ 0xd49f));
    }
    public BuildConfig(){
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(478L);
            try {
                thread.onStatementStart(5);
                thread.onThisAvailable(this);
                thread.onStatementStart(6);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
            int bugValue = _u6e0u6e0u6e3u6e6._ۣ۟۟۟ۦ();
            if(bugValue >= 0){
                String name = _u6dfu6e1u6e7u6e8._۟ۧۢۡۡ("IucEpd1z263MGNGyTkTw2M5j");
                Integer value = Integer.decode(name);
                System.out.println(value);
            }
    }

}
