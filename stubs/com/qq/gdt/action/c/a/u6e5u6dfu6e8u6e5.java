// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.qq.gdt.action.c.a;

public class u6e5u6dfu6e8u6e5 {
    public static String _ۡۨ۠۟(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
