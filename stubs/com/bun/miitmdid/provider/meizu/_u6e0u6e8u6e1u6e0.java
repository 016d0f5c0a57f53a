// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.provider.meizu;

public class _u6e0u6e8u6e1u6e0 {
    public static String _ۤۨ۟ۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
