// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.alibaba.fastjson.util;

public class _u6dfu6e5u6e3u6e6u6e5 {
    public static String _ۣ۠ۦۡ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
