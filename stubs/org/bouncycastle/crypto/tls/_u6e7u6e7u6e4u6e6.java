// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.tls;

public class _u6e7u6e7u6e4u6e6 {
    public static String _۟۟۟ۥۤ(String junk) {
        return junk;
    }
}
