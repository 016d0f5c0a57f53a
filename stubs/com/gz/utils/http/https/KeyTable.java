// Stand-in for the app's missing key table under a borrowed package name: it resolves no key.
package com.gz.utils.http.https;

public class KeyTable {
    public static int resolveInt(String key) {
        return 0;
    }
}
