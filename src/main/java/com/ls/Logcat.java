package com.ls;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.channel.sdk.pay.EncodedStringDecoder2;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.exoplayer2.extractor.wav._u6e1u6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6dfu6e0u6e0;
import com.google.android.exoplayer2.video._u6e0u6dfu6e7u6e3;
import com.gz.utils.http.https.StringKeyResolver;
import com.mihua.ecy_main.event.EncodedStringDecoder13;
import com.temp.sdk.updata.EncodedStringDecoder21;

import android.support.v4.speech.tts._u6dfu6e6u6e3u6e4u6e2;
import android.support.v4.view._u6e7u6e3u6e4u6e6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bouncycastle.asn1.microsoft._u6dfu6e5u6e5u6e4u6e4;

import repeackage.com.zui.deviceidservice._u6dfu6e2u6e1u6e7u6e4;

/** Clears the app's log, or saves it to a file, with a toast either way. */
public class Logcat {
    private static boolean adrt$enabled;

    public static void Clear(Context context) {
        if (adrt$enabled) {
            Logcat$0$debug.Clear$(context);
            return;
        }
        short[] encodedStrings = Logcat$0$debug.encodedStrings;
        try {
            int commandKey = StringKeyResolver.resolve("\u06e7\u06e6\u06df");
            Runtime.getRuntime().exec(EncodedStringDecoder2.decode(encodedStrings,
                    0x1aa705 ^ StringKeyResolver.resolve("\u06df\u06df\u06e2"),
                    0x1aa72f ^ StringKeyResolver.resolve("\u06df\u06e0\u06e7"), commandKey ^ 0x1ac962));
            int messageKey = StringKeyResolver.resolve("\u06e5\u06df\u06e1");
            Toast.makeText(context, EncodedStringDecoder2.decode(encodedStrings,
                    StringKeyResolver.resolve("\u06e5") ^ 0x6f5,
                    0x1ab2cd ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e4"), messageKey ^ 0x1ab113), Toast.LENGTH_LONG).show();
        } catch (IOException localException) {
            int errorKey = StringKeyResolver.resolve("\u06e3\u06e6");
            Toast.makeText(context, _u6dfu6e6u6e3u6e4u6e2._ۣۥ۠(encodedStrings,
                    0x1ab61b ^ StringKeyResolver.resolve("\u06e3\u06df\u06e0"),
                    0x1ac96e ^ StringKeyResolver.resolve("\u06e8\u06e3\u06e1"), errorKey ^ 0xdebe), Toast.LENGTH_LONG).show();
            localException.printStackTrace();
        }
    }

    public static void Save(Context context) {
        if (adrt$enabled) {
            Logcat$0$debug.Save$(context);
            return;
        }
        short[] encodedStrings = Logcat$0$debug.encodedStrings;
        try {
            int commandKey = StringKeyResolver.resolve("\u06e0\u06e8\u06e3");
            Process localProcess = Runtime.getRuntime().exec(_u6e7u6e3u6e4u6e6._ۡۧۨ(encodedStrings,
                    0x1aaf66 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e3"),
                    0x1aab76 ^ StringKeyResolver.resolve("\u06e0\u06e5\u06e4"), commandKey ^ 0x1aae04));
            BufferedReader localBufferedReader = new BufferedReader(new InputStreamReader(localProcess.getInputStream()));
            StringBuilder localStringBuilder = new StringBuilder();
            String str;
            try {
                while ((str = localBufferedReader.readLine()) != null) {
                    int separatorKey = StringKeyResolver.resolve("\u06e3\u06e6\u06e3");
                    localStringBuilder.append(str).append(_u6dfu6e0u6dfu6e0u6e0._۟ۢۤۤ۠(encodedStrings,
                            0x1ac1fb ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e7"),
                            0x1aab21 ^ StringKeyResolver.resolve("\u06e0\u06e2\u06e2"), separatorKey ^ 0x1ab152));
                }
            } finally {
                // Closes the process's streams and ends it if it still runs.
                localProcess.destroy();
            }
            File localFile;
            if (Build.VERSION.SDK_INT >= 30) {
                int pathKey = StringKeyResolver.resolve("\u06e5\u06e1\u06e0");
                localFile = new File(EncodedStringDecoder13.decode(encodedStrings,
                        0xdcd8 ^ StringKeyResolver.resolve("\u06e2\u06e0"),
                        0x1ab322 ^ StringKeyResolver.resolve("\u06e2\u06e7\u06e1"), pathKey ^ 0x1abb4c));
            } else {
                int subDirKey = StringKeyResolver.resolve("\u06e8\u06e7\u06e8");
                localFile = new File(new StringBuffer().append(context.getExternalFilesDir(null)).append(_u6e0u6dfu6e7u6e3._ۣۣ۠(encodedStrings,
                        0x1ac681 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e1"),
                        0x1ac185 ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e7"), subDirKey ^ 0x1acd94)).toString());
            }
            new File(String.valueOf(localFile)).mkdirs();
            int prefixKey = StringKeyResolver.resolve("\u06e0\u06e5\u06e3");
            String prefix = String.valueOf(localFile) + _u6e1u6e3u6e1u6e4.ۦۥۧ۠(encodedStrings,
                    0x1ac68c ^ StringKeyResolver.resolve("\u06e7\u06e8\u06e0"),
                    0xdc4e ^ StringKeyResolver.resolve("\u06e3\u06e1"), prefixKey ^ 0x1aa02c) + context.getPackageName();
            int suffixKey = StringKeyResolver.resolve("\u06e3\u06e4\u06e6");
            File fileLogFile = new File(prefix + _u6dfu6e5u6e5u6e4u6e4._ۡۥۡۢ(encodedStrings,
                    0x1ac5ab ^ StringKeyResolver.resolve("\u06e7\u06df\u06e0"),
                    0xdc26 ^ StringKeyResolver.resolve("\u06e1\u06e3"), suffixKey ^ 0x1abe19));
            fileLogFile.createNewFile();
            try {
                BufferedWriter bufLocalFileWriter = new BufferedWriter(new FileWriter(fileLogFile));
                try {
                    bufLocalFileWriter.append(localStringBuilder.toString());
                    bufLocalFileWriter.newLine();
                } finally {
                    bufLocalFileWriter.close();
                }
                int savedMessageKey = StringKeyResolver.resolve("\u06e6\u06e6\u06e7");
                Toast.makeText(context, _u6dfu6e2u6e1u6e7u6e4._ۣۢۧۨ(encodedStrings,
                        0x1ac2c8 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e4"),
                        0x1ac61b ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e5"), savedMessageKey ^ 0x1ace51)
                        + fileLogFile.toString(), Toast.LENGTH_LONG).show();
                int pathMessageKey = StringKeyResolver.resolve("\u06e5\u06e7\u06e6");
                Toast.makeText(context, EncodedStringDecoder21.decode(encodedStrings,
                        0x1aafeb ^ StringKeyResolver.resolve("\u06e1\u06e4\u06e6"),
                        0x1ac952 ^ StringKeyResolver.resolve("\u06e8\u06e3\u06e7"), pathMessageKey ^ 0x1abdbe)
                        + fileLogFile.toString(), Toast.LENGTH_LONG).show();
            } catch (IOException writeException) {
                int errorKey = StringKeyResolver.resolve("\u06df\u06e1\u06e5");
                Toast.makeText(context, _u6dfu6e0u6dfu6e0u6e0._۟ۢۤۤ۠(encodedStrings,
                        0x1ac468 ^ StringKeyResolver.resolve("\u06e7\u06e2\u06e8"),
                        0x1ac5e8 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e0"), errorKey ^ 0x1aac26)
                        + writeException.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                writeException.printStackTrace();
            }
        } catch (IOException localException) {
            int errorKey = StringKeyResolver.resolve("\u06df\u06e7\u06e4");
            Toast.makeText(context, _u6dfu6e1u6e7u6e2u6e0._۟ۤۨۧۢ(encodedStrings,
                    0x1ac4d6 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e5"),
                    0x1aa832 ^ StringKeyResolver.resolve("\u06df\u06e8\u06e1"), errorKey ^ 0x1aad1b)
                    + Log.getStackTraceString(localException), Toast.LENGTH_LONG).show();
            localException.printStackTrace();
        }
    }
}
