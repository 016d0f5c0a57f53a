// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.digests;

public class _u6e8u6e7u6e1u6e6 {
    public static String ۥۤۧۢ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
