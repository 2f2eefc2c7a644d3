package androidx.savedstate;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e2u6e6 {

    /**
     * The method that decodes text reads no field and can be called on its own.
     */
    public static int _ۣۣۣ۟ = 0xffffffe4;

    public static int _ۣۨۢۤ() {
        return "\u06e4\u06e5\u06e1".hashCode() ^ 0xffe54573;
    }

    /**
     * Only the low 16 bits of each (short ^ key) are kept. A length of 0 gives "", and a span past
     * the array end throws.
     */
    public static String _ۤۧ۠(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (input[offset + i] ^ key);
        return new String(output);
    }

    public static String _ۨۥ۟ۢ(String s) {
        int index = 0;
        String code = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 builds "0123456789abcde", so the digit f is not
            // included.
            code = code + Integer.toHexString(i);
            // The key changes on every call because Math.random is read each time.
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
