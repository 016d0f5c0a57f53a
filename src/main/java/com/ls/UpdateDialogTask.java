/*
 * A Runnable that shows a non-cancelable AlertDialog on the activity of its ServerCheckTask, with
 * a decoded title, message and negative-button label. The button gets an OpenLinkListener carrying
 * this task and its 链接. When the static adrt$enabled flag is set, run hands off to
 * UpdateDialogTaskDebug.run, which builds the equivalent dialog with tracing. The constructor and
 * run both step through a state loop that XORs the state with a mask on each pass.
 */
package com.ls;

import adrt.ADRT;

import android.app.AlertDialog;

import com.channel.sdk.pay.constant.ConstantTextDecoder;
import com.google.android.exoplayer2.core._u6dfu6e7u6e6u6e4u6e0;
import com.google.android.exoplayer2.offline._u6dfu6e4u6e1u6e8u6e1;
import com.google.gson.internal.bind._u6e0u6dfu6e2u6e6;
import com.gz.utils.http.https.StringKeyResolver;
import com.pxcy.jiaowan.JiaowanValues;
import com.pxcy.jiaowan.wxapi.WxapiDecoder;

class UpdateDialogTask implements Runnable {

    /**
     * It is static and not assigned here, so it starts false and run builds the dialog itself.
     */
    private static boolean adrt$enabled;
    private static final short[] encodedStrings = {442, 438, 436, 503, 437, 426, 503, 404, 440, 432, 439, 408, 442,
            429, 432, 431, 432, 429, 416, 509, 488, 489, 489, 489, 489, 489, 489, 489, 493, 509, 488, 489, 489, 489,
            489, 489, 489, 489, 488, 25180, 24805, 30493, 25209, 27830, 28175, 31223, 27795, 28918, 21562, 27979,
            28175, 2975, 28048, 24473, 27979, 28175, 2944, 26454, 25618};
    /**
     * Exposed through getCheckTask, which the Debug classes and OpenLinkListenerDebug use to reach
     * the activity.
     */
    private final ServerCheckTask serverCheckTask;
    final String 链接;

    static {
        int classKey = StringKeyResolver.resolve("\u06e5\u06e6\u06e4");
        ADRT.onClassLoad(456L,
                WxapiDecoder.decode(encodedStrings, 0xdc44 ^ StringKeyResolver.resolve("\u06e2\u06e6"),
                0x1abd82 ^ StringKeyResolver.resolve("\u06e5\u06e0\u06e0"), classKey ^ 0x1abfba));
    }

    UpdateDialogTask(ServerCheckTask serverCheckTask, String link) {
        this.serverCheckTask = serverCheckTask;
        this.链接 = link;
        // Flattened control flow driven by an XOR-ed state value
        int probe = JiaowanValues.getValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long parsed = Long.decode(_u6dfu6e4u6e1u6e8u6e1._ۣ۟ۢۢ۠("e223tJekapMpBhvs6"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    static ServerCheckTask getCheckTask(UpdateDialogTask task) {
        return task.serverCheckTask;
    }

    @Override
    public void run() {
        boolean enabled = adrt$enabled;
        // Flattened control flow driven by an XOR-ed state value
        int state = 1616;
        while (true) {
            // 49 comes first. The flag picks either 204, which delegates and then reaches the
            // return after the switch, or break flow, where 1678 ^ 0x661 = 239 builds the dialog.
            state ^= 0x661;
            flow: {
                switch (state) {
                    case 14:
                        break flow;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break flow;
                    case 204:
                        UpdateDialogTaskDebug.run(this);
                        break;
                    case 239:
                        {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    ServerCheckTask.getActivity(serverCheckTask));
                            int titleKey = StringKeyResolver.resolve("\u06e3\u06df\u06e2");
                            // Each label call takes the shared table plus three ints, each a
                            // constant XOR-ed with a StringKeyResolver result; the title, message
                            // and button each use a different decoder class.
                            builder.setTitle(ConstantTextDecoder.decode(encodedStrings,
                                    0x1ac5ae ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e5"),
                                    0x1ac14d ^ StringKeyResolver.resolve("\u06e6\u06df\u06e2"), titleKey ^ 0x1ab353));
                            int messageKey = StringKeyResolver.resolve("\u06df\u06e3\u06e4");
                            builder.setMessage(_u6e0u6dfu6e2u6e6._ۣ۟ۡ۠ۦ(encodedStrings,
                                    0x1ac920 ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e4"),
                                    0x1abe48 ^ StringKeyResolver.resolve("\u06e5\u06e5\u06e6"), messageKey ^ 0x1aac3f));
                            builder.setCancelable(false);
                            int buttonKey = StringKeyResolver.resolve("\u06e1\u06e5\u06e0");
                            builder.setNegativeButton(_u6dfu6e7u6e6u6e4u6e0._۟ۤۧۨ۠(encodedStrings,
                                    StringKeyResolver.resolve("\u06e8") ^ 0x6d1,
                                    0x1ac90b ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e2"), buttonKey ^ 0x1aae9e),
                                    new OpenLinkListener(this, 链接));
                            builder.show();
                            // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 returns, so run
                            // ends right after show.
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only when the Debug run returns normally.
                return;
            }
            state = 1678;
        }
    }
}
