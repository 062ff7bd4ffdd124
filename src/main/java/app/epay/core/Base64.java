/*
 * Encodes bytes to standard Base64 text with '=' padding and decodes it back, using two lookup
 * tables built once in the static initializer. Encoding turns each 3-byte group into 4 characters
 * and pads a trailing 1 or 2 bytes. Decoding first strips spaces, tabs and line breaks in place,
 * then requires a multiple of 4 characters and treats only the final quartet as possibly padded.
 * Malformed input makes decode return null rather than throw.
 */
package app.epay.core;

public class Base64
{
  private static final int TWO_BYTE_BITS = 16;
  private static final int BITS_PER_BYTE = 8;
  private static final int CHARS_PER_GROUP = 4;
  private static final int BITS_PER_GROUP = 24;
  private static final char PAD_CHAR = '=';
  private static final boolean LENIENT = false;
  private static final byte[] DECODE_TABLE = new byte[128];
  private static final int MIN_BYTE_VALUE = -128;
  private static final int ASCII_SIZE = 128;
  private static final int ENCODE_TABLE_SIZE = 64;
  private static final char[] ENCODE_TABLE;

  /**
   * Compacts the non-whitespace characters to the front of the array in place and returns how many
   * there are; entries past that count keep old values, so callers must read only up to the
   * returned length.
   */
  private static int removeWhitespace(char[] data)
  {
    if (data == null)
    {
      return 0;
    }
    int ptrNonWhitespace = 0;
    int datalen = data.length;
    for (int ctr = 0; ctr < datalen; ctr++) {
      if (!isWhitespace(data[ctr])) {
        data[(ptrNonWhitespace++)] = data[ctr];
      }
    }
    return ptrNonWhitespace;
  }

  public static String encode(byte[] binaryData)
  {
    if (binaryData == null) {
      return null;
    }
    int binaryDataBitLength = BITS_PER_BYTE * binaryData.length;
    if (binaryDataBitLength == 0) {
      return "";
    }
    // The remainder can only be 0, 8 or 16 bits, which selects no padding, two '=' or one '='; for
    // example 4 bytes give 32 bits, one triplet plus an 8-bit tail, so 8 output characters.
    int extraBits = binaryDataBitLength % BITS_PER_GROUP;
    int tripletCount = binaryDataBitLength / BITS_PER_GROUP;
    int groupCount = tripletCount;
    if (extraBits != 0) {
      groupCount++;
    }
    char[] ret = new char[groupCount * CHARS_PER_GROUP];
    int dataIndex = 0;
    int resultIndex = 0;

    for (int idx1 = 0; idx1 < tripletCount; idx1++)
    {
      byte byte0 = binaryData[(dataIndex++)];
      byte byte1 = binaryData[(dataIndex++)];
      byte byte2 = binaryData[(dataIndex++)];
      
      byte tmp2, tmp0;
      byte twoByteOffset = (byte)(byte1 & 0xF);
      byte fourByteOffset = (byte)(byte0 & 0x3);
      // A plain shift keeps the sign bits of a negative byte, so the XOR clears them to leave the
      // top 6 bits in 0..63; for 0x80 (-128), -32 ^ 0xC0 casts to 32.
      byte scrap = (byte0 & 0xFFFFFF80) == 0?(byte)(byte0 >> 2):(byte)(byte0 >> 2 ^ 0xC0);
      tmp2 = (byte1 & 0xFFFFFF80) == 0?(byte)(byte1 >> 4):(byte)(byte1 >> 4 ^ 0xF0);
      tmp0 = (byte2 & 0xFFFFFF80) == 0?(byte)(byte2 >> 6):(byte)(byte2 >> 6 ^ 0xFC);
      ret[(resultIndex++)] = ENCODE_TABLE[scrap];
      // The second and third characters each join leftover low bits of one byte with high bits of
      // the next, 2+4 and 4+2 bits respectively.
      ret[(resultIndex++)] = ENCODE_TABLE[(tmp2 | fourByteOffset << 4)];
      ret[(resultIndex++)] = ENCODE_TABLE[(tmp0 | twoByteOffset << 2)];
      ret[(resultIndex++)] = ENCODE_TABLE[(byte2 & 0x3F)];
    }
    byte byte0;
    byte fourByteOffset;
    byte scrap;
    switch (extraBits)
    {
    // One leftover byte gives two characters plus two pads; 'M' (77) maps to indices 19 and 16,
    // producing TQ==.
    case BITS_PER_BYTE:
      byte0 = binaryData[dataIndex];
      fourByteOffset = (byte)(byte0 & 0x3);
      scrap = (byte0 & 0xFFFFFF80) == 0?(byte)(byte0 >> 2):(byte)(byte0 >> 2 ^ 0xC0);
      ret[(resultIndex++)] = ENCODE_TABLE[scrap];
      ret[(resultIndex++)] = ENCODE_TABLE[(fourByteOffset << 4)];
      ret[(resultIndex++)] = PAD_CHAR;
      ret[(resultIndex++)] = PAD_CHAR;
      break;
    case TWO_BYTE_BITS:
      byte0 = binaryData[(dataIndex++)];
      byte byte1 = binaryData[dataIndex];
      byte twoByteOffset = (byte)(byte1 & 0xF);
      fourByteOffset = (byte)(byte0 & 0x3);
      scrap = (byte0 & 0xFFFFFF80) == 0?(byte)(byte0 >> 2):(byte)(byte0 >> 2 ^ 0xC0);
      byte tmp2 = (byte1 & 0xFFFFFF80) == 0?(byte)(byte1 >> 4):(byte)(byte1 >> 4 ^ 0xF0);
      ret[(resultIndex++)] = ENCODE_TABLE[scrap];
      ret[(resultIndex++)] = ENCODE_TABLE[(tmp2 | fourByteOffset << 4)];
      ret[(resultIndex++)] = ENCODE_TABLE[(twoByteOffset << 2)];
      ret[(resultIndex++)] = PAD_CHAR;
    }

    return new String(ret);
  }

