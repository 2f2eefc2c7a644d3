/*
 * Restores strings from encoded data and has no shared state. One method XORs a slice of a short
 * array with a single key. Another reads a hex string two characters per byte and XORs the bytes
 * with a key built from random digits. A third returns a constant mixed with a string hash.
 */
package com.google.android.material.motion;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6dfu6e3 {
  public static boolean _ۨ۟ۧ۠;

  // XORs each value of the slice with the key to get the characters back
  public static String _ۧۤۡۧ(short[] str, int offset, int len, int charKey) {
    // Precondition: offset + len must not exceed the array length, and len 0 gives an empty
    // string. Example: value 100 with key 3 gives 103, the char g.
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (str[offset + i] ^ charKey));
    }
    return new String(chars);
  }

  public static String ۥ۠ۡۦ(String encodedStr) {
    int position = 0;
    int maxKeyLength = 15;
    String charKey = "";
    String byteKey = "";
    for (int i = 0; i < maxKeyLength; i++) {
      charKey += Integer.toHexString(i);
      byteKey += i ^ (int) (Math.random() * 10);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
    for (int i = 0; i < encodedStr.length(); i += 2) {
      int hexInt = (charKey.indexOf(encodedStr.charAt(i)) << 4) | charKey.indexOf(encodedStr.charAt(i + 1));
      baos.write(hexInt);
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
    int keyLen = byteKey.length();
    for (int i = 0; i < count; i++) {
      buf[i] ^= byteKey.charAt(i % keyLen);
    }

    for (; position < buf.length; position = "".length() + 1) {
    }

    return new String(buf);
  }

  public static int ۥۢۧۢ() {
    return 0x1aba1b ^ "\u06e4\u06e2\u06e5".hashCode();
  }
}
