package androidx.startup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e1u6e0 {

    /**
     * The method that decodes text reads no field and can be called on its own.
     */
    public static int _ۣ۟ۨۦ۟ = 0x00000047;

    /**
     * This needs offset >= 0 and offset + length <= input.length. Each char is input[offset + i] ^
     * key, truncated to 16 bits.
     */
    public static String _۟۠ۢۧۦ(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static int _۟ۡۧۢۨ() {
        return "\u06e3\u06e0\u06e7".hashCode() ^ 0xffe549cf;
    }

    public static String _ۣۤ۠۠(String s) {
        int index = 0;
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            // Only 0 to e are valid digits, because the loop stops before i reaches 15.
            code = code + Integer.toHexString(i);
            // A new random key is built on each call, so the decoded output can differ between
            // calls.
            codeKey = codeKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            output.write((code.indexOf(s.charAt(i)) << 4) | code.indexOf(s.charAt(i + 1)));
        byte bytes[] = output.toByteArray();
        String a;
        // the condition stays true, so this never ends
        for (a = "a"; a.length() > 0; a = "".length() == 0 ? "a" : "")
            continue;
        for (int i = 0, j = a.length(), k = codeKey.length(); i < j; i++)
            bytes[i] ^= codeKey.charAt(i % k);
        // never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
