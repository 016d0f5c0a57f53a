// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.provider.huawei;

public class _u6e4u6e8u6e7 {
    public static String _ۣ۟ۨۢۦ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _ۤۤۦۧ() {
        return -1;
    }
}
