// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.examples;

public class _u6e0u6e0u6e8u6e1 {
    public static int _۟۠ۨۤۢ() {
        return 1;
    }
}
