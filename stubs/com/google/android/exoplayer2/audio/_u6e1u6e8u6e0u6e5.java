// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.audio;

public class _u6e1u6e8u6e0u6e5 {
    public static String _۟ۦۢۦۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _ۣۤۢۨ() {
        return -1;
    }
}
