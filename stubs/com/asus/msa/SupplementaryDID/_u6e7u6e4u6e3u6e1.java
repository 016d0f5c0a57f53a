// Stand-in for a string-hiding helper that the app imports under a borrowed package name and that
// is missing here: it never decodes (see README, stubs/).
package com.asus.msa.SupplementaryDID;

public class _u6e7u6e4u6e3u6e1 {
    public static int _ۤۢۡۨ() {
        return -1;
    }
}
