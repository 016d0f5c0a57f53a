// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.exoplayer2.extractor.mp4;

public class u6e5u6e8u6e3u6df {
    public static int _۟۟ۢۧۤ() {
        return 1;
    }

    public static String _ۣۤۦۢ(String junk) {
        return junk;
    }
}
