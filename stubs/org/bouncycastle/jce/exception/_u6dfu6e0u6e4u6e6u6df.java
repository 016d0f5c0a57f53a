// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.jce.exception;

public class _u6dfu6e0u6e4u6e6u6df {
    public static String _۟ۤۡۥۦ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _۟ۥۤۦۧ() {
        return 1;
    }
}
