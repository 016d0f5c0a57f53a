// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.pxcy.jiaowan;

public class JiaowanValues {
    public static int getValue() {
        return 1;
    }
}
