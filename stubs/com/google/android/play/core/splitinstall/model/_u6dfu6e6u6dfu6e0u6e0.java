// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.google.android.play.core.splitinstall.model;

public class _u6dfu6e6u6dfu6e0u6e0 {
    public static String _ۣۡۦۡ(String junk) {
        return junk;
    }

    public static String _ۣۢۦۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
