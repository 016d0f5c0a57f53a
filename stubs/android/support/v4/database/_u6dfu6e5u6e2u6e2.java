// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package android.support.v4.database;

public class _u6dfu6e5u6e2u6e2 {
    public static String _۠۟۠ۡ(String junk) {
        return junk;
    }
}
