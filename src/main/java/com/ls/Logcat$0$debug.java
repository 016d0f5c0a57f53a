/*
 * Runs external commands through Runtime.exec on Android and reports every step to an ADRTThread
 * obtained from ADRT.onMethodEnter. Clear$ starts one command and shows a toast. Save$ starts
 * another command and collects each line of its standard output into one string. It then writes
 * that string to a file whose directory depends on the SDK level, and toasts the file's path.
 * Every executed or displayed string, and every variable name passed to the tracker, is built at
 * run time by a decoder call that reads the shared encodedStrings table; the decoder's arguments
 * are XORed against StringKeyResolver.resolve results. Both public methods always call
 * onMethodExit and pass any escaping Throwable to rethrow.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.os.Build;
import android.support.v4.speech.tts._u6dfu6e6u6e3u6e4u6e2;
import android.support.v4.view._u6e7u6e3u6e4u6e6;
import android.util.Log;
import android.widget.Toast;

import com.bun.miitmdid.core._u6dfu6e6u6e2u6dfu6e2;
import com.bun.miitmdid.provider.meizu._u6dfu6dfu6e7u6e8u6e6;
import com.channel.sdk.pay.EncodedStringDecoder2;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.exoplayer2.extractor.wav._u6e1u6e3u6e1u6e4;
import com.google.android.exoplayer2.source.ads._u6dfu6e4u6e2u6dfu6e3;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6dfu6e0u6e0;
import com.google.android.exoplayer2.video._u6e0u6dfu6e7u6e3;
import com.gz.utils.http.https.EncodedStringDecoder1;
import com.gz.utils.http.https.StringKeyResolver;
import com.mihua.ecy_main.event.EncodedStringDecoder13;
import com.pxcy.jiaowan.wxapi.EncodedStringDecoder18;
import com.qq.gdt.action.f.b._u6dfu6e7u6e6u6e2u6e2;
import com.samsung.android.deviceidservice._u6dfu6e2u6e4u6e7u6e3;
import com.temp.sdk.plugin.EncodedStringDecoder7;
import com.temp.sdk.updata.EncodedStringDecoder21;
import com.tencent.mm.opensdk.modelmsg._u6e8u6e6u6e6u6e2;
import com.unity3d.player._u6e3u6e5u6e0u6e5;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bouncycastle.asn1.microsoft._u6dfu6e5u6e5u6e4u6e4;
import org.bouncycastle.crypto.tls._u6e4u6e7u6e8u6e4;
import org.bouncycastle.ocsp._u6dfu6e7u6e4u6e0u6e5;
import org.bouncycastle.openssl._u6dfu6dfu6e4u6e7u6e6;

import repeackage.com.zui.deviceidservice._u6dfu6e2u6e1u6e7u6e4;

/**
 * Only static members live here, and the shown code only reads the encodedStrings table, so no
 * state carries between calls and Clear$ and Save$ can be called in any order.
 */
