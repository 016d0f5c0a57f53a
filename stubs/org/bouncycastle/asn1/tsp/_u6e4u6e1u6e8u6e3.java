// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.tsp;

public class _u6e4u6e1u6e8u6e3 {
    public static String _۟۠ۤۡۥ(String junk) {
        return junk;
    }
}
