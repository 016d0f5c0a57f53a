// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package bitter.jnibridge;

public class _u6dfu6e6u6e1u6e6u6e1 {
    public static String _۟ۡ۟۟۟(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }

    public static String _ۧۧۢۧ(String junk) {
        return junk;
    }
}
