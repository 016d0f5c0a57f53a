// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.content.pm;

public class _u6e0u6e4u6e0u6e0 {
    public static String _ۣۨۢۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static int _ۨۥۤ۠() {
        return -1;
    }
}
