// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package repeackage.com.coolpad.deviceidsupport;

public class _u6dfu6e7u6dfu6e5u6e8 {
    public static int _۟ۦۣۣ۠() {
        return 1;
    }
}
