// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.tencent.bugly.agent;

public class _u6dfu6e5u6e1u6e0u6e8 {
    public static String _ۣ۟ۧۢ۠(String junk) {
        return junk;
    }
}
