// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package org.bouncycastle.i18n.filter;

public class _u6dfu6e7u6e7u6e2u6e3 {
    public static int _ۣۨۦۨ() {
        return -1;
    }

    public static String ۥۣۧۢ(String junk) {
        return junk;
    }
}
