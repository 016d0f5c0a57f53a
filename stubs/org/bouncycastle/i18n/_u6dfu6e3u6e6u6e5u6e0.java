// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.i18n;

public class _u6dfu6e3u6e6u6e5u6e0 {
    public static int _ۨ۠ۦۣ() {
        return 1;
    }
}
