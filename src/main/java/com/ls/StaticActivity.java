package com.ls;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.pm._u6e0u6e4u6e0u6e0;
import android.support.v4.database._u6dfu6e4u6e3u6e8u6e0;
import android.util.Base64;
import android.util.Log;

import com.bun.miitmdid.content.u6e6u6e3u6e8u6e4;
import com.channel.sdk.user.constants.OnNameDecoder;
import com.google.android.exoplayer2.extractor.wav._u6e1u6e3u6e1u6e4;
import com.google.android.play.core.missingsplits._u6dfu6e7u6e3u6e6u6e5;
import com.gz.utils.http.https.IndexSource;
import com.gz.utils.http.https.StringKeyResolver;
import com.gz.utils.http.request.NegativeButtonTextDecoder;
import com.qq.gdt.action.acj._u6e2u6e6u6e4u6e6;
import com.qq.gdt.action.f.b._u6dfu6e0u6dfu6e4u6e6;
import com.qq.gdt.action.multioprocess.b._u6dfu6e5u6e8u6e3;
import com.tencent.bugly.agent._u6dfu6e5u6e1u6e0u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e8u6e8u6e6;
import com.twobigears.audio360exo._u6dfu6e0u6e4u6dfu6df;
import com.unity3d.player.u6e5u6e0u6e7u6e8;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.internal.cache._u6e8u6e3;

import org.bouncycastle.asn1.cryptopro._u6dfu6e0u6e5u6e6u6e7;
import org.bouncycastle.asn1.cryptopro.u6e5u6e5u6e7u6e2;
import org.bouncycastle.asn1.ntt._u6e0u6e4u6e6u6e7;

import repeackage.com.asus.msa.SupplementaryDID._u6dfu6e1u6e0u6e0u6e5;
import repeackage.com.samsung.android.deviceidservice._u6e1u6e3u6e5u6e2;
import repeackage.com.zui.deviceidservice._u6dfu6e2u6e1u6e7u6e4;

public class StaticActivity {
    public static String cacheDir;
    // Encoded string table read by the decoder helpers.
    private static final short[] ENCODED_STRINGS = {535, 565, 574, 634, 535, 575, 564, 559, 1346, 1358, 1356, 1295, 1357, 1362,
            1295, 1394, 1365, 1344, 1365, 1352, 1346, 1376, 1346, 1365, 1352, 1367, 1352, 1365, 1368, 2736, 2721, 2747,
            2392, 2391, 2397, 2379, 2390, 2384, 2397, 2327, 2378, 2396, 2381, 2381, 2384, 2391, 2398, 2378, 2327, 2392,
            2394, 2381, 2384, 2390, 2391, 2327, 2420, 2424, 2423, 2424, 2430, 2428, 2406, 2422, 2415, 2428, 2411, 2421,
            2424, 2400, 2406, 2409, 2428, 2411, 2420, 2416, 2410, 2410, 2416, 2422, 2423, 885, 868, 870, 878, 868, 866,
            864, 831, 1875, 3151, 3184, 3173, 3182, 3149, 3173, 3182, 3189, 3118, 3183, 3175, 3175, 2241, 2274, 2272,
            2280, 2221, 2284, 2276, 2276, 2280, 2270, 2263, 2270, 2264, 2255, 2197, 2260, 2268, 2268, 2419, 2380, 2377,
            2372, 2373, 2386, 2409, 2382, 2371, 2386, 2373, 2369, 2387, 2373, 2318, 2383, 2375, 2375, 3266, 3325, 3320,
            3317, 3316, 3299, 3285, 3316, 3314, 3299, 3316, 3312, 3298, 3316, 3263, 3326, 3318, 3318, 2790, 2759, 2695,
            2758, 2766, 2766, 1439, 1462, 1462, 1534, 1471, 1463, 1463, -32615, -27456, -29258, 27664, 24615, 30802,
            -26660, -30829, 24219, 29776, 23339, 25180, 28267, 21015, -31739, -3224, 17057, 17407, 17088, 24869, 17179,
            31052, -3224, -30829, 24219, 28315, 27393, 29776, 23339, 25180, 28267, 21015, -31739, -3224, 16996, 27010,
            24501, 32724, 30383, 24343, 17007, 27602, 21856, 30818, -3224, -32431, 23816, 24476, -25756, -31259, 25180,
            28267, 3110, 3121, 3107, 32300, 27464, -29648, 28831, 22470, 27497, -3224, 28277, 17032, 17278, 24132,
            21106, 17007, 27602, 24668, 21856, 30818, -3224, -30829, 24219, -25798, 24753, 17179, 31052, -3224, 17179,
            31052, -29599, -29298, -31704, 28187, 28321, 28196, 27501, -32441, 17055, -3224, 22632, 28011, -31809,
            23809, 25180, 28267, 17001, 22632, 28011, 24879, -25500, 23966, -29333, -27846, -31643, -28612, -30390,
            26860, 25819, 31918, -27872, -31206, 22692, 26617, 27598, -25921, 23365, 25735, 26800, 1536, 1570, 1577,
            1645, 1536, 1576, 1571, 1592};
    private static String TAG;

