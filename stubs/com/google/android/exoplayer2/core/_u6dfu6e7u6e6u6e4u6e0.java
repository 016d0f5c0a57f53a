// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.core;

public class _u6dfu6e7u6e6u6e4u6e0 {
    public static String _۟ۤۧۨ۠(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String _۟ۦۨۨ(String junk) {
        return junk;
    }
}
