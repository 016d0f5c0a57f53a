// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.text.subrip;

public class _u6dfu6e1u6e0u6dfu6e6 {
    public static String _۟ۥۧ۠ۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
