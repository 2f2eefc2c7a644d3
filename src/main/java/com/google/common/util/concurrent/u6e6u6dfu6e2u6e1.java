/*
 * Decodes strings from a short-array slice with one XOR key or from a hex string XORed with random
 * digits. It also returns a hash-mixed constant.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e2u6e1 {

  
  // XORs each value of the slice with the key to get the characters back
  public static String _ۣ۟۟۠ۤ(short[] str, int offset, int len, int charKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (str[offset + i] ^ charKey));
    }

    return new String(chars);
  }

  public static int _ۣ۟ۧۨۦ() {
    return 0xffff2356 ^ "\u06e4\u06e7".hashCode();
  }

public static String _۟ۡۢۡۤ(String str) {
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
      int parsed = (key1.indexOf(str.charAt(i)) << 4) | key1.indexOf(str.charAt(i + 1));
      baos.write(parsed);
    }
    byte[] buf = baos.toByteArray();

    int x = key2.length();
    // j caches the buffer length, and i % x cycles through the key digits.
    for (int i = 0, j = buf.length; i < j; i++) {
      buf[i] ^= key2.charAt(i % x);
    }

    // Never ends once the buffer holds more than one byte
    for (; position < buf.length; position = "".length() + 1) {
    }

    return new String(buf);
  }

  
  public static int _۟ۧۨ۠ = -30;
}
