// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.text.tx3g;

public class _u6e2u6e5u6e4u6e4 {
    public static String _۟ۤۢۤۧ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
