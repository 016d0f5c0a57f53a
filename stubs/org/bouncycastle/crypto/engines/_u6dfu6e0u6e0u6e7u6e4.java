// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.engines;

public class _u6dfu6e0u6e0u6e7u6e4 {
    public static int _۟ۤۥۥ۟() {
        return 1;
    }

    public static String _ۣ۟ۨۡۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String _ۣۣ۟۠۠(String junk) {
        return junk;
    }
}
