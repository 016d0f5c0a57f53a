// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.qq.gdt.action.multioprocess.b;

public class _u6dfu6e4u6e4u6e0u6e1 {
    public static int ۥۣۤۡ() {
        return -1;
    }
}
