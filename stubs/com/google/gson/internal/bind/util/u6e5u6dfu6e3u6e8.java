// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.gson.internal.bind.util;

public class u6e5u6dfu6e3u6e8 {
    public static int _ۢ۟ۨۤ() {
        return -1;
    }
}
