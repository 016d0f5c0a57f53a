// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.source.dash;

public class _u6e0u6e4u6e5u6e3 {
    public static String _۠ۥۨ۟(String junk) {
        return junk;
    }
}