public class Logcat$0$debug
{
    // Encoded string table read by the decoders
    static final short[] encodedStrings = {306, 318, 319, 293, 308, 297, 293, 3310, 3309, 3301, 3297, 3299, 3318, 3234,
            3247, 3297, 3288, 3323, 3315, 3319, 3317, 3296, 3252, 3319, 3320, 3313, 3317, 3302, 3313, 3312, 287, 649,
            693, 696, 687, 696, 765, 682, 700, 686, 765, 700, 691, 765, 696, 687, 687, 690, 687, 765, 686, 700, 683,
            692, 691, 698, 765, 689, 690, 698, 702, 700, 681, 765, 681, 690, 765, 699, 692, 689, 696, 607, 595, 594,
            584, 601, 580, 584, 396, 413, 392, 404, 2760, 2762, 2775, 2779, 2781, 2763, 2763, 1459, 1456, 1464, 1468,
            1470, 1451, 1535, 1522, 1467, 3027, 3012, 3031, 3031, 3028, 3011, 3028, 3029, 3043, 3028, 3024, 3029, 3028,
            3011, 2739, 2736, 2744, 2135, 2130, 2133, 2142, 1976, 3327, 3300, 3299, 3314, 3294, 3299, 3303, 3311, 1138,
            1040, 1074, 1081, 1149, 1040, 1080, 1075, 1064, 3124, 3133, 3134, 3126, 3127, 3104, 3044, 3051, 3054, 3047,
            2941, 2847, 2877, 2870, 2930, 2879, 2871, 2876, 2855, 2930, 2878, 2877, 2869, 2930, 2943, 2930, 2194, 2248,
            2244, 2248, 3298, 3317, 3302, 3130, 3097, 3089, 3093, 3095, 3074, 3158, 3077, 3095, 3072, 3091, 3090, 3158,
            3077, 3075, 3093, 3093, 3091, 3077, 3077, 3088, 3075, 3098, 3098, 3087, 3158, 3074, 3097, 3148, 3158, 886,
            853, 861, 857, 859, 846, 794, 841, 859, 844, 863, 862, 794, 841, 847, 857, 857, 863, 841, 841, 860, 847,
            854, 854, 835, 794, 846, 853, 768, 794, 1703, 1787, 1788, 1767, 1786, 1769, 1775, 1773, 1703, 1773, 1765,
            1789, 1764, 1769, 1788, 1773, 1772, 1703, 1720, 1703, 1740, 1767, 1771, 1789, 1765, 1773, 1766, 1788, 1787,
            1703, 2790, 2865, 2829, 2816, 2839, 2816, 2885, 2834, 2820, 2838, 2885, 2820, 2827, 2885, 2816, 2839, 2839,
            2826, 2839, 2885, 2838, 2820, 2835, 2828, 2827, 2818, 2885, 2825, 2826, 2818, 2822, 2820, 2833, 2885, 2833,
            2826, 2885, 2819, 2828, 2825, 2816, 2911, 2885, 2977, 2739, 2703, 2690, 2709, 2690, 2759, 2704, 2694, 2708,
            2759, 2694, 2697, 2759, 2690, 2709, 2709, 2696, 2709, 2759, 2708, 2694, 2705, 2702, 2697, 2688, 2759, 2699,
            2696, 2688, 2692, 2694, 2707, 2759, 2707, 2696, 2759, 2689, 2702, 2699, 2690, 2781, 2759};

