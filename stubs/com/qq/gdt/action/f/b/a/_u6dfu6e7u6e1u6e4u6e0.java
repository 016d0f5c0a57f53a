// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.qq.gdt.action.f.b.a;

public class _u6dfu6e7u6e1u6e4u6e0 {
    public static int ۥۣۦۢ() {
        return -1;
    }
}
