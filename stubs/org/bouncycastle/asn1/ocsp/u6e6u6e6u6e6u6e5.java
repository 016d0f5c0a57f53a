// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.ocsp;

public class u6e6u6e6u6e6u6e5 {
    public static String _ۣۧۨۦ(String junk) {
        return junk;
    }
}
