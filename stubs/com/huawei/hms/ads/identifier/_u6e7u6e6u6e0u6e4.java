// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.huawei.hms.ads.identifier;

public class _u6e7u6e6u6e0u6e4 {
    public static int _۟ۥۨۤ۟() {
        return 1;
    }
}
