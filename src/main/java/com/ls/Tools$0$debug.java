/*
 * Provides instrumented copies of the file write and read helpers in Tools, which Tools calls in
 * place of its own bodies when its adrt$enabled flag is set. Each method does the same file work
 * as its plain twin and reports each step to an ADRTThread: entry, each statement number, each
 * local's declaration and each write to a numbered slot. The thread comes from
 * ADRT.onMethodEnter(469L) and is closed by onMethodExit in a finally block, so exit is reported
 * on normal returns and on exceptions. Both methods share keyTable, from which each declared
 * local's first argument is computed with keys from StringKeyResolver.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.content.res._u6dfu6e5u6e5u6e8u6e6;
import android.support.v4.os._u6e3u6e4u6e4u6e1;
import android.support.v4.view._u6dfu6e0u6e1u6e2u6e0;

import com.channel.sdk.pay.PayStringDecoder;
import com.channel.sdk.pay.helper.HelperStringDecoder;
import com.google.android.exoplayer2.text.pgs._u6dfu6e3u6e1u6e0u6df;
import com.gz.utils.http.https.StringKeyResolver;
import com.jing.unity.base.UnityStringDecoder;
import com.qq.gdt.action.f.b.a._u6dfu6e3u6e5u6e4u6e5;
import com.qq.gdt.action.g._u6e3u6e6u6e2u6e6;
import com.qq.gdt.action.multioprocess.b._u6dfu6e5u6e8u6e3;
import com.reyun.game.common._u6dfu6e0u6e8u6dfu6e6;
import com.temp.sdk.impl.JsonStringDecoder;
import com.temp.sdk.utils.UtilsStringDecoder;
import com.temp.sdk.verify.VerifyStringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.internal.cache2._u6e4u6dfu6e7u6e1;

import org.bouncycastle.asn1.mozilla._u6dfu6e0u6e3u6e7u6e4;
import org.bouncycastle.jce.interfaces._u6dfu6e2u6e6u6e3u6e8;

public class Tools$0$debug {
    /**
     * Shared by every declaration call in both methods; each call takes values from it with three
     * ints, each formed by XORing a constant with a resolved key, and no entry is read directly.
     */
    private static final short[] keyTable = {
        2542, 2559, 2538, 2550, 2392, 
        2388, 2392, 871, 891, 865, 
        870, 887, 881, 854, 877, 
        864, 881, 2728, 2727, 2722, 
        2731, 3013, 3016, 3027, 3085, 
        3095, 3094, 3121, 3094, 3088, 
        3079, 3075, 3087, 592, 2008, 
        2015, 2009, 2029, 1986, 1991, 
        1998, 2043, 1994, 2015, 1987, 
        2899, 2882, 2903, 2891, 1493, 
        1497, 1496, 1474, 1491, 1496, 
        1474, 517, 522, 527, 518, 
        925, 922, 903, 896, 902, 
        913, 917, 921, 1720, 1727, 
        1697, 1700, 1701, 1699, 1716, 
        1712, 1717, 1716, 1699, 1322, 
        1341, 1326, 1326, 1338, 1325, 
        1321, 1324, 1325, 1338, 1360, 
        1365, 1362, 1369, 3141, 694
    };

    /**
     * Writes text to path, replacing any content, and returns true on success or false if creating
     * or writing the file throws. A null text throws from getBytes outside the inner catch, so it
     * propagates after the exit report. A null path makes the File constructor throw inside the
     * inner try, giving false.
     */
    public static final boolean WriteText$(String path, String text) {
        ADRTThread adrtThread = ADRT.onMethodEnter(469L);

        // The outer try exists only so that onMethodExit runs on every path, including exceptions
        // that escape the method.
        try {
            int key = StringKeyResolver.resolveKey("\u06e2\u06e5");
            // Slot 0 is declared here and then given the path, matching the parameter order.
            adrtThread.onObjectVariableDeclare(_u6dfu6e0u6e1u6e2u6e0._۟ۡۥۦۡ(keyTable, 0x1abe83 ^ StringKeyResolver.resolveKey("\u06e5\u06e7\u06e5"), 0x1ac5e7 ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e2"), key ^ 0xd5dd), 0);
            adrtThread.onVariableWrite(0, path);
            key = StringKeyResolver.resolveKey("\u06e7\u06e1\u06e0");
            adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e5u6e4u6e5._۟ۡۥۦۧ(keyTable, 0x1ab325 ^ StringKeyResolver.resolveKey("\u06e2\u06e6\u06e5"), 0x1ac965 ^ StringKeyResolver.resolveKey("\u06e8\u06e4\u06e2"), key ^ 0x1acc6a), 1);
            adrtThread.onVariableWrite(1, text);
            // Starts true and becomes false only in the catch below, so reaching the return
            // without an exception means success.
            boolean isSuc = true;
            adrtThread.onStatementStart(51);
            key = StringKeyResolver.resolveKey("\u06e1\u06e8\u06e4");
            adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e1u6e0u6df._۟ۦۨۤۢ(keyTable, 0x1ac240 ^ StringKeyResolver.resolveKey("\u06e6\u06e7\u06e8"), 0xdc34 ^ StringKeyResolver.resolveKey("\u06e2\u06e0"), key ^ 0x1aac89), 3);
            // Encodes with the platform default charset, and an empty text gives a zero-length
            // array, which still creates or truncates the file.
            byte[] bytes = text.getBytes();
            adrtThread.onVariableWrite(3, bytes);
            adrtThread.onStatementStart(52);
            if (bytes == null) {
                adrtThread.onStatementStart(74);
                return isSuc;
            }
            adrtThread.onStatementStart(54);
            try {
                adrtThread.onStatementStart(56);
                key = StringKeyResolver.resolveKey("\u06e0\u06e5\u06e4");
                adrtThread.onObjectVariableDeclare(JsonStringDecoder.decode(keyTable, 0x1ab616 ^ StringKeyResolver.resolveKey("\u06e3\u06df\u06e3"), 0x1aaf9e ^ StringKeyResolver.resolveKey("\u06e1\u06e8\u06e1"), key ^ 0x1aa1b1), 4);
                File file = new File(path);
                adrtThread.onVariableWrite(4, file);
                adrtThread.onStatementStart(57);
                boolean isFlag = file.exists();
                // Only a missing file needs its parent directories and an empty file made first;
                // an existing file is opened directly.
                if (!isFlag) {
                    adrtThread.onStatementStart(59);
                    key = StringKeyResolver.resolveKey("\u06e6\u06e2\u06e0");
                    adrtThread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e8u6e6._ۣۣۡۧ(keyTable, 0x1ab68a ^ StringKeyResolver.resolveKey("\u06e3\u06e4\u06e0"), 0x1ac968 ^ StringKeyResolver.resolveKey("\u06e8\u06e4\u06e7"), key ^ 0x1aca05), 5);
                    // The absolute form gives a relative name a parent, e.g. "a.txt" resolves
                    // under the working directory, so getParent is not null here.
                    File tmp = new File(file.getAbsoluteFile().getParent());
                    adrtThread.onVariableWrite(5, tmp);
                    adrtThread.onStatementStart(60);
                    // The boolean result is ignored; if the directories could not be made,
                    // createNewFile throws an IOException that the catch turns into false.
                    tmp.mkdirs();
                    adrtThread.onStatementStart(61);
                    file.createNewFile();
                } 
                adrtThread.onStatementStart(63);
                key = StringKeyResolver.resolveKey("\u06e5\u06e1\u06df");
                // Slot 5 is declared again for the stream, replacing the directory value recorded
                // in that slot on the creation branch.
                adrtThread.onObjectVariableDeclare(_u6e3u6e6u6e2u6e6._ۢۢۨۦ(keyTable, 0x1aba50 ^ StringKeyResolver.resolveKey("\u06e4\u06e3\u06e7"), 0x1aaf56 ^ StringKeyResolver.resolveKey("\u06e1\u06e6\u06e4"), key ^ 0x1ab1a1), 5);
                // Opening without append truncates first, so a 10-byte file written with "hi" ends
                // up 2 bytes long.
                FileOutputStream outputStream = new FileOutputStream(file);
                adrtThread.onVariableWrite(5, outputStream);
                // The finally closes the stream even when write throws, and an exception from
                // close reaches the same catch.
                try {
                    adrtThread.onStatementStart(64);
                    outputStream.write(bytes);
                } finally {
                    adrtThread.onStatementStart(65);
                    outputStream.close();
                }
                adrtThread.onStatementStart(66);
            } catch (Exception e) {
                key = StringKeyResolver.resolveKey("\u06e6\u06e0\u06e1");
                adrtThread.onObjectVariableDeclare(_u6e3u6e4u6e4u6e1._ۣ۟ۤۦ۠(keyTable, 0x1aa77d ^ StringKeyResolver.resolveKey("\u06df\u06e2\u06df"), 0x1ab6a6 ^ StringKeyResolver.resolveKey("\u06e3\u06e4\u06e8"), key ^ 0x1ac352), 4);
                adrtThread.onVariableWrite(4, e);
                adrtThread.onStatementStart(68);
                adrtThread.onStatementStart(70);
                e.printStackTrace();
                adrtThread.onStatementStart(71);
                isSuc = false;
            }
            return isSuc;
        } finally {
            adrtThread.onMethodExit();
        }
    }

    /**
     * Returns the whole file at path as a String, or "" when path is a directory, the file cannot
     * be opened, or reading or closing fails. A null path makes the File constructor throw before
     * the inner try, so that exception propagates after the exit report.
     */
    public static final String readtext$(String path) {
        ADRTThread adrtThread = ADRT.onMethodEnter(469L);

        try {
            int key = StringKeyResolver.resolveKey("\u06e2\u06e5\u06e7");
            adrtThread.onObjectVariableDeclare(VerifyStringDecoder.decode(keyTable, 0x1ac546 ^ StringKeyResolver.resolveKey("\u06e7\u06e2\u06df"), 0x1abd81 ^ StringKeyResolver.resolveKey("\u06e5\u06df\u06e4"), key ^ 0x1ab4af), 0);
            adrtThread.onVariableWrite(0, path);
            // The result starts empty so every path that reads nothing returns "".
            String returnStr = "";
            adrtThread.onStatementStart(15);
            key = StringKeyResolver.resolveKey("\u06e3\u06e0\u06e1");
            adrtThread.onObjectVariableDeclare(_u6dfu6e0u6e8u6dfu6e6._۟ۤۦۣ(keyTable, 0x1ac588 ^ StringKeyResolver.resolveKey("\u06e7\u06e4\u06e2"), 0x1aa7e4 ^ StringKeyResolver.resolveKey("\u06df\u06e6\u06e7"), key ^ 0x1abd07), 2);
            // Slot 2 records the same path value as slot 0.
            adrtThread.onVariableWrite(2, path);
            adrtThread.onStatementStart(16);
            key = StringKeyResolver.resolveKey("\u06df\u06e8\u06e2");
            adrtThread.onObjectVariableDeclare(PayStringDecoder.decode(keyTable, 0x1ab2d3 ^ StringKeyResolver.resolveKey("\u06e2\u06e4\u06e4"), 0x1ab9ef ^ StringKeyResolver.resolveKey("\u06e4\u06e0\u06e4"), key ^ 0x1aadaf), 3);
            // Assigning again lets slot 3 record the empty starting value before any chunk is
            // appended.
            returnStr = "";
            adrtThread.onVariableWrite(3, returnStr);
            adrtThread.onStatementStart(18);
            key = StringKeyResolver.resolveKey("\u06e7\u06e3\u06e1");
            adrtThread.onObjectVariableDeclare(HelperStringDecoder.decode(keyTable, 0x1aba1e ^ StringKeyResolver.resolveKey("\u06e4\u06e2\u06e4"), 0x1ab2a6 ^ StringKeyResolver.resolveKey("\u06e2\u06e2\u06e2"), key ^ 0x1ac7e6), 4);
            File file = new File(path);
            adrtThread.onVariableWrite(4, file);
            adrtThread.onStatementStart(20);
            // A directory skips all reading and returns the empty string without opening a stream.
            if (!file.isDirectory()) {
                adrtThread.onStatementStart(25);
                try {
                    adrtThread.onStatementStart(26);
                    key = StringKeyResolver.resolveKey("\u06e0\u06e8\u06e0");
                    adrtThread.onObjectVariableDeclare(_u6dfu6e5u6e8u6e3._۟ۡ۟۟(keyTable, 0x1aa825 ^ StringKeyResolver.resolveKey("\u06df\u06e8\u06e2"), 0x1aa74b ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e5"), key ^ 0x1aa82c), 5);
                    // A missing or unreadable file throws FileNotFoundException here, before
                    // anything is read, so the result stays "".
                    InputStream inputStream = new FileInputStream(file);
                    adrtThread.onVariableWrite(5, inputStream);
                    adrtThread.onStatementStart(27);
                    try {
                        if (inputStream != null) {
                            adrtThread.onStatementStart(29);
                            key = StringKeyResolver.resolveKey("\u06e1\u06e5\u06e3");
                            adrtThread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e3u6e8._۟۠ۦ۟۟(keyTable, 0x1ab6c3 ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e7"), 0x1aaeed ^ StringKeyResolver.resolveKey("\u06e1\u06e2\u06e7"), key ^ 0x1aa9ee), 6);
                            // Decodes the bytes with the platform default charset.
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                            adrtThread.onVariableWrite(6, inputStreamReader);
                            adrtThread.onStatementStart(30);
                            key = StringKeyResolver.resolveKey("\u06e7\u06e8\u06e1");
                            adrtThread.onObjectVariableDeclare(UtilsStringDecoder.decode(keyTable, 0x1ac1ca ^ StringKeyResolver.resolveKey("\u06e6\u06e1\u06e0"), 0x1ac9ea ^ StringKeyResolver.resolveKey("\u06e8\u06e8\u06e0"), key ^ 0x1ac368), 7);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                            adrtThread.onVariableWrite(7, bufferedReader);
                            adrtThread.onStatementStart(31);
                            key = StringKeyResolver.resolveKey("\u06e8\u06e2\u06e7");
                            adrtThread.onObjectVariableDeclare(_u6dfu6e0u6e3u6e7u6e4._۟ۡۤۢۥ(keyTable, 0x1ab6dd ^ StringKeyResolver.resolveKey("\u06e3\u06e3\u06e4"), 0x1ab62f ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e8"), key ^ 0x1acc11), 8);
                            adrtThread.onStatementStart(33);
                            String s;
                            // Reads at most 1024 chars per call; e.g. a 2500-char file takes at
                            // least three reads before the -1 that ends the loop, since read may
                            // return fewer chars than the buffer holds.
                            char[] buffer = new char[1024];
                            // The loop is split so that every read result, including the final
                            // null, is written to slot 8 before the test. Whole chunks are read, so
                            // the line breaks stay as they are in the file.
                            while (true) {
                                int count = bufferedReader.read(buffer);
                                // Turning -1 into null lets the end of input be recorded in slot 8
                                // like any other read.
                                s = count == -1 ? null : new String(buffer, 0, count);
                                adrtThread.onVariableWrite(8, s);
                                if (s == null)
                                    break;
                                adrtThread.onStatementStart(34);
                                // Each chunk is appended in read order, so the result is the
                                // file's text in full.
                                returnStr += s;
                                adrtThread.onVariableWrite(3, returnStr);
                            }
                        } 
                    } finally {
                        adrtThread.onStatementStart(36);
                        // The reader wrappers are not closed on their own; closing the
                        // underlying stream is the only close here.
                        inputStream.close();
                    }
                } catch (FileNotFoundException e) {
                    key = StringKeyResolver.resolveKey("\u06e4\u06e5\u06df");
                    adrtThread.onObjectVariableDeclare(UnityStringDecoder.decode(keyTable, 0x1ac5fb ^ StringKeyResolver.resolveKey("\u06e7\u06e4\u06e3"), 0x1aa818 ^ StringKeyResolver.resolveKey("\u06df\u06e8\u06e2"), key ^ 0x1ab65e), 5);
                    adrtThread.onVariableWrite(5, e);
                    adrtThread.onStatementStart(39);
                } catch (IOException e) {
                    key = StringKeyResolver.resolveKey("\u06e3\u06e6\u06e5");
                    adrtThread.onObjectVariableDeclare(_u6e4u6dfu6e7u6e1._ۣۧۢ۠(keyTable, 0x1aaab6 ^ StringKeyResolver.resolveKey("\u06e0\u06e0\u06e8"), 0x1ab35a ^ StringKeyResolver.resolveKey("\u06e2\u06e8\u06e1"), key ^ 0x1ab431), 5);
                    adrtThread.onVariableWrite(5, e);
                    adrtThread.onStatementStart(42);
                    returnStr = "";
                    adrtThread.onVariableWrite(3, returnStr);
                }
            }
            adrtThread.onStatementStart(46);
            // The value returned is whatever slot 3 last recorded.
            return returnStr;
        } finally {
            adrtThread.onMethodExit();
        }
    }
}
