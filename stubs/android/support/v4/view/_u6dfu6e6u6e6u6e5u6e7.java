// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.view;

public class _u6dfu6e6u6e6u6e5u6e7 {
    public static String _۟ۡۦ۠ۤ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String _ۡۢۨۡ(String junk) {
        return junk;
    }
}