    public StaticActivity() {
        if (_u6e0u6e4u6e0u6e0._ۨۥۤ۠() >= 0) {
            Long value = Long.decode(_u6dfu6e5u6e8u6e3._۟ۢۥۥۢ("173MZpw2RyjK1fCq"));
            System.out.println(value);
        }
    }

    public static void Start(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            (new Handler()).postDelayed(new StaticActivityRestartRunnable(context), 1000L);
        } else if (!Settings.canDrawOverlays(context)) {
            String action = _u6dfu6e4u6e3u6e8u6e0._۟۠ۤ۟ۧ(ENCODED_STRINGS, 0x1ac546 ^ StringKeyResolver.resolveKey("\u06e7\u06e2\u06e1"), 0x1ab6ec ^ StringKeyResolver.resolveKey("\u06e3\u06e6\u06e0"), StringKeyResolver.resolveKey("\u06e5\u06e2\u06e8") ^ 0x1ab4d2);
            StringBuffer uriBuffer = new StringBuffer();
            context.startActivity(new Intent(action, Uri.parse(uriBuffer.append(u6e5u6e0u6e7u6e8.ۦۦ۟ۢ(ENCODED_STRINGS, 0x1ac1d9 ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e3"), StringKeyResolver.resolveKey("\u06e5\u06e4\u06e6") ^ 0x1abe2f, StringKeyResolver.resolveKey("\u06e8\u06e6\u06e6") ^ 0x1acaad)).append(context.getPackageName()).toString())));
            android.os.Process.killProcess(android.os.Process.myPid());
        } else {
            (new Handler()).postDelayed(new StaticActivityRestartRunnable(context), 1000L);
        }

        cacheDir = (new StringBuffer()).append(context.getCacheDir().getPath()).append(_u6e8u6e3._ۨۦۧۨ(ENCODED_STRINGS, 0x1ab9be ^ StringKeyResolver.resolveKey("\u06e4\u06e0\u06e3"), 0x1ac168 ^ StringKeyResolver.resolveKey("\u06e6\u06e0\u06e3"), StringKeyResolver.resolveKey("\u06e8\u06e3\u06df") ^ 0x1ace38)).toString();
        writeToFile(_u6dfu6e0u6e4u6dfu6df._ۣ۟ۢۧۨ(ENCODED_STRINGS, 0x1ac27a ^ StringKeyResolver.resolveKey("\u06e6\u06e6\u06e0"), 0x1ab352 ^ StringKeyResolver.resolveKey("\u06e2\u06e8\u06e4"), StringKeyResolver.resolveKey("\u06e3\u06e6\u06e3") ^ 0x1abae0), Sounds.OpenMenu());
        writeToFile(_u6dfu6e1u6e0u6e0u6e5._۟ۢ۟ۦۡ(ENCODED_STRINGS, 0x1aaf43 ^ StringKeyResolver.resolveKey("\u06e1\u06e4\u06e8"), 0x1ab621 ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e6"), StringKeyResolver.resolveKey("\u06df\u06e6\u06e4") ^ 0x1aaf5e), Sounds.Back());
        writeToFile(_u6dfu6e0u6e5u6e6u6e7._۟ۥۨۡ۠(ENCODED_STRINGS, 0x1ab6e6 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e8"), 0xdc76 ^ StringKeyResolver.resolveKey("\u06e4\u06e0"), StringKeyResolver.resolveKey("\u06df\u06e3\u06e8") ^ 0x1aaf3f), Sounds.Select());
        writeToFile(_u6dfu6e0u6dfu6e4u6e6._ۣ۟ۡۨۢ(ENCODED_STRINGS, 0x1ac1d4 ^ StringKeyResolver.resolveKey("\u06e6\u06e2\u06e8"), 0x1ab2ee ^ StringKeyResolver.resolveKey("\u06e2\u06e5\u06df"), StringKeyResolver.resolveKey("\u06e3\u06e4\u06e2") ^ 0x1abf81), Sounds.SliderIncrease());
        writeToFile(_u6dfu6e8u6e8u6e6._ۣۨۨۥ(ENCODED_STRINGS, 0x1ac52d ^ StringKeyResolver.resolveKey("\u06e7\u06e4\u06e4"), 0xdc14 ^ StringKeyResolver.resolveKey("\u06e0\u06e6"), StringKeyResolver.resolveKey("\u06e2\u06e3\u06df") ^ 0x1abe2f), Sounds.SliderDecrease());
        writeToFile(OnNameDecoder.decodeName(ENCODED_STRINGS, 0x1abd14 ^ StringKeyResolver.resolveKey("\u06e5\u06df\u06e2"), 0xdcbc ^ StringKeyResolver.resolveKey("\u06e6\u06e0"), StringKeyResolver.resolveKey("\u06e5\u06e1\u06e0") ^ 0x1ab76d), Sounds.On());
        writeToFile(_u6e2u6e6u6e4u6e6._۠ۢۢۡ(ENCODED_STRINGS, 0x1ac52e ^ StringKeyResolver.resolveKey("\u06e7\u06e3\u06e8"), 0x1ac1a2 ^ StringKeyResolver.resolveKey("\u06e6\u06e2\u06e1"), StringKeyResolver.resolveKey("\u06e5\u06e4\u06e5") ^ 0x1abbf6), Sounds.Off());
    }

    public static void dialog1(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(u6e6u6e3u6e8u6e4._ۧۢۢۢ(ENCODED_STRINGS, 0x1aba2c ^ StringKeyResolver.resolveKey("\u06e4\u06e5\u06e6"), 0xdcf8 ^ StringKeyResolver.resolveKey("\u06e8\u06e7"), StringKeyResolver.resolveKey("\u06e1\u06e1\u06df") ^ 0x1aac97));
        builder.setMessage(_u6e0u6e4u6e6u6e7._۟۟ۧ۟ۥ(ENCODED_STRINGS, 0x1aa7f2 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e4"), 0x1ab642 ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e0"), StringKeyResolver.resolveKey("\u06e4\u06e1\u06e6") ^ 0x1ab66d));
        builder.setPositiveButton(u6e5u6e5u6e7u6e2._۠ۦۥۧ(ENCODED_STRINGS, 0x1ab8f7 ^ StringKeyResolver.resolveKey("\u06e4\u06e0\u06e2"), 0x1abe01 ^ StringKeyResolver.resolveKey("\u06e5\u06e3\u06e6"), StringKeyResolver.resolveKey("\u06e8\u06df\u06e5") ^ 0x1ace1a), new StaticActivityNoopListener());
        builder.setNegativeButton(NegativeButtonTextDecoder.decodeText(ENCODED_STRINGS, 0x1abcbf ^ StringKeyResolver.resolveKey("\u06e5\u06e0\u06e0"), 0x1ab2ba ^ StringKeyResolver.resolveKey("\u06e2\u06e3\u06df"), StringKeyResolver.resolveKey("\u06e1\u06e1\u06e1") ^ 0x1aa700), new StaticActivityDismissListener());
        builder.setNeutralButton(_u6dfu6e7u6e3u6e6u6e5._۟ۧۥ(ENCODED_STRINGS, 0x1ab39e ^ StringKeyResolver.resolveKey("\u06e2\u06e1\u06df"), 0x1aa744 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e2"), StringKeyResolver.resolveKey("\u06e0\u06e2\u06e6") ^ 0x1aa19b), new StaticActivityExitListener());
        builder.create().show();

        if (IndexSource.nextIndex() >= 0) {
            int parsed = Integer.parseInt(_u6dfu6e5u6e1u6e0u6e8._ۣ۟ۧۢ۠("lReTwmYZtbpJP7oKWFGOg"));
            System.out.println(parsed);
        }
    }

    // Writes the base64-decoded data to the named file inside cacheDir.
    static void writeToFile(String name, String base64Data) {
        File file = new File((new StringBuffer()).append(cacheDir).append(name).toString());

        try {
            if (!file.exists()) {
                file.createNewFile();
            }

            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(Base64.decode(base64Data, Base64.DEFAULT));
            }
        } catch (Exception e) {
            Log.e(_u6dfu6e2u6e1u6e7u6e4._ۣۢۧۨ(ENCODED_STRINGS, 0x1ab239 ^ StringKeyResolver.resolveKey("\u06e2\u06e6\u06df"), 0xdcd4 ^ StringKeyResolver.resolveKey("\u06e7\u06e3"), StringKeyResolver.resolveKey("\u06e0\u06e2\u06e6") ^ 0x1aad69), e.getMessage());
        }

    }

    static {
        TAG = _u6e1u6e3u6e1u6e4.ۦۥۧ۠(ENCODED_STRINGS, 0x1ab284 ^ StringKeyResolver.resolveKey("\u06e2\u06e1\u06e3"), 0x1abe0a ^ StringKeyResolver.resolveKey("\u06e5\u06e3\u06e0"), StringKeyResolver.resolveKey("\u06e2\u06df\u06e0") ^ 0x1ab019);
        System.loadLibrary(_u6e1u6e3u6e5u6e2._ۣ۟۟ۧۧ(ENCODED_STRINGS, StringKeyResolver.resolveKey("\u06e1") ^ 0x6fc, 0x1aa799 ^ StringKeyResolver.resolveKey("\u06df\u06e4\u06df"), StringKeyResolver.resolveKey("\u06e1\u06e8\u06e3") ^ 0x1aa544));
    }
}
