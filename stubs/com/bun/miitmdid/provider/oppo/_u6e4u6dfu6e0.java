// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.provider.oppo;

public class _u6e4u6dfu6e0 {
    public static String _۟ۢۥۧ(String junk) {
        return junk;
    }

    public static String _۟ۥۣۣۡ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
