// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package okhttp3.internal.platform;

public class u6e6u6e1u6e7u6e5 {
    public static int _ۣ۟ۧۨۦ() {
        return 1;
    }
}
