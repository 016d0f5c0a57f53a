// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.zui.opendeviceidlibrary;

public class _u6e3u6e7u6e6u6e5 {
    public static int _۟ۥۣۤۦ() {
        return -1;
    }

    public static String _ۣ۟ۤۥۥ(String junk) {
        return junk;
    }
}
