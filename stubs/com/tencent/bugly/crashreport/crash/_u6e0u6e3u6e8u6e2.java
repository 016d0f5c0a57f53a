// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.tencent.bugly.crashreport.crash;

public class _u6e0u6e3u6e8u6e2 {
    public static String _۟ۡۦۥ۟(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _ۣ۟ۥۡ() {
        return -1;
    }
}
