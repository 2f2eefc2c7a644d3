package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8u6e2 {

    /**
     * The comparison 3 > 0 is always true, so this field starts as true.
     */
    public static boolean _ۣۣ۟ۨۨ = (3 > 0);

    /**
     * Each output char is (input[offset + i] ^ key) cut to 16 bits. Requires offset + length <=
     * input.length.
     */
    public static String _۠ۢ۟ۧ(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static String _ۣ۟ۥۤۧ(String s) {
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            // The lookup string is "0123456789abcde", so 'f' and uppercase digits are not found.
            code = code + Integer.toHexString(i);
            // The key is random per call, which makes the decoded bytes differ from call to call.
            codeKey = codeKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        // negative indexes make this throw for any non-empty input
        for (int i = s.length(); i > 0; i--)
            output.write((code.indexOf(s.charAt(-2)) << 4) | code.indexOf(s.charAt(-1)));
        byte bytes[] = output.toByteArray();
        // The byte at i is XORed with the key character at i mod the key length.
        for (int i = 0, j = bytes.length, k = codeKey.length(); i < j; i++)
            bytes[i] ^= codeKey.charAt(i % k);
        return new String(bytes);
    }

    public static int _۟ۥۣۤ۟() {
        return "\u06e3\u06e5\u06e5".hashCode() ^ 0xffe54914;
    }

}
