// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.bun.miitmdid.utils;

public class u6e6u6e4u6dfu6e5 {
    public static int _ۢۧۡ۠() {
        return -1;
    }
}
