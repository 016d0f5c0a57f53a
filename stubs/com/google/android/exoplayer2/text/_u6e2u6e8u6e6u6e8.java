// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.text;

public class _u6e2u6e8u6e6u6e8 {
    public static String _۟ۤۧۨۧ(String junk) {
        return junk;
    }

    public static String _ۣۢۡۡ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
