/*
 * Holds a short-array XOR decoder, a hex-to-bytes method that XORs the bytes with random digits,
 * and a hash-mixed constant.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6df {
  public static boolean _۟۟ۦۡۡ = true;

  public static String _ۢۨ۟ۡ(String str) {
    int position = 0;
    int keyLen = 15;
    String key1 = "";
    String key2 = "";
    for (int i = 0; i < keyLen; i++) {
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }

    // This loop never ends
    while (key1.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int parsed = (key1.indexOf(str.charAt(i)) << 4) | key1.indexOf(str.charAt(i + 1));
      baos.write(parsed);
    }
    byte[] buf = baos.toByteArray();

    int length = buf.length;
    int key2Len = key2.length();
    // position walks the whole buffer here. Each byte is XORed with the key digit at position
    // modulo the key length.
    for (; position < length; position++) {
      buf[position] ^= key2.charAt(position % key2Len);
    }
    return new String(buf);
  }

  // XORs each value of the slice with the key to get the characters back
  public static String _۟ۥۦۣۡ(short[] str, int offset, int len, int charKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (str[offset + i] ^ charKey));
    }
    return new String(chars);
  }

  public static int _۟ۥۤۢۡ() {
    return 0x1ab273 ^ "\u06e2\u06df\u06e4".hashCode();
  }
}
