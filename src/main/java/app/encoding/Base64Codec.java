package app.encoding;

/**
 * Codec for BASE64. Every 3 input bytes become 4 ASCII characters; the output
 * is padded with "==" when the input length % 3 == 1 and with "=" when it is 2.
 */
public class Base64Codec {
	private static final int SIX_BIT_LIMIT = 64;
	private static final int TWENTY_FOUR_BITS = 24;
	private static final int EIGHT_BITS = 8;
	private static final int SIXTEEN_BITS = 16;
	private static final int SIX_BITS = 6;
	private static final int FOUR_BITS = 4;
	private static final int BYTE_MASK = 255;
	/**
	 * As an int mask, -128 keeps bit 7 and above, so byte & SIGN_BIT_MASK is nonzero exactly when
	 * the byte is negative.
	 */
	private static final int SIGN_BIT_MASK = -128;
	/**
	 * 61 is the ASCII code of '='.
	 */
	private static final byte PAD_BYTE = 61;
	
	private static byte[] decodeTable;
	private static byte[] encodeTable;
	
	static {
		int i;
		int x;
		
		// Indexed directly by byte value; isBase64Byte rejects negative bytes before indexing.
		decodeTable = new byte[BYTE_MASK];
		encodeTable = new byte[SIX_BIT_LIMIT];
		
		// Initializing decodeTable's fields with -1 (not a BASE64 character).
		for( i = 0; i < decodeTable.length;i ++ ) {
			decodeTable[i] = -1;
		}
		
		// Filling in valid values. Capital letters first, then lower, then numerals, lastly pluses and slashes
		for( i = (int) 'Z';i >= 'A'; i-- ) {
			// 'A'..'Z' map to 0..25, 'a'..'z' to 26..51 and '0'..'9' to 52..61. For example, 'C'
			// (67) gives 2.
			decodeTable[i] = (byte) (i - 65);	
		}
		for( i = (int) 'z';i >= 'a'; i-- ) {
			decodeTable[i] = (byte) (i - (int)'a' + 26);	
		}
		for( i = (int) '9';i >= '0'; i-- ) {
			decodeTable[i] = (byte) (i - (int)'0' + 52);	
		}
		decodeTable[(int) '+'] = 62;
		decodeTable[(int) '/'] = 63;
		
		/* ENCODING */
		
		// Capital letters first
		for( i = 0; i <= (int)'Z' - (int)'A'; i++ ){
			encodeTable[i] = (byte) ((int) 'A' + i);
		}
		for( i = 26, x = 0; i <= 51; i++, x++ ){
			encodeTable[i] = (byte) ((int) 'a' + x);
		}
		
		for( i = 52, x = 0; i <= 61; i++, x++ ){
			encodeTable[i] = (byte) ((int) '0' + x);
		}
		
		// Pluses and slashes.
		encodeTable[62] = (byte) '+';
		encodeTable[63] = (byte) '/';

	}
	
	/**
	 * Decode BASE64 encoded bytes to normalized bytes.
	 * @param encodedBytes bytes encoded in BASE64.
	 * @return decoded non-BASE64 bytes.
	 */
	public static byte[] decode(byte [] encodedBytes) {
		byte [] b;
		int subtractBytes;
		int encodedByteLength;
		byte b1, b2, b3, b4;
		int decodedByteLength;
		
		if( encodedBytes.length == 0 )
			return new byte[0];
		
		// Need to subtract one length for every four bytes (balances the expand/compress for encode)
		subtractBytes = encodedBytes.length / FOUR_BITS;
		
		// Get rid of the padding bytes
		encodedByteLength = encodedBytes.length;
		// An input made only of '=' returns an empty array.
		while( encodedBytes[encodedByteLength-1] == PAD_BYTE ) {
			if( --encodedByteLength == 0 )
				return new byte[0];
		}
		
		decodedByteLength = encodedByteLength - subtractBytes;
		b = new byte[decodedByteLength];	
		
		int i;
		int decodeIndex = 0;
		for( i = 0; i < subtractBytes; i++ ) {
			// The last two characters stay raw so padding can be tested before table lookup.
			b1 = encodedBytes[i * FOUR_BITS + 2];
			b2 = encodedBytes[i * FOUR_BITS + 3];
			b3 = decodeTable[encodedBytes[i * FOUR_BITS]];
			b4 = decodeTable[encodedBytes[i * FOUR_BITS + 1]];
			
			if( b1 == PAD_BYTE || b2 == PAD_BYTE) {
				if( b1 == PAD_BYTE ) {
					// The first character's 6 bits come first, then the second's top 2 bits. For a
					// valid character b4 is 0..63, so b4 >> 4 is those 2 bits.
					b[decodeIndex] = (byte) ( b4 >> 4 | b3 << 2);
				}
				else if( b2 == PAD_BYTE ) {
					b1 = decodeTable[b1];
					
					b[decodeIndex] = (byte) ( b3 << 2 | b4 >> 4);
					b[decodeIndex + 1] = (byte) ( (b4 & 0xf) << 4 | b1 >> 2 & 0xf );
				}
			}
			else {
				byte toByte0, toByte1, toByte2;
				b1 = decodeTable[b1];
				b2 = decodeTable[b2];

				toByte0 = (byte) ( b3 << 2 | b4 >> 4);
				toByte1 = (byte) ( (b4 & 0xf) << 4 | b1 >> 2 & 0xf );
				toByte2 = (byte) (b1 << 6 | b2);

				b[decodeIndex] = toByte0;
				b[decodeIndex + 1] = toByte1;
				b[decodeIndex + 2] = toByte2;
			}
			decodeIndex += 3;
		}		
		
		return b;
	}
	
