// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.gz.utils.http.https;

public class IndexSource {
    public static int nextIndex() {
        return -1;
    }
}
