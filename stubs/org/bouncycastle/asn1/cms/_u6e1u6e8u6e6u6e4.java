// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.cms;

public class _u6e1u6e8u6e6u6e4 {
    public static String _۟ۦۣ۠ۢ(String junk) {
        return junk;
    }

    public static String ۥۣۧۧ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
