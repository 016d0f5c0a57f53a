// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.offline;

public class _u6dfu6e4u6e1u6e8u6e1 {
    public static String _ۣ۟ۢۢ۠(String junk) {
        return junk;
    }
}
