// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.tsp;

public class u6e6u6e8u6e4u6df {
    public static String ۦۦ۟ۦ(String junk) {
        return junk;
    }
}
