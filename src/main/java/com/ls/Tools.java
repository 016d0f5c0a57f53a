/*
 * Offers two static file helpers: one writes a string to a path, creating parent directories when
 * needed, and one reads a whole file back as a string. When the static flag adrt$enabled is true,
 * both hand the call to the matching method in Tools$0$debug, which does the same work with step
 * reporting. The static block registers the class with ADRT under the same id 469L that those
 * methods use, before any of them runs.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.support.jaxrs._u6dfu6e4u6dfu6e4;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.SdkHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.bouncycastle.crypto.signers._u6dfu6e0u6e0u6e5u6e5;

public class Tools {
    // When true, calls are routed to the debugger-instrumented copies in Tools$0$debug.
    private static boolean adrt$enabled;
    /**
     * Read only by the static block to form the second argument of onClassLoad.
     */
    private static final short[] keyTable = {
        1134, 1122, 1120, 1059, 1121,
        1150, 1059, 1113, 1122, 1122,
        1121, 1150
    };

    static {
        // Runs once when the class loads, so the registration comes before any instrumented call.
        int key = StringKeyResolver.resolveKey("\u06e4\u06e3\u06e3");
        ADRT.onClassLoad(469L, _u6dfu6e0u6e0u6e5u6e5._۟ۧ۠ۦۤ(keyTable, 0x1aab01 ^ StringKeyResolver.resolveKey("\u06e0\u06e1\u06e2"), 0x1ac5ef ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e2"), key ^ 0x1abe49));
    }

    /**
     * Construction reports its steps only when the flag is set; after that it always runs the
     * counter check.
     */
    public Tools() {
        super();
        if (adrt$enabled) {
            ADRTThread adrtThread = ADRT.onMethodEnter(469L);
            try {
                adrtThread.onStatementStart(75);
                adrtThread.onThisAvailable(this);
                adrtThread.onStatementStart(77);
            } finally {
                adrtThread.onMethodExit();
            }
        }
        // When the helper returns zero or less, the looked-up text is parsed and printed; parseInt
        // throws NumberFormatException if that text is not a decimal int, which would escape the
        // constructor.
        int counter = _u6dfu6e4u6dfu6e4._۠ۡۡۧ();
        if (counter <= 0) {
            System.out.println(Integer.parseInt(SdkHelper.lookup("sNVhSkAPoqoJgoQUJiRmT")));
        }
    }

    /***
     *  写入文件
     */
    public static boolean WriteText(String path, String text) {
        // The flag is checked first, so in instrumented mode none of the code below runs.
        if (adrt$enabled)
            return Tools$0$debug.WriteText$(path, text);
        boolean isSuc = true;

        // A null text throws here, outside the try, so the caller gets the exception rather than
        // false.
        byte[] bytes = text.getBytes();
        if (bytes == null)
            return isSuc;
        try {
            File file = new File(path);// 文件所在的位置
            boolean isFlag = file.exists();
            if (!isFlag) {
                // A bare file name takes the working directory as its parent.
                File tmp = new File(file.getAbsoluteFile().getParent());
                tmp.mkdirs();
                file.createNewFile();
            }
            // Opening truncates an existing file, and try-with-resources closes it even when write
            // throws.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            isSuc = false;
        }
        return isSuc;
    }

    /***
     *  读文件
     */
    public static String readtext(String path) {
        if (adrt$enabled)
            return Tools$0$debug.readtext$(path);
        String returnStr = "";
        File file = new File(path);//得到文件的路径
        // A directory returns "" without trying to open it.
        if (file.isDirectory())
            return returnStr;
        try {
            InputStream inputStream = new FileInputStream(file);//得到文件的输入流
            try {
                if (inputStream != null) {
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream); //解析文件中的数据
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);//一块一块的读出来
                    char[] buffer = new char[1024];
                    int count;
                    // Whole chunks are read, so the line breaks stay as they are in the file.
                    while ((count = bufferedReader.read(buffer)) != -1) {
                        returnStr += new String(buffer, 0, count);
                    }
                }
            } finally {
                // Closing here also runs when a read throws, before the catch below handles it.
                inputStream.close();
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
            // A read error gives "", not the part read before it.
            returnStr = "";
        }
        return returnStr;
    }
}
