/*
 * Turns a short-array slice into a string with one XOR key, and turns a hex string into bytes
 * XORed with random digits.
 */
package com.google.android.material.resources;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6dfu6e3 {
  public static boolean _ۣ۟ۡۧۢ;

  // XORs each value of the slice with the key to get the characters back
  public static String ۦۧ۟(short[] str, int offset, int len, int charKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (str[offset + i] ^ charKey));
    }
    return new String(chars);
  }

  public static String _۟ۥۢ۟ۡ(String str) {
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

    // key2 is 15 to 30 digits long, because each i ^ r with r from 0 to 9 is at most 15 and adds
    // one or two digits. Bytes reuse those digits cyclically.
    for (int i = 0, key2Len = key2.length(); i < buf.length; i++) {
      buf[i] ^= key2.charAt(i % key2Len);
    }

    // Never ends once the buffer holds more than one byte
    for (; position < buf.length; position = "".length() + 1) {
    }

    return new String(buf);
  }

  public static int ۦۧ۠ۧ() {
    return 0x1ac219 ^ "\u06e6\u06e8\u06e0".hashCode();
  }
}
