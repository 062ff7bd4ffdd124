/*
 * Converts between byte arrays and hex text, big-endian integers of 2, 4 and 8 bytes, and
 * ISO-8859-1 strings. The read methods copy a fixed-width slice at a position and pass it to the
 * matching private decoder, while the write methods encode a value and copy it into a caller's
 * buffer. Range checks return -1 on reads and do nothing on writes.
 */
package app.encoding;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * 字节与十六进制、数值、字符串之间的转换工具
 */
public class HexUtil
{

	/**
	 * 字节数组 转 小写十六进制字串
	 */
	public static String toHexString(byte[] bytes)
	{
		StringBuffer sb = new StringBuffer();
		int length = bytes.length;
		for(int i = 0; i < length; i ++)
		{
			sb.append(byteToHex(bytes[i]));
		}
		return sb.toString();
	}

	/**
	 * byte 转 两位小写十六进制字串
	 */
	public static String byteToHex(byte b)
	{
		// Masking after the shift drops the sign extension of negative bytes, so -1 becomes "ff"
		// rather than an index out of range.
		char hexDigit[] = {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    char[] array = {
        hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f]
    };
    String s = new String(array);
    return s;
	}
	/**
	 * 4 字节 转 int
	 * 
	 * @param b
	 * @return 长度不为 4 时返回 -1
	 */
	public static int bytesToInt(byte[] b)
	{
		if (4 != b.length)
		{
			return -1;
		}
		// The masks on the middle bytes clear the bits that sign extension sets, while b[0]
		// carries the sign on its own; {0x00,0x00,0x01,0x00} gives 256.
		return (b[0] << 24) | ((b[1] << 16) & 0xffffff) | ((b[2] << 8) & 0xffff) | (b[3] & 0xff);
	}

	private static long bytesToLong(byte[] b)
	{
		if (8 != b.length)
		{
			return -1;
		}
		return (((long) b[0]) << 56) | (((long) b[1] << 48) & 0xffffffffffffffL)
			| (((long) b[2] << 40) & 0xffffffffffffL) | (((long) b[3] << 32) & 0xffffffffffL)
			| (((long) b[4] << 24) & 0xffffffffL) | (((long) b[5] << 16) & 0xffffffL)
			| (((long) b[6] << 8) & 0xffffL) | (b[7] & 0xffL);
	}

	private static short bytesToShort(byte[] b)
	{
		if (2 != b.length)
		{
			return -1;
		}
		// Only the low byte is masked, so the high byte supplies the sign of the short.
		return (short) ((((short) b[0]) << 8) | (((short) b[1]) & 0x00ff));
	}

	/**
	 * byte 转 ISO-8859-1格式的字串
	 * 
	 * @param b
	 * @return
	 */
	public static String bytesToString(byte[] b)
	{
		String data = null;
		try
		{
			// ISO-8859-1 maps each byte to exactly one char (0 to 255), so stringToBytes turns the
			// result back into the same bytes.
			data = new String(b, "ISO-8859-1");
		} catch (UnsupportedEncodingException e)
		{
			data = new String(b);
		}
		return data;
	}

	public static int readInt(byte[] b, int pos)
	{
		if (pos + 4 > b.length)
		{
			return -1;
		}
		byte bb[] = new byte[4];
		System.arraycopy(b, pos, bb, 0, 4);
		return bytesToInt(bb);
	}

	public static long readLong(byte[] b, int pos)
	{
		if (pos + 8 > b.length)
		{
			return -1;
		}
		byte tb[] = new byte[8];
		System.arraycopy(b, pos, tb, 0, 8);
		return bytesToLong(tb);
	}

	public static short readShort(byte[] b, int pos)
	{
		if (pos + 2 > b.length)
		{
			return -1;
		}
		byte tb[] = new byte[2];
		System.arraycopy(b, pos, tb, 0, 2);
		return bytesToShort(tb);
	}

	public static String readString(byte[] b, int pos, int len)
	{
		byte tb[] = new byte[len];
		// Copies len bytes starting at pos and decodes them one char per byte.
		System.arraycopy(b, pos, tb, 0, len);
		return bytesToString(tb);
	}

