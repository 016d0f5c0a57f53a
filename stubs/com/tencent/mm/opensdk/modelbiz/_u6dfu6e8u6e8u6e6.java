// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.tencent.mm.opensdk.modelbiz;

public class _u6dfu6e8u6e8u6e6 {
    public static String _ۣۨۨۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
