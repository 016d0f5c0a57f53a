// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.qq.gdt.action.f.b.a;

public class _u6e2u6e6u6e3u6e5 {
    public static String _۟ۤۦ۟ۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String ۦۥ۟۠(String junk) {
        return junk;
    }
}
