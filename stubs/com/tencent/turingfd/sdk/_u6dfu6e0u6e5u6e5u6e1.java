// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.tencent.turingfd.sdk;

public class _u6dfu6e0u6e5u6e5u6e1 {
    public static int _ۣ۟ۦۣ۟() {
        return -1;
    }
}
