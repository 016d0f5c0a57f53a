// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.text.tx3g;

public class _u6dfu6e1u6e4u6e6u6e8 {
    public static int _۟ۥ۠۟ۤ() {
        return 1;
    }
}
