// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.esf;

public class u6e6u6e2u6e3u6e7 {
    public static String _ۡۡۨۧ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