  /**
   * Characters at or above 128 would index past the table, so they are rejected before the lookup;
   * '=' also maps to -1 and so counts as invalid here.
   */
  private static boolean isInvalidChar(char c)
  {
    return (c >= 128) || (DECODE_TABLE[c] == -1);
  }

  public static byte[] decode(String base64String) {
    if (base64String == null) {
      return null;
    }
    char[] data = base64String.toCharArray();
    int len = removeWhitespace(data);
    // After whitespace is removed the length must be a multiple of 4, otherwise null; an empty or
    // all-whitespace string yields an empty array.
    if (len % CHARS_PER_GROUP != 0)
    {
      return null;
    }
    int numberQuadruple = len / CHARS_PER_GROUP;

    if (numberQuadruple == 0) {
      return new byte[0];
    }
    // Sized for full quartets; when the last quartet is padded, a shorter copy is returned
    // instead.
    byte[] decodedData = new byte[numberQuadruple * 3];

    int dataIndex = 0;
    int encodedIndex = 0;

    // Every quartet except the last must be four alphabet characters, so padding in the middle
    // makes decode return null.
    for (int b1 = 0; b1 < numberQuadruple - 1; b1++)
    {
      char d1 = data[(dataIndex++)];
      if (isInvalidChar(d1)) {
        return null;
      }
      char d2 = data[(dataIndex++)];
      if (isInvalidChar(d2)) {
        return null;
      }
      char d3 = data[(dataIndex++)];
      if (isInvalidChar(d3)) {
        return null;
      }
      char d4 = data[(dataIndex++)];
      if (isInvalidChar(d4)) {
        return null;
      }

      byte dByte1 = DECODE_TABLE[d1];
      byte dByte2 = DECODE_TABLE[d2];
      byte dByte3 = DECODE_TABLE[d3];
      byte dByte4 = DECODE_TABLE[d4];

      decodedData[(encodedIndex++)] = (byte)(dByte1 << 2 | dByte2 >> 4);
      decodedData[(encodedIndex++)] = (byte)((dByte2 & 0xF) << 4 | dByte3 >> 2 & 0xF);
      decodedData[(encodedIndex++)] = (byte)(dByte3 << 6 | dByte4);
    }
    char d1 = data[(dataIndex++)];
    if (isInvalidChar(d1)) {
      return null;
    }
    char d2 = data[(dataIndex++)];
    if (isInvalidChar(d2)) {
      return null;
    }
    char d3 = data[(dataIndex++)];
    char d4 = data[dataIndex];
    // The last quartet takes one of three shapes: no padding, '==' after two characters, or '='
    // after three; any other mix falls through to null.
    if ((!isInvalidChar(d3)) && (!isInvalidChar(d4)))
    {
      byte dByte1 = DECODE_TABLE[d1];
      byte dByte2 = DECODE_TABLE[d2];
      byte dByte3 = DECODE_TABLE[d3];
      byte dByte4 = DECODE_TABLE[d4];
      decodedData[(encodedIndex++)] = (byte)(dByte1 << 2 | dByte2 >> 4);
      decodedData[(encodedIndex++)] = (byte)((dByte2 & 0xF) << 4 | dByte3 >> 2 & 0xF);
      decodedData[(encodedIndex++)] = (byte)(dByte3 << 6 | dByte4);
      return decodedData;
    }
    if ((isPadding(d3)) && (isPadding(d4)))
    {
      byte dByte1 = DECODE_TABLE[d1];
      byte dByte2 = DECODE_TABLE[d2];
      // Rejects text whose second character carries bits beyond the one decoded byte; for TQ==,
      // index 16 has low bits 0 and the byte is 19<<2 | 16>>4 = 77.
      if ((dByte2 & 0xF) != 0) {
        return null;
      }
      byte[] lastDecodedData = new byte[decodedData.length - 2];
      System.arraycopy(decodedData, 0, lastDecodedData, 0, decodedData.length - 3);
      lastDecodedData[(encodedIndex++)] = (byte)(dByte1 << 2 | dByte2 >> 4);

      return lastDecodedData; }
    if ((!isPadding(d3)) && (isPadding(d4)))
    {
      byte dByte3 = DECODE_TABLE[d3];
      if ((dByte3 & 0x3) != 0) {
        return null;
      }
      byte[] lastDecodedData = new byte[decodedData.length - 1];
      System.arraycopy(decodedData, 0, lastDecodedData, 0, decodedData.length - 3);
      byte dByte1 = DECODE_TABLE[d1];
      byte dByte2 = DECODE_TABLE[d2];
      lastDecodedData[(encodedIndex++)] = (byte)(dByte1 << 2 | dByte2 >> 4);
      lastDecodedData[(encodedIndex++)] = (byte)((dByte2 & 0xF) << 4 | dByte3 >> 2 & 0xF);
      return lastDecodedData;
    }
    return null;
  }

