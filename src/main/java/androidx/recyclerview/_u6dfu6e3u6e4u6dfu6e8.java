package androidx.recyclerview;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, and the class keeps no state besides the public field.
 */
public class _u6dfu6e3u6e4u6dfu6e8 {

    public static int _ۣ۟ۡۢۤ = 0xffffffcd;

    public static int _ۧۤ۟۠() {
        return "\u06df\u06e6\u06e2".hashCode() ^ 0x1aa794;
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits as a char. It needs offset + length
     * <= input.length, and a length of 0 returns an empty string.
     */
    public static String _ۣ۟ۢۡۥ(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static String ۦۡۡۨ(String s) {
        int index = 0;
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            // The hex digits are 0 to e only, 15 of them, so 'f' and uppercase letters are not
            // found.
            code = code + Integer.toHexString(i);
            codeKey = codeKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            output.write((code.indexOf(s.charAt(i)) << 4) | code.indexOf(s.charAt(i + 1)));
        byte bytes[] = output.toByteArray();
        for (int i = 0, j = bytes.length, k = codeKey.length(); i < j; i++)
            bytes[i] ^= codeKey.charAt(i % k);
        // never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
