// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.play.core.listener;

public class _u6dfu6e5u6e7u6e8u6e5 {
    public static String _ۣۢۥ۠(String junk) {
        return junk;
    }

    public static int ۥ۠ۢۦ() {
        return -1;
    }
}
