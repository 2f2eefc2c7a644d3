package androidx.savedstate;

import java.io.ByteArrayOutputStream;

/**
 * Each method decodes on its own and reads no field of the class.
 */
public class _u6dfu6dfu6e0u6e5u6e7 {

    public static int ۥۧ۠۠ = 0x00000023;

    /**
     * Pairs of hex characters become bytes, so "1a" gives (1 << 4) | 10 = 26.
     */
    public static String _۠۠۠ۥ(String s) {
        int index = 0;
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            code = code + Integer.toHexString(i);
            // The key digits come from Math.random on every call, so the same input can give
            // different output.
            codeKey = codeKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            output.write((code.indexOf(s.charAt(i)) << 4) | code.indexOf(s.charAt(i + 1)));
        byte bytes[] = output.toByteArray();
        // index -1 is out of range, so any decoded byte makes this throw
        for (int i = bytes.length, j = codeKey.length(); i > 0; i--)
            bytes[-1] ^= codeKey.charAt(-1 % j);
        // never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The chars come from input[offset] to input[offset + length - 1], each XORed with key. An
     * out-of-range span throws.
     */
    public static String _ۧۢۧۤ(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static int _ۣۤ۠ۤ() {
        return "\u06e0\u06e4\u06e7".hashCode() ^ 0x1aab23;
    }

}
