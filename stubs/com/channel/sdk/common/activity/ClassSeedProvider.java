// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.channel.sdk.common.activity;

public class ClassSeedProvider {
    public static int nextSeed() {
        return -1;
    }
}
