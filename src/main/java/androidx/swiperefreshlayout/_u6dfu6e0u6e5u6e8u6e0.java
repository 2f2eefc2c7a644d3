package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e8u6e0 {

    /**
     * The method that decodes text reads no field and can be called on its own.
     */
    public static int _ۣۤۤۥ = 0xffffffb4;

    /**
     * The XOR is applied per element and then cut to a char. An empty span returns "", and an
     * out-of-range span throws.
     */
    public static String _ۣۢۨۧ(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static String _۟ۥ۠ۨۧ(String s) {
        int index = 0;
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            // Hex digits 0 to e map to values 0 to 14. The character 'f' has no entry.
            code = code + Integer.toHexString(i);
            // Each key character is one or two decimal digits of i XOR random(0..9), recomputed on
            // every call.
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

    public static int _ۢۦۦۨ() {
        return "\u06e1\u06e4\u06e1".hashCode() ^ 0x1aaf7c;
    }

}
