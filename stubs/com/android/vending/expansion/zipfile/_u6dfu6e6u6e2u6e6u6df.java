// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.android.vending.expansion.zipfile;

public class _u6dfu6e6u6e2u6e6u6df {
    public static String _۟ۥۨۧ۠(String junk) {
        return junk;
    }
}
