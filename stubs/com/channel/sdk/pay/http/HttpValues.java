// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.channel.sdk.pay.http;

public class HttpValues {
    public static int getValue() {
        return -1;
    }
}