	public static byte[] hexToBytes(String hex)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Steps two characters at a time, and hexToByte reads only the first two of each
		// substring, so the input needs an even number of hex digits.
		for (int i = 0; i < hex.length(); i = i + 2)
		{
			bos.write(hexToByte(hex.substring(i)));
		}
		return bos.toByteArray();
	}

	/**
	 * 将字串开头的两个十六进制字符转为一个 byte
	 */
	public static byte hexToByte(String hex)
	{
		// Letters are offset by 55 so 'A' gives 10; a lowercase 'a' gives 42, and the 0x0F mask
		// below still turns that into 10. "3F" yields 0x3F.
		int position = hex.charAt(0);
		if (position >= 'A')
		{
			position = position - 55;
		} else
		{
			position = position - '0';
		}
		byte b1 = (byte) position;
		position = hex.charAt(1);
		if (position >= 'A')
		{
			position = position - 55;
		} else
		{
			position = position - '0';
		}
		byte b2 = (byte) position;
		return (byte) ((b2 & 0x0F) | ((b1 & 0x0F) << 4));
	}

	public static byte[] longToFourBytes(long s)
	{
		byte bs[] = new byte[4];
		int temp = 0;
		int temp1 = 0;
		// Keeps the low 32 bits in big-endian order. The & 0xff after each shift undoes the sign
		// extension when the masked value has bit 31 set, so 0x12345678 gives 12 34 56 78.
		temp = (int) (s & 0xff000000L);
		temp1 = temp >> 24;
		temp1 = temp1 & 0x000000ff;
		bs[0] = (byte) temp1;
		temp = (int) (s & 0x00ff0000L);
		temp1 = temp >> 16;
		temp1 = temp1 & 0x000000ff;
		bs[1] = (byte) temp1;
		temp = (int) (s & 0x0000ff00L);
		temp1 = temp >> 8;
		temp1 = temp1 & 0x000000ff;
		bs[2] = (byte) temp1;
		temp = (int) (s & 0x000000ffL);
		bs[3] = (byte) temp;
		return bs;
	}

	public static byte[] intToBytes(int param)
	{
		byte[] b = new byte[4];
		b[0] = (byte) ((param >> 24) & 0xff);
		b[1] = (byte) ((param >> 16) & 0xff);
		b[2] = (byte) ((param >> 8) & 0xff);
		b[3] = (byte) (param & 0xff);
		return b;
	}

	public static byte[] appendBytes(byte[] data, byte[] addition, int index, int length)
	{
		byte[] more;
		int len = data.length;
		// Clamps the copy to what is left in addition after index; with an addition of length 5,
		// index 3 and length 4, two bytes are appended.
		if (index + length > addition.length)
		{
			length = addition.length - index;

		}
		more = new byte[len + length];
		System.arraycopy(data, 0, more, 0, len);
		System.arraycopy(addition, index, more, len, length);
		return more;
	}

	public static byte[] longToBytes(long param)
	{
		byte[] b = new byte[8];
		b[0] = (byte) ((param >> 56) & 0xffL);
		b[1] = (byte) ((param >> 48) & 0xffL);
		b[2] = (byte) ((param >> 40) & 0xffL);
		b[3] = (byte) ((param >> 32) & 0xffL);
		b[4] = (byte) ((param >> 24) & 0xffL);
		b[5] = (byte) ((param >> 16) & 0xffL);
		b[6] = (byte) ((param >> 8) & 0xffL);
		b[7] = (byte) (param & 0xffL);
		return b;
	}

	public static long bytesToUnsignedInt(byte[] b)
	{
		// Builds the value in a long so that results above Integer.MAX_VALUE stay positive. Only
		// the first four bytes are read.
		return ((long) (b[3] & 0xff)) | ((long) (b[2] << 8) & 0xff00)
			| ((long) (b[1] << 16) & 0xff0000) | (((long) b[0] << 24) & 0xff000000L);
	}

	public static void writeInt(int value, byte[] b, int pos)
	{
		// Writes that would run past the end of b are skipped silently.
		if (pos + 4 > b.length)
		{
			return;
		}
		System.arraycopy(intToBytes(value), 0, b, pos, 4);
		return;
	}

	public static void writeLong(long value, byte[] b, int pos)
	{
		if (pos + 8 > b.length)
		{
			return;
		}
		System.arraycopy(longToBytes(value), 0, b, pos, 8);
		return;
	}

	public static void writeShort(short value, byte[] b, int pos)
	{
		if (pos + 2 > b.length)
		{
			return;
		}
		System.arraycopy(shortToBytes(value), 0, b, pos, 2);
		return;
	}

	public static void writeString(String value, byte[] b, int pos)
	{
		if (value == null || "".equals(value) || value.length() + pos > b.length)
		{
			return;
		}
		// value.length() bytes are copied, which equals the encoded length because ISO-8859-1 uses
		// one byte per char.
		System.arraycopy(stringToBytes(value), 0, b, pos, value.length());
		return;
	}

	public static byte[] shortToBytes(short param)
	{
		byte[] b = new byte[2];
		b[0] = (byte) ((param >> 8) & 0xff);
		b[1] = (byte) (param & 0xff);
		return b;
	}

	public static byte[] stringToBytes(String data)
	{
		byte[] b = null;
		try
		{
			b = data.getBytes("ISO-8859-1");
		} catch (UnsupportedEncodingException e)
		{
			b = data.getBytes();
		}
		return b;
	}

}
