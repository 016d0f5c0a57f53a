// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.gz.utils.http.request;

public class RequestStringDecoder {
    public static String decode(String junk) {
        return junk;
    }
}
