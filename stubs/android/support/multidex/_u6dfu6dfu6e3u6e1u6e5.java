// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.multidex;

public class _u6dfu6dfu6e3u6e1u6e5 {
    public static String _ۧۦۧۥ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
