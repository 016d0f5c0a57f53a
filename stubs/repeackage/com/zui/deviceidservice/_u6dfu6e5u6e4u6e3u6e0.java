// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package repeackage.com.zui.deviceidservice;

public class _u6dfu6e5u6e4u6e3u6e0 {
    public static String ۥۣ۠۠(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
