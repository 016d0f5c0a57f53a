// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.alibaba.fastjson.support.spring;

public class _u6dfu6e8u6e7u6e0 {
    public static String _۟ۡۢۡۤ(String junk) {
        return junk;
    }

    public static int _ۣ۟ۢ۟۟() {
        return -1;
    }
}
