// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.util.encoders;

public class u6e5u6e3u6e3u6e0 {
    public static String _۟ۥۨۥۤ(String junk) {
        return junk;
    }
}
