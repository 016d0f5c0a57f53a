// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.reyun.tracking.utils;

public class _u6dfu6e1u6e7u6e8 {
    public static String _۟ۦ۟۟ۢ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _۟ۦۥۤ۠() {
        return -1;
    }

    public static String _۟ۧۢۡۡ(String junk) {
        return junk;
    }
}
