// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.crypto.digests;

public class _u6dfu6e5u6e1u6e0u6e7 {
    public static String _۟ۤۤ۠ۡ(String junk) {
        return junk;
    }
}
