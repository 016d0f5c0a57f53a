// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.isismtt.ocsp;

public class _u6e2u6e6u6e6u6e8 {
    public static int _ۡ۠ۨۥ() {
        return -1;
    }
}
