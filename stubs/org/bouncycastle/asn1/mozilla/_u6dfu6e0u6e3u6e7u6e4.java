// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.asn1.mozilla;

public class _u6dfu6e0u6e3u6e7u6e4 {
    public static String _۟ۡۤۢۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
