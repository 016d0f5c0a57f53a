// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.provider.xiaomi;

public class _u6dfu6e2u6e0u6e3u6e7 {
    public static String _ۣۨۨۡ(String junk) {
        return junk;
    }
}
