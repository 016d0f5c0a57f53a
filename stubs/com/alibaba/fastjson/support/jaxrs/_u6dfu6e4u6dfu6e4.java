// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.alibaba.fastjson.support.jaxrs;

public class _u6dfu6e4u6dfu6e4 {
    public static String _۟ۥۥ۠ۢ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _۠ۡۡۧ() {
        return 1;
    }
}