	/**
	 * Encode normalized bytes to BASE64.
	 * @param decodedBytes normalized, generic bytes.
	 * @return data encoded in BASE64.
	 */
	public static byte[] encode(byte [] decodedBytes) {
		byte[] output;
		
		int bits = decodedBytes.length * EIGHT_BITS;	
		int remainder = bits % TWENTY_FOUR_BITS;
		
		// Number of complete 24-bit groups
		int SEL = (bits/TWENTY_FOUR_BITS);

		// One more 4-byte block for the remainder bits
		if( remainder != 0 )
			output = new byte[( (SEL+1) * FOUR_BITS)];
			else
		output = new byte[SEL * FOUR_BITS];
		
		int outputIndex = 0;
		int j = 0;
		
		// Encodes every complete 3-byte group into 4 BASE64 bytes
		for( ; j < SEL; j++ ) {
			int jex = j * 3;
			byte first = decodedBytes[jex];
			byte second = decodedBytes[jex + 1];
			byte third = decodedBytes[jex + 2];
			byte secondLow = (byte) (second & 0xf);
			byte firstLow = (byte) (first & 3);
			byte bigByte0, bigByte1, bigByte2;

			// The XOR clears the bits that the sign extension of a negative byte sets
			int firstHigh = first >> 2;
			// For first = -1, first >> 2 is -1; XOR with 0xc0 leaves 0x3F, so the index is 63.
			if( (first & SIGN_BIT_MASK) != 0 )
				firstHigh ^= 0xc0;
			bigByte0 = (byte) firstHigh;
			int secondHigh = second >> 4;
			if( (second & SIGN_BIT_MASK) != 0 )
				secondHigh ^= 0xf0;
			bigByte1 = (byte) secondHigh;
			// >> binds tighter than ^, so this is (third >> 6) ^ 0xfc; for third = -1 it leaves 3.
			bigByte2 = (byte) ((third & SIGN_BIT_MASK) == 0 ? third >> 6 : third >> 6 ^ 0xfc);

			output[outputIndex] = encodeTable[bigByte0];
			// firstLow << 4 places the first byte's low 2 bits above the second byte's high 4
			// bits.
			output[outputIndex + 1] = encodeTable[bigByte1 | firstLow << 4];
			output[outputIndex + 2] = encodeTable[secondLow << 2 | bigByte2];
			output[outputIndex + 3] = encodeTable[third & 0x3f];

			outputIndex += FOUR_BITS;
		}

		// Handles final padding '='
		switch( remainder ) {
			case EIGHT_BITS: {	
				byte b = decodedBytes[j * 3];
				byte b1 = (byte) (b & 3);
				int high = b >> 2;
				byte b2 = (byte) ((b & SIGN_BIT_MASK) != 0 ? high ^ 0xc0 : high);
		
				output[outputIndex] 	 	= encodeTable[b2];
				output[outputIndex + 1] 	= encodeTable[b1 << 4];
				output[outputIndex + 2] 	= PAD_BYTE;
				output[outputIndex + 3] 	= PAD_BYTE;	
			}; break;
			case SIXTEEN_BITS : {
				byte b = decodedBytes[j * 3];
				byte next = decodedBytes[j * 3 + 1];
				byte b2 = (byte) (next & 0xf);
				byte b1 = (byte) (b & 3);
				int high = b >> 2;
				byte b3 = (byte) ((b & SIGN_BIT_MASK) != 0 ? high ^ 0xc0 : high);
				int nextHigh = next >> 4;
				byte b4 = (byte) ((next & SIGN_BIT_MASK) != 0 ? nextHigh ^ 0xf0 : nextHigh);
		
				output[outputIndex] 	 	= encodeTable[b3];
				output[outputIndex + 1] 	= encodeTable[b4 | b1 << 4];		
				output[outputIndex + 2] 	= encodeTable[b2 << 2];
				output[outputIndex + 3] 	= PAD_BYTE;		
			}; break;
		}
		
		return output;
	}
	
	/**
	 * Tests whether an array contains only BASE64 encoded bytes.
	 * @param encodedBytes suspect of encoding.
	 * @return true if they are. Otherwise false.
	 */
	public static boolean isBase64(byte [] encodedBytes) {
		// An empty array counts as encoded.
		if( encodedBytes.length == 0 )
			return true;
		
		for( int i = 0; i < encodedBytes.length; i++ )
			if( !isBase64Byte(encodedBytes[i]) )
				return false;
		
		return true;
	}
	
	/**
	 * Tests whether a single byte is encoded in BASE64.
	 * @param arbitraryByte to test.
	 * @returns true if encoded. Otherwise false.
	 */
	public static boolean isBase64Byte(byte arbitraryByte) {
		// '=' is accepted at any position, not only at the end.
		if( arbitraryByte == PAD_BYTE )
			return true;
		else if( arbitraryByte < 0 || decodeTable[arbitraryByte] == -1 ) 
			return false;
		return true;
	}
	
	/**
	 * Tests whether a string is encoded in BASE64.
	 * @param inputString to test.
	 * @returns whether the bytes are encoded.
	 */
	public static boolean isBase64String(String inputString) {
		// getBytes uses the platform default charset. Under UTF-8 any non-ASCII character becomes
		// bytes of 0x80 or more, which are negative and rejected.
		return isBase64(inputString.getBytes());	
	}
}
