// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.channel.sdk.pay;

public class ChannelDecoder {
    public static String decode(short[] table, int a, int b, int c) {
        return stubs.Placeholder.text(a, b, c);
    }
}
