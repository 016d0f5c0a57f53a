// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.view;

public class _u6e7u6e3u6e4u6e6 {
    public static String _ۡۧۨ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
