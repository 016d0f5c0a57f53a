// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.app;

public class _u6dfu6e1u6e5u6e5u6e7 {
    public static int _۟ۧ۠ۢۦ() {
        return 0;
    }

    public static String _ۤۥ۠ۨ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
