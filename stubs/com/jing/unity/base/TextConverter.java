// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.jing.unity.base;

public class TextConverter {
    public static String convert(String junk) {
        return junk;
    }
}
