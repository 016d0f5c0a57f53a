/*
 * Closes the dialog and ends the app when its button is clicked. The class registers with ADRT at
 * load time, and while ADRT debugging is on the click goes to the traced twin instead.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;

import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6dfu6e2u6e8;
import com.channel.sdk.common.http.ChannelHttpHelper;
import com.gz.utils.http.https.StringKeyResolver;
import com.zui.opendeviceidlibrary._u6e3u6e7u6e6u6e5;

class FloatingModMenuService$100000003 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;

    /**
     * Encoded data from which the static block decodes the name given to ADRT.onClassLoad.
     */
    private static final short[] stringTable = {856, 852, 854, 789, 855, 840,
        789, 893, 855, 852, 858, 847, 850, 853, 860, 886, 852, 863, 886, 862,
        853, 846, 872, 862, 841, 845, 850, 856, 862, 799, 778, 779, 779, 779,
        779, 779, 779, 779, 776};

    static {
        int key = StringKeyResolver.resolve("\u06e0\u06e0\u06e1");
        ADRT.onClassLoad(0x1c9, _u6dfu6e7u6dfu6e2u6e8._۟ۥۤۤۡ(stringTable,
                0x1aaf20 ^ StringKeyResolver.resolve("\u06e1\u06e4\u06e3"),
                0x1ab645 ^ StringKeyResolver.resolve("\u06e3\u06e2\u06e1"), key ^ 0x1aa9da));
    }

    FloatingModMenuService$100000003() {
        if (ChannelHttpHelper.getState() >= 0) {
            Float value = Float.valueOf(_u6e3u6e7u6e6u6e5._ۣ۟ۤۥۥ("YAIe8pWRbF5rAgSXAAk8NI79pU"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hand over to the ADRT debug variant while debugging is enabled
        if (adrt$enabled) {
            FloatingModMenuService$100000003$0$debug.onClick(this, dialog, which);
            return;
        }
        // The dialog is dismissed before the exit, so it is released first. Exit status 1 then
        // ends the whole process, and the call does not return.
        dialog.dismiss();
        System.exit(1);
    }
}
