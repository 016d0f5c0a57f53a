/*
 * A dialog click listener that opens the link held in 链接 by starting an Intent on the
 * MainActivity, reached through its UpdateDialogTask and that task's ServerCheckTask. When the
 * static adrt$enabled flag is set, onClick delegates the action to OpenLinkListenerDebug;
 * otherwise it starts the activity itself. Both the constructor and onClick run a state loop that
 * XORs the state with a fixed mask on each pass and switches on the result.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.asus.msa.sdid._u6dfu6e6u6e2u6e1u6e2;
import com.channel.sdk.pay.bean.BeanDecoder;
import com.channel.sdk.pay.constant.ConstantDecoder;
import com.channel.sdk.pay.http.HttpValues;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b.a._u6dfu6e7u6e1u6e4u6e0;
import com.temp.sdk.verify.VerifyDecoder;

class OpenLinkListener implements DialogInterface.OnClickListener {

    /**
     * It is static and not assigned here, so it starts false, and onClick then starts the activity
     * itself rather than delegating.
     */
    private static boolean adrt$enabled;
    private static final short[] encodedStrings = {2265, 2261, 2263, 2196, 2262, 2249, 2196, 2295, 2267, 2259, 2260,
            2299, 2265, 2254, 2259, 2252, 2259, 2254, 2243, 2206, 2187, 2186, 2186, 2186, 2186, 2186, 2186, 2186, 2190,
            2206, 2187, 2186, 2186, 2186, 2186, 2186, 2186, 2186, 2187, 2206, 2187, 2186, 2186, 2186, 2186, 2186, 2186,
            2186, 2186, 2394, 2389, 2399, 2377, 2388, 2386, 2399, 2325, 2386, 2389, 2383, 2398, 2389, 2383, 2325, 2394,
            2392, 2383, 2386, 2388, 2389, 2325, 2413, 2418, 2430, 2412};
    private final UpdateDialogTask task;
    /**
     * Read by onClick here and by OpenLinkListenerDebug, both of which pass it to Uri.parse.
     */
    final String 链接;

    static {
        int classKey = StringKeyResolver.resolve("\u06e1\u06e5\u06e6");
        // Registers the class with ADRT under id 456L, the same id the Debug classes pass to
        // onMethodEnter.
        ADRT.onClassLoad(456L,
                ConstantDecoder.decode(encodedStrings, 0x1aa7ba ^ StringKeyResolver.resolve("\u06df\u06e5\u06e0"),
                0x1ac630 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e1"), classKey ^ 0x1aa7f8));
    }

    OpenLinkListener(UpdateDialogTask task, String link) {
        this.task = task;
        this.链接 = link;
        // Flattened control flow driven by an XOR-ed state value
        int probe = HttpValues.getValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long parsed = Long.valueOf(BeanDecoder.decode("aYi16a22lq8lBm7GK"));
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

    static UpdateDialogTask getUpdateTask(OpenLinkListener listener) {
        return listener.task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean enabled = adrt$enabled;
        // Flattened control flow driven by an XOR-ed state value
        int state = 1616;
        while (true) {
            // The first pass yields 49. With the flag set, 1709 becomes 204 and the Debug onClick
            // runs. Otherwise, break flow sets 1678, which becomes 239 and starts the activity
            // here.
            state ^= 0x661;
            flow: {
                dispatch: switch (state) {
                    case 14:
                        break flow;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break flow;
                    case 204:
                        OpenLinkListenerDebug.onClick(this, dialog, which);
                        // Leaves only the switch, so the tail loop below still runs after
                        // delegation.
                        break;
                    case 239:
                        {
                            MainActivity activity = ServerCheckTask.getActivity(UpdateDialogTask.getCheckTask(task));
                            int actionKey = StringKeyResolver.resolve("\u06e1\u06e4\u06e8");
                            activity.startActivity(new Intent(_u6dfu6e6u6e2u6e1u6e2._۟ۧۦۥ۟(encodedStrings,
                                    0x1ac5f6 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e5"),
                                    0x1ac9d2 ^ StringKeyResolver.resolve("\u06e8\u06e7\u06e7"), actionKey ^ 0x1aa61e),
                                    Uri.parse(链接)));
                            // 1864 ^ 0x759 = 17, which sets 48674, and 48674 ^ 0x759 = 47483
                            // breaks out of dispatch, so both branches finish in the tail loop.
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // 1740 ^ 0x6dd = 17. A non-negative probe goes 1833 to 500, where an Integer is
                // parsed and printed before falling into 471 to return. Otherwise 1802 ^ 0x6dd =
                // 471 returns directly.
                int probe = _u6dfu6e7u6e1u6e4u6e0.ۥۣۦۢ();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (probe >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Integer parsed = Integer.valueOf(VerifyDecoder.decode("6ux0HIpUEBc0QHc7oD1W"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }
}
