// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.temp.sdk;

public class SdkHelper {
    public static String lookup(String junk) {
        return junk;
    }
}
