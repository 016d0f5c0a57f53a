// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.voms;

public class _u6e3u6e2u6e8u6e7 {
    public static int _۟ۤۥۤۤ() {
        return 1;
    }
}