  private static boolean isWhitespace(char octect)
  {
    return (octect == ' ') || (octect == '\r') || (octect == '\n') || (octect == '\t');
  }

  private static boolean isPadding(char octect) {
    return octect == PAD_CHAR;
  }

  /**
   * Builds the inverse tables for the alphabet A-Z, a-z, 0-9, '+' and '/', leaving every other
   * ASCII code at -1 in DECODE_TABLE.
   */
  static
  {
    for (int i = 0; i < ASCII_SIZE; i++) {
      DECODE_TABLE[i] = -1;
    }
    for (int i = 90; i >= 65; i--) {
      DECODE_TABLE[i] = (byte)(i - 65);
    }
    for (int i = 122; i >= 97; i--) {
      DECODE_TABLE[i] = (byte)(i - 97 + 26);
    }
    for (int i = 57; i >= 48; i--) {
      DECODE_TABLE[i] = (byte)(i - 48 + 52);
    }
    DECODE_TABLE[43] = 62;
    DECODE_TABLE[47] = 63;

    ENCODE_TABLE = new char[ENCODE_TABLE_SIZE];
    for (int i = 0; i <= 25; i++) {
      ENCODE_TABLE[i] = (char)(65 + i);
    }
    int i = 26;
    for (int j = 0; i <= 51; j++) {
      ENCODE_TABLE[i] = (char)(97 + j);
      i++;
    }
    i = 52;
    for (int j = 0; i <= 61; j++) {
      ENCODE_TABLE[i] = (char)(48 + j);
      i++;
    }
    ENCODE_TABLE[62] = '+';
    ENCODE_TABLE[63] = '/';
  }
}
