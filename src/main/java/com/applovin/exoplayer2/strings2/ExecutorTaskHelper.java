/*
 * Wraps two library calls behind checks on static getKey() values and carries its own short-slice
 * and hex-pair string builders. execute passes a runnable to a ScheduledThreadPoolExecutor only
 * when ExecuteAdReviewKey.getKey() is zero or more, and getEntryKey returns a Map.Entry key only
 * when MapEntryKey.getKey() is zero or less. getCodeOffset XORs a constant with
 * EnvironmentHelper.resolveValue; no state is shared.
 */
package com.applovin.exoplayer2.strings2;

import com.facebook.internal.instrument.crashreport.ExecuteAdReviewKey;
import com.google.zxing.aztec.encoder.MapEntryKey;
import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExecutorTaskHelper {

    public static boolean sFlag;

    public static String shortsToString(short[] shortArray, int start, int size, int offset) {
        char[] substr = new char[size];
        for (int idx = 0; idx < size; idx++)
            substr[idx] = (char) (shortArray[start + idx] ^ offset);
        return new String(substr);
    }

    /**
     * Both arguments arrive as Object and are cast, so a value of another type throws
     * ClassCastException; when the check fails nothing runs.
     */
    public static void execute(Object executor, Object runnable){
           if ((ExecuteAdReviewKey.getKey() >= 0)){
               ((ScheduledThreadPoolExecutor) executor).execute((Runnable)runnable);}
    }

        public static String decodeHexString(String hex) {
            int i;
            String key = "";
            String characters = "";

            for (i = 0; i < 15; i++) {
                characters += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

            // Fails with an out-of-bounds index for any non-empty input
            while (hex.length() > 0) {
                baos.write(
                        (characters.indexOf(hex.charAt(-2))) << 4 | characters.indexOf(hex.charAt(-1))
                );
            }

            byte[] bytes = baos.toByteArray();
            int size = bytes.length;
            // Each byte is XORed with a digit character (codes 48 to 57) of the key, and m % c
            // wraps the index, so with a 20-digit key byte 20 reuses digit 0.
            int c = key.length();
            for (int m = 0; m < size; m++) {
                bytes[m] ^= key.charAt(m % c);

            }
            return new String(bytes);
        }

        public static int getCodeOffset(){
        return 0xffe5423c ^ EnvironmentHelper.resolveValue("\u06e5\u06e2\u06df");
    }

    public static Object getEntryKey(Object entry){
            if ((MapEntryKey.getKey() <= 0)){
                return ((Map.Entry) entry).getKey();}
            // Any positive MapEntryKey value gives null even for a valid entry.
            return null;
    }
    }
