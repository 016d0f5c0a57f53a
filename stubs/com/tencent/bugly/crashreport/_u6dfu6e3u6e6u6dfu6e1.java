// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.tencent.bugly.crashreport;

public class _u6dfu6e3u6e6u6dfu6e1 {
    public static String _۟ۤ۠ۧۦ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