    /**
     * Starts one external command and reports the outcome with a long toast. Runtime.exec returns
     * as soon as the process is launched, and this method neither waits for the process nor reads
     * its output. Reaching the success toast therefore only means the process could be started,
     * not that it finished or succeeded.
     */
    public static final void Clear$(Context context)
    {
        // The outer try exists only to hand every Throwable, checked or not, to rethrow, so the
        // method needs no throws clause.
        try
        {
            // Every later report goes through this handle, and the finally below must call
            // onMethodExit on it however the method leaves; both public methods pass the same id,
            // 462.
            ADRTThread thread = ADRT.onMethodEnter(462L);
            try
            {
                // Each key is fetched before its decode call and XORed with a constant inside that
                // call; the other two decoder arguments are built the same way, so the resulting
                // text only exists at run time.
                int contextNameKey = StringKeyResolver.resolve("\u06e0\u06e2\u06e6");
                // Declares tracker slot 0 under a decoded name; the matching onVariableWrite calls
                // must use the same index, here 0 for context.
                thread.onObjectVariableDeclare(EncodedStringDecoder1.decode(encodedStrings,
                        0x1aaae2 ^ StringKeyResolver.resolve("\u06e0\u06e0\u06e2"),
                        0x1ac8c8 ^ StringKeyResolver.resolve("\u06e8\u06df\u06e6"), contextNameKey ^ 0x1aaa75), 0);
                thread.onVariableWrite(0, context);
                // The numbers passed to onStatementStart rise through the method (17 to 24 here)
                // and mark which step is running.
                thread.onStatementStart(17);
                try
                {
                    thread.onStatementStart(18);
                    Runtime runtime = Runtime.getRuntime();
                    int commandKey = StringKeyResolver.resolve("\u06e7\u06e6\u06df");
                    // The command string is decoded on every call. If exec cannot start the
                    // process, the IOException skips the toast below and control goes straight to
                    // the catch.
                    runtime.exec(EncodedStringDecoder2.decode(encodedStrings,
                            0x1aa705 ^ StringKeyResolver.resolve("\u06df\u06df\u06e2"),
                            0x1aa72f ^ StringKeyResolver.resolve("\u06df\u06e0\u06e7"), commandKey ^ 0x1ac962));
                    thread.onStatementStart(19);
                    int messageKey = StringKeyResolver.resolve("\u06e5\u06df\u06e1");
                    Toast.makeText(context, EncodedStringDecoder2.decode(encodedStrings,
                            StringKeyResolver.resolve("\u06e5") ^ 0x6f5,
                            0x1ab2cd ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e4"), messageKey ^ 0x1ab113), Toast.LENGTH_LONG).show();
                }
                catch (IOException localException)
                {
                    int exceptionNameKey = StringKeyResolver.resolve("\u06e5\u06e4\u06e1");
                    // The exception takes slot 2, which nothing else in this method uses, so its
                    // declaration does not collide with context in slot 0.
                    thread.onObjectVariableDeclare(_u6dfu6dfu6e7u6e8u6e6._ۣۢۢۤ(encodedStrings,
                            0x1aabc6 ^ StringKeyResolver.resolve("\u06e0\u06e8\u06e0"),
                            0x1ab304 ^ StringKeyResolver.resolve("\u06e2\u06e5\u06e8"), exceptionNameKey ^ 0x1abf58), 2);
                    thread.onVariableWrite(2, localException);
                    thread.onStatementStart(20);
                    thread.onStatementStart(21);
                    int errorKey = StringKeyResolver.resolve("\u06e3\u06e6");
                    // This error toast shows only a decoded message and, unlike the ones in Save$,
                    // does not append exception text; the details go only to printStackTrace.
                    Toast.makeText(context, _u6dfu6e6u6e3u6e4u6e2._ۣۥ۠(encodedStrings,
                            0x1ab61b ^ StringKeyResolver.resolve("\u06e3\u06df\u06e0"),
                            0x1ac96e ^ StringKeyResolver.resolve("\u06e8\u06e3\u06e1"), errorKey ^ 0xdebe), Toast.LENGTH_LONG).show();
                    thread.onStatementStart(22);
                    localException.printStackTrace();
                }
                // Reached after either the success path or the catch, so this is the last
                // statement mark before onMethodExit.
                thread.onStatementStart(24);
            }
            finally
            {
                // Runs even when exec or a toast throws, so the tracker sees the method end on
                // every path.
                thread.onMethodExit();
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns. The throw keyword here only tells the compiler that this path
            // ends; the original Throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a command, reads its whole standard output and writes that output to a file, in a fixed
     * order. The output is read to the end and the process destroyed before any directory or file
     * is created, so an IOException while starting or reading creates no file. IOExceptions from
     * exec, readLine or createNewFile go to the outer catch. Failures while opening, writing or
     * closing the file go to the inner catch, so each kind of failure gets its own toast.
     */
    public static final void Save$(Context context)
    {
        try
        {
            ADRTThread thread = ADRT.onMethodEnter(462L);
            try
            {
                int contextNameKey = StringKeyResolver.resolve("\u06e2\u06e5\u06e8");
                thread.onObjectVariableDeclare(_u6dfu6e0u6dfu6e0u6e0._۟ۢۤۤ۠(encodedStrings,
                        0x1aaf79 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e2"),
                        0x1ab2a4 ^ StringKeyResolver.resolve("\u06e2\u06e2\u06e3"), contextNameKey ^ 0x1ab139), 0);
                thread.onVariableWrite(0, context);
                thread.onStatementStart(27);
                int fileNameKey = StringKeyResolver.resolve("\u06e6\u06e1\u06e2");
                thread.onObjectVariableDeclare(_u6dfu6e2u6e4u6e7u6e3._ۣ۟۠ۦۤ(encodedStrings,
                        0x1abac9 ^ StringKeyResolver.resolve("\u06e4\u06e5\u06e8"),
                        0x1ab621 ^ StringKeyResolver.resolve("\u06e3\u06e0\u06e2"), fileNameKey ^ 0x1ac07b), 2);
                // Slot 2 starts as null and is assigned only after a branch below has chosen the
                // directory.
                thread.onVariableWrite(2, (File) null);
                thread.onStatementStart(28);
                try
                {
                    thread.onStatementStart(29);
                    int processNameKey = StringKeyResolver.resolve("\u06e1\u06e2\u06e7");
                    thread.onObjectVariableDeclare(EncodedStringDecoder7.decode(encodedStrings,
                            0xdc52 ^ StringKeyResolver.resolve("\u06e0\u06e0"),
                            0x1ab2c3 ^ StringKeyResolver.resolve("\u06e2\u06e3\u06e5"), processNameKey ^ 0x1aa45e), 3);
                    Runtime runtime = Runtime.getRuntime();
                    int commandKey = StringKeyResolver.resolve("\u06e0\u06e8\u06e3");
                    Process localProcess = runtime.exec(_u6e7u6e3u6e4u6e6._ۡۧۨ(encodedStrings,
                            0x1aaf66 ^ StringKeyResolver.resolve("\u06e1\u06e5\u06e3"),
                            0x1aab76 ^ StringKeyResolver.resolve("\u06e0\u06e5\u06e4"), commandKey ^ 0x1aae04));
                    // The Process lives in slot 3 until the outer catch reuses that index for its
                    // exception.
                    thread.onVariableWrite(3, localProcess);
                    thread.onStatementStart(30);
                    int readerNameKey = StringKeyResolver.resolve("\u06e2\u06e4\u06e7");
                    thread.onObjectVariableDeclare(_u6e4u6e7u6e8u6e4._۟ۦۨۥۡ(encodedStrings,
                            0x1ac569 ^ StringKeyResolver.resolve("\u06e7\u06df\u06e3"),
                            0x1abeaf ^ StringKeyResolver.resolve("\u06e5\u06e8\u06e4"), readerNameKey ^ 0x1ab954), 4);
                    // InputStreamReader without an explicit charset decodes the process output
                    // with the platform default charset; only standard output is read here.
                    BufferedReader localBufferedReader = new BufferedReader(new InputStreamReader(localProcess.getInputStream()));
                    thread.onVariableWrite(4, localBufferedReader);
                    thread.onStatementStart(33);
                    int builderNameKey = StringKeyResolver.resolve("\u06df\u06e2\u06e2");
                    thread.onObjectVariableDeclare(_u6dfu6e7u6e6u6e2u6e2._۟ۦۦۣۧ(encodedStrings,
                            0x1abe78 ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e6"),
                            0x1abea1 ^ StringKeyResolver.resolve("\u06e5\u06e8\u06e5"), builderNameKey ^ 0x1aad80), 5);
                    // Collects every output line followed by a decoded separator, and becomes a
                    // String only once, at write time.
                    StringBuilder localStringBuilder = new StringBuilder();
                    thread.onVariableWrite(5, localStringBuilder);
                    thread.onStatementStart(34);
                    int lineNameKey = StringKeyResolver.resolve("\u06e3\u06e6\u06e7");
                    thread.onObjectVariableDeclare(_u6dfu6e4u6e2u6dfu6e3._ۢ۟ۡۡ(encodedStrings,
                            0x1aba59 ^ StringKeyResolver.resolve("\u06e4\u06e2\u06e8"),
                            0x1ab9ef ^ StringKeyResolver.resolve("\u06e4\u06e0\u06e7"), lineNameKey ^ 0x1abedf), 6);
                    // Slot 6 is declared with an empty string before the loop; every readLine
                    // result, including the final null, is then written to it.
                    thread.onVariableWrite(6, "");
                    thread.onStatementStart(35);
                    // readLine blocks until the child process writes a line or closes its output.
                    // Null means end of stream and is the only normal way out of this loop.
                    try {
                        while (true) {
                            String str = localBufferedReader.readLine();
                            thread.onVariableWrite(6, str);
                            if (str == null) {
                                break;
                            }
                            thread.onStatementStart(36);
                            // readLine strips line terminators, so each line gets the decoded
                            // separator appended in a fresh StringBuffer. For example, output
                            // lines "a" and "b" end up in the builder as "a", separator, "b",
                            // separator.
                            StringBuffer lineBuffer = new StringBuffer().append(str);
                            int separatorKey = StringKeyResolver.resolve("\u06e3\u06e6\u06e3");
                            localStringBuilder.append(lineBuffer.append(_u6dfu6e0u6dfu6e0u6e0._۟ۢۤۤ۠(encodedStrings,
                                    0x1ac1fb ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e7"),
                                    0x1aab21 ^ StringKeyResolver.resolve("\u06e0\u06e2\u06e2"), separatorKey ^ 0x1ab152)).toString());
                        }
                    } finally {
                        // Closes the process's streams and ends it if it still runs.
                        localProcess.destroy();
                    }
                    thread.onStatementStart(38);
                    int timestampNameKey = StringKeyResolver.resolve("\u06e6\u06e8\u06e3");
                    thread.onLongVariableDeclare(_u6e8u6e6u6e6u6e2._ۨۧۧۢ(encodedStrings,
                            0x1ab299 ^ StringKeyResolver.resolve("\u06e2\u06e4\u06e3"),
                            0x1abe94 ^ StringKeyResolver.resolve("\u06e5\u06e8\u06df"), timestampNameKey ^ 0x1aceeb), 7);
                    // Whole seconds since the epoch, truncated; 5,999 ms becomes 5. The value is
                    // only reported to slot 7 and plays no part in the path.
                    thread.onVariableWrite(7, System.currentTimeMillis() / 1000L);
                    thread.onStatementStart(39);
                    int i = Build.VERSION.SDK_INT;
                    File localFile;
                    // SDK level 30 and above uses a directory made only from a decoded string.
                    // Below 30, the app's external files directory from getExternalFilesDir(null)
                    // is used with a decoded suffix appended.
                    if (i >= 30) {
                        thread.onStatementStart(40);
                        int pathKey = StringKeyResolver.resolve("\u06e5\u06e1\u06e0");
                        String msg = EncodedStringDecoder13.decode(encodedStrings,
                                0xdcd8 ^ StringKeyResolver.resolve("\u06e2\u06e0"),
                                0x1ab322 ^ StringKeyResolver.resolve("\u06e2\u06e7\u06e1"), pathKey ^ 0x1abb4c);
                        localFile = new File(msg);
                        thread.onVariableWrite(2, localFile);
                    } else {
                        thread.onStatementStart(42);
                        // StringBuffer.append(Object) appends String.valueOf of the File, which is
                        // its path string.
                        StringBuffer dirBuffer = new StringBuffer().append(context.getExternalFilesDir(null));
                        int subDirKey = StringKeyResolver.resolve("\u06e8\u06e7\u06e8");
                        String msg = dirBuffer.append(_u6e0u6dfu6e7u6e3._ۣۣ۠(encodedStrings,
                                0x1ac681 ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e1"),
                                0x1ac185 ^ StringKeyResolver.resolve("\u06e6\u06e1\u06e7"), subDirKey ^ 0x1acd94)).toString();
                        localFile = new File(msg);
                        thread.onVariableWrite(2, localFile);
                    }
                    thread.onStatementStart(45);
                    int dirNameKey = StringKeyResolver.resolve("\u06e1\u06e7\u06e3");
                    thread.onObjectVariableDeclare(_u6dfu6e6u6e2u6dfu6e2._۠ۦۧۧ(encodedStrings,
                            0x1aae76 ^ StringKeyResolver.resolve("\u06e1\u06e3\u06e1"),
                            0x1ac90d ^ StringKeyResolver.resolve("\u06e8\u06e1\u06e4"), dirNameKey ^ 0x1aa32f), 9);
                    // A second File is made from the same path so that mkdirs can create any
                    // missing parent folders. Its boolean result is ignored, so an already
                    // existing directory does not stop the steps that follow.
                    File logDir = new File(String.valueOf(localFile));
                    thread.onVariableWrite(9, logDir);
                    thread.onStatementStart(46);
                    logDir.mkdirs();
                    thread.onStatementStart(48);
                    int logFileNameKey = StringKeyResolver.resolve("\u06e1\u06e1\u06e8");
                    thread.onObjectVariableDeclare(_u6dfu6e7u6e4u6e0u6e5._ۣۢۤۤ(encodedStrings,
                            0x1ac526 ^ StringKeyResolver.resolve("\u06e7\u06e4\u06e6"),
                            0x1abe21 ^ StringKeyResolver.resolve("\u06e5\u06e4\u06e4"), logFileNameKey ^ 0x1aa54a), 10);
                    int prefixKey = StringKeyResolver.resolve("\u06e0\u06e5\u06e3");
                    // The log path is built by joining the chosen directory, a decoded piece, the
                    // package name and a decoded suffix, in that order. For example, directory D
                    // and package p.q give D + piece + "p.q" + suffix.
                    String prefix = String.valueOf(localFile) + _u6e1u6e3u6e1u6e4.ۦۥۧ۠(encodedStrings,
                            0x1ac68c ^ StringKeyResolver.resolve("\u06e7\u06e8\u06e0"),
                            0xdc4e ^ StringKeyResolver.resolve("\u06e3\u06e1"), prefixKey ^ 0x1aa02c)
                            + context.getPackageName();
                    int suffixKey = StringKeyResolver.resolve("\u06e3\u06e4\u06e6");
                    String strfile = prefix + _u6dfu6e5u6e5u6e4u6e4._ۡۥۡۢ(encodedStrings,
                            0x1ac5ab ^ StringKeyResolver.resolve("\u06e7\u06df\u06e0"),
                            0xdc26 ^ StringKeyResolver.resolve("\u06e1\u06e3"), suffixKey ^ 0x1abe19);
                    File fileLogFile = new File(strfile);
                    thread.onVariableWrite(10, fileLogFile);
                    thread.onStatementStart(49);
                    // createNewFile returns false when the file already exists, and that case is
                    // not treated as an error. The FileWriter below then truncates the old
                    // contents, so each save replaces the previous one.
                    fileLogFile.createNewFile();
                    thread.onStatementStart(51);
                    try
                    {
                        thread.onStatementStart(53);
                        int writerNameKey = StringKeyResolver.resolve("\u06e4\u06e3\u06e4");
                        thread.onObjectVariableDeclare(EncodedStringDecoder18.decode(encodedStrings,
                                0x1ac54e ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e8"),
                                0x1aaf81 ^ StringKeyResolver.resolve("\u06e1\u06e7\u06e8"), writerNameKey ^ 0x1ab6c5), 11);
                        // FileWriter is opened without append mode and with the platform default
                        // charset; the writer takes slot 11.
                        BufferedWriter bufLocalFileWriter = new BufferedWriter(new FileWriter(fileLogFile));
                        thread.onVariableWrite(11, bufLocalFileWriter);
                        thread.onStatementStart(54);
                        // close sits in finally, so the file handle is released even when append
                        // or newLine throws; that exception still reaches the inner catch
                        // afterwards.
                        try {
                            // The whole output is written in one call, then one newLine follows
                            // the last separator.
                            bufLocalFileWriter.append(localStringBuilder.toString());
                            thread.onStatementStart(55);
                            bufLocalFileWriter.newLine();
                        } finally {
                            thread.onStatementStart(56);
                            bufLocalFileWriter.close();
                        }
                        thread.onStatementStart(57);
                        int savedMessageKey = StringKeyResolver.resolve("\u06e6\u06e6\u06e7");
                        // Both success toasts append the full file path, and they run only after
                        // writing and closing succeeded.
                        Toast.makeText(context, _u6dfu6e2u6e1u6e7u6e4._ۣۢۧۨ(encodedStrings,
                                0x1ac2c8 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e4"),
                                0x1ac61b ^ StringKeyResolver.resolve("\u06e7\u06e7\u06e5"), savedMessageKey ^ 0x1ace51)
                                + fileLogFile.toString(), Toast.LENGTH_LONG).show();
                        thread.onStatementStart(58);
                        int pathMessageKey = StringKeyResolver.resolve("\u06e5\u06e7\u06e6");
                        Toast.makeText(context, EncodedStringDecoder21.decode(encodedStrings,
                                0x1aafeb ^ StringKeyResolver.resolve("\u06e1\u06e4\u06e6"),
                                0x1ac952 ^ StringKeyResolver.resolve("\u06e8\u06e3\u06e7"), pathMessageKey ^ 0x1abdbe)
                                + fileLogFile.toString(), Toast.LENGTH_LONG).show();
                    }
                    catch (IOException writeException)
                    {
                        int exceptionNameKey = StringKeyResolver.resolve("\u06e0\u06e5\u06e6");
                        // The exception reuses slot 11, where the writer was; the writer is not
                        // referenced after the failure.
                        thread.onObjectVariableDeclare(_u6e3u6e5u6e0u6e5._۟ۥۥ۟ۤ(encodedStrings,
                                0x1ac9e8 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e4"),
                                0x1aaf04 ^ StringKeyResolver.resolve("\u06e1\u06e3\u06e7"), exceptionNameKey ^ 0x1aa102), 11);
                        thread.onVariableWrite(11, writeException);
                        thread.onStatementStart(59);
                        thread.onStatementStart(60);
                        int errorKey = StringKeyResolver.resolve("\u06df\u06e1\u06e5");
                        // The message carries getLocalizedMessage. That may be null, and string
                        // concatenation then shows it as "null".
                        Toast.makeText(context, _u6dfu6e0u6dfu6e0u6e0._۟ۢۤۤ۠(encodedStrings,
                                0x1ac468 ^ StringKeyResolver.resolve("\u06e7\u06e2\u06e8"),
                                0x1ac5e8 ^ StringKeyResolver.resolve("\u06e7\u06e5\u06e0"), errorKey ^ 0x1aac26)
                                + writeException.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                        thread.onStatementStart(61);
                        writeException.printStackTrace();
                    }
                }
                catch (IOException localException)
                {
                    int exceptionNameKey = StringKeyResolver.resolve("\u06e6\u06df\u06e1");
                    // Slot 3 held the Process; the exception now takes that index.
                    thread.onObjectVariableDeclare(_u6dfu6dfu6e4u6e7u6e6.ۦۣۨۨ(encodedStrings,
                            0x1aae8e ^ StringKeyResolver.resolve("\u06e1\u06e8\u06e8"),
                            0x1aba06 ^ StringKeyResolver.resolve("\u06e4\u06e1\u06e4"), exceptionNameKey ^ 0x1aca8c), 3);
                    thread.onVariableWrite(3, localException);
                    thread.onStatementStart(63);
                    thread.onStatementStart(64);
                    int errorKey = StringKeyResolver.resolve("\u06df\u06e7\u06e4");
                    // Appends the full stack trace text from Log.getStackTraceString, so this
                    // toast can be much longer than the others.
                    Toast.makeText(context, _u6dfu6e1u6e7u6e2u6e0._۟ۤۨۧۢ(encodedStrings,
                            0x1ac4d6 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e5"),
                            0x1aa832 ^ StringKeyResolver.resolve("\u06df\u06e8\u06e1"), errorKey ^ 0x1aad1b)
                            + Log.getStackTraceString(localException), Toast.LENGTH_LONG).show();
                    thread.onStatementStart(65);
                    localException.printStackTrace();
                }
                // Reached after success or either catch, so it is the last statement mark before
                // onMethodExit.
                thread.onStatementStart(67);
            }
            finally
            {
                // As in Clear$, this runs on every exit path, including exceptions the catches
                // above do not handle.
                thread.onMethodExit();
            }
        }
        catch (Throwable undeclared)
        {
            // Unchecked exceptions and Errors from any step above, such as from a decoder or
            // Toast, leave the method here unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the Throwable is thrown as it is. At
     * the call sites, T has no other bound and is inferred as RuntimeException, which lets checked
     * exceptions escape without being declared. The RuntimeException return type exists only so
     * callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
            throws T {
        // The cast is unchecked and cannot fail, so the exact Throwable object received is what
        // propagates.
        throw (T) paramThrowable;
    }
}
