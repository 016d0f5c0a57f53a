// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.reyun.tracking.b;

public class _u6e8u6e1u6e7u6e7 {
    public static String ۦۢۦۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
