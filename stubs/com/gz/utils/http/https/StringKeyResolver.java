// Stand-in for the app's missing key resolver under a borrowed package name: it resolves no key,
// so every decoder call keeps the numbers the code gives it (see stubs/Placeholder.java).
package com.gz.utils.http.https;

public class StringKeyResolver {
    public static int resolve(String key) {
        return 0;
    }

    public static int resolveKey(String key) {
        return 0;
    }

    public static int keyOf(String key) {
        return 0;
    }

    public static int lookupInt(String key) {
        return 0;
    }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
