// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.x509;

public class _u6e3u6e2u6e5u6e1 {
    public static String _ۧۥۦۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String ۦۢۥۧ(String junk) {
        return junk;
    }
}
