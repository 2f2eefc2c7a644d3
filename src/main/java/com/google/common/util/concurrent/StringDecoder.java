/*
 * Decodes strings in two ways and shares no state between them. decode XORs a slice of a short
 * array with one key and is the method the activity and application call. The hex method packs
 * character pairs into bytes and then XORs them with random digits.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

  public static String _ۢ۟ۨ(String str) {
        int position = 0;
        int keyLen = 15;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < keyLen; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = key1.indexOf(str.charAt(i));
            int c2 = key1.indexOf(str.charAt(i + 1));
            // The first character gives the high four bits and the second the low four. So the
            // pair 1, 2 gives 0x12, which is 18.
            int c = (c1 << 4) | c2;
            baos.write(c);
        }
        byte[] buf = baos.toByteArray();

        // This loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int key2Len = key2.length();
        for (int i = 0; i < count; i++) {
            buf[i] ^= key2.charAt(i % key2Len);
        }

        for (; position < buf.length; position = "".length() + 1) {
        }
        return new String(buf);
  }

  
  public static int _۟ۥ۠ۨ۠ = -17;

  
  // XORs each value of the slice with the key to get the characters back
  public static String decode(short[] str, int offset, int len, int charKey) {
        // Requires offset + len to be within the array. Each short is XORed with charKey and
        // narrowed to a char.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = ((char) (str[offset + i] ^ charKey));
        }

        return new String(chars);
    }

    public static int _ۨۦ۠ۦ() {
        return 0x1aab38 ^ "\u06e0\u06e4\u06e5".hashCode();
    }
}
