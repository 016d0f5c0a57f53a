// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.agreement;

public class _u6dfu6e5u6e3u6e5u6df {
    public static String _۟ۥۧۧۢ(String junk) {
        return junk;
    }
}
