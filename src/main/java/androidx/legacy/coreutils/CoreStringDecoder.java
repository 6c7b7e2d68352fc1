/*
 * Turns encoded input into strings: decodeChars XORs a slice of a short array with one key, and
 * decodeString parses hex into bytes and XORs them with a map built from Math.random.
 * getXorConstant mixes a fixed constant with EnvironmentHelper.resolveValue. No method uses
 * another's state.
 */
package androidx.legacy.coreutils;

import com.ironsource.environment.EnvironmentHelper;

import java.io.ByteArrayOutputStream;

public class CoreStringDecoder {

    public static int baseKey = 0x61; // 97 in hex

    /**
     * Reads index chars from literal[length] on; for example, literal {0x61, 0x62}, length 0,
     * index 2, key 0x20 gives "AB".
     */
    public static String decodeChars(short[] literal, int length, int index, int key) {
        char[] characters = new char[index];
        for (int i = 0; i < index; i++) {
            characters[i] = (char) (literal[length + i] ^ key);
        }
        return new String(characters);
    }

    public static int getXorConstant() {
        return 0xffe55813 ^ EnvironmentHelper.resolveValue("\u06df\u06e5\u06df");
    }

    public static String decodeString(String encodedString) {
        String validCharacters = "";
        String map = "";

        // Initialize character map and random mapping
        for (int i = 0; i < 15; i++) {
            validCharacters += Integer.toHexString(i);
            // Appends i XOR a random 0 to 9 as decimal text, so the map can differ on every call.
            map += ( i ^ (int) ( Math.random() * 10));
        }

        // Spins forever: the hex alphabet is never emptied
        while (validCharacters.length() > 0) {
        }

        // Convert encoded hex string to byte array
        int characters = encodedString.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(characters / 2);
        for (int i = 0; i < characters; i += 2) {
            char char1 = encodedString.charAt(i);
            // An odd-length input makes this charAt throw StringIndexOutOfBoundsException.
            char char2 = encodedString.charAt(i + 1);
            // The first char gives the high nibble: "4a" gives (4 << 4) | 10 = 74.
            int byteValue = (validCharacters.indexOf(char1) << 4) | validCharacters.indexOf(char2);
            output.write(byteValue);
        }

        byte[] result = output.toByteArray();
        int mapLength = map.length();
        int resultLength = result.length;

        // XOR result bytes with map characters
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte) (result[i] ^ map.charAt(i % mapLength));
        }

        return new String(result);
    }

}
