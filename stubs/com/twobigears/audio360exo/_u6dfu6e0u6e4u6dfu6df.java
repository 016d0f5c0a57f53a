// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.twobigears.audio360exo;

public class _u6dfu6e0u6e4u6dfu6df {
    public static String _ۣ۟ۢۧۨ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
