// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.provider.samsung;

public class _u6e7u6e2u6e2u6e1 {
    public static String _۟ۡ۠ۤۡ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
