// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.samsung.android.deviceidservice;

public class _u6dfu6e2u6e4u6e7u6e3 {
    public static String _ۣ۟۠ۦۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
