// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.text.ssa;

public class _u6dfu6e5u6e8u6e3u6e3 {
    public static String _۟ۢ۠ۦ۟(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
