// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.asus.msa.sdid;

public class _u6e3u6dfu6e5 {
    public static String _۟۟ۢۥ۠(String junk) {
        return junk;
    }

    public static int _ۡۢۡۥ() {
        return -1;
    }

    public static String _ۨۧۧ۟(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
