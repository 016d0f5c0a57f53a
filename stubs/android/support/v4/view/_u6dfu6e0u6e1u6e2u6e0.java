// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.view;

public class _u6dfu6e0u6e1u6e2u6e0 {
    public static String _۟ۡۥۦۡ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
