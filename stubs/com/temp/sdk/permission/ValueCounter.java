// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.temp.sdk.permission;

public class ValueCounter {
    public static int getCount() {
        return -1;
    }
}
