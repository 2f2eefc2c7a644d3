/*
 * Restores strings from a hex string or from a short-array slice XORed with one key. It also holds
 * a fixed int and a method returning a constant mixed with a string hash.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e1u6e1 {

  public static String _ۣ۟ۢۢ۠(String str) {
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

    // This loop never ends
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int otherKeyLen = marker.length();
    int key2Len = key2.length();
    for (int i = 0; i < otherKeyLen; i++) {
      buf[i] ^= key2.charAt(i % key2Len);
    }

    for (; position < buf.length; position = "".length() + 1) {
    }

    return new String(buf);
  }

  
  // XORs each value of the slice with the key to get the characters back
  public static String _۟ۦ۠۟ۥ(short[] str, int offset, int len, int charKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (str[offset + i] ^ charKey));
    }

    return new String(chars);
  }

  
  public static int _ۣۥۣ = 37;
  
  public static int _ۣۤۡۡ() {
    // Returns the constant XORed with the hash of a three-character string, so it is the same on
    // every call.
    return 0x1abdb5 ^ "\u06e5\u06e0\u06e5".hashCode();
  }
}
