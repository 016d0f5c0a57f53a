// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package repeackage.com.zui.deviceidservice;

public class _u6e0u6e2u6e3u6e4 {
    public static String _ۣ۟ۢۢۢ(String junk) {
        return junk;
    }

    public static String _ۨۡۥۣ(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
