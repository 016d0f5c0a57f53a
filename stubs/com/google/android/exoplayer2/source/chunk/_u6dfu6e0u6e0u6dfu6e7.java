// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.source.chunk;

public class _u6dfu6e0u6e0u6dfu6e7 {
    public static String _۟ۡۤۦۨ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int ۦ۟ۨۢ() {
        return 1;
    }
}
