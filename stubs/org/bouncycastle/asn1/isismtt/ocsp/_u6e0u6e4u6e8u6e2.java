// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.isismtt.ocsp;

public class _u6e0u6e4u6e8u6e2 {
    public static String _۟ۥۧۨۨ(String junk) {
        return junk;
    }
}
