/*
 * Converts between byte arrays and standard Base64 text (A–Z, a–z, 0–9, '+', '/', with '='
 * padding) using two lookup tables filled once in the static initializer. encode walks the input
 * three bytes at a time and splits each 24-bit group into four 6-bit indices into ENCODE_TABLE,
 * then pads a final one- or two-byte tail. decode strips whitespace with removeWhitespace and
 * checks that the rest is a multiple of four characters. It then maps each character back through
 * DECODE_TABLE, and only the last quadruple may hold padding. Null input gives null, and invalid
 * text makes decode return null rather than throw.
 */
package app.core;

/**
 * Base64 utility class for encoding and decoding byte arrays.
 */
public final class ByteCodec {

    public static final char PAD_CHAR = '=';
    public static final int CHARS_PER_GROUP = 4;
    /**
     * Bit count of a two-byte tail, matched against bit_remainder in encode.
     */
    public static final int MOD16 = 16;
    public static final int ALPHABET_SIZE = 64;
    /**
     * As an int this is 0xFFFFFF80, so b & NEG_HIGH_BIT is zero exactly when the byte is
     * non-negative.
     */
    public static final int NEG_HIGH_BIT = -128;
    /**
     * Size of DECODE_TABLE; chars at or above it are rejected before any table lookup.
     */
    public static final int ASCII_LIMIT = 128;
    public static final int BITS_PER_GROUP = 24;
    public static final int BITS_PER_BYTE = 8;

    /**
     * Maps an ASCII char to its 6-bit value, or to -1 for anything outside the alphabet, including
     * '='.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];
    public static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    static {
        // Every entry starts invalid, so any character not set below fails isBase64Char.
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }

        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Encodes a byte array into a Base64-encoded String.
     *
     * @param in the byte array to encode
     * @return the Base64-encoded String, or null if the input is null
     */
    public static String encode(byte[] in) {
        if (in == null) {
            return null;
        }

        // Length in bits; divided by 24 below, so bit_remainder is 0, 8 or 16 for a tail of zero,
        // one or two bytes.
        int in_len = in.length * BITS_PER_BYTE;
        if (in_len == 0) {
            return "";
        } else {
            int out_len;
            char[] out_array;
            int bit_remainder = in_len % 24;
            int bit_groups = in_len / 24;

            // Rounds up to whole four-character groups; e.g. 5 bytes = 40 bits gives one full
            // group and remainder 16, so 8 chars.
            if (bit_remainder != 0) {
                out_len = (bit_groups + 1) * CHARS_PER_GROUP;
            } else {
                out_len = bit_groups * CHARS_PER_GROUP;
            }
            out_array = new char[out_len];

            int index = 0;
            int out_index = 0;
            int i;
            byte b0;
            byte b1;
            byte b2;
            byte byte5;
            byte l1;
            byte byte6;
            byte byte7;
            byte byte8;
            for (i = 0; i < bit_groups; i++) {
                b0 = in[index++];
                b1 = in[index++];
                b2 = in[index++];

                byte5 = (byte) (b1 & 0xF);
                l1 = (byte) (b0 & 3);
                // Top six bits of b0. The shift is signed, so a negative byte brings in copies of
                // the sign bit; XOR 0xC0 clears the two that land in the low byte, and the byte
                // cast drops the rest. E.g. b0 = 0x80: -128 >> 2 = 0xFFFFFFE0, and ^ 0xC0 leaves
                // 0x20, so 32.
                byte6 = (byte) ((b0 & (NEG_HIGH_BIT)) == 0
                        ? b0 >> 2
                        : (b0 >> 2) ^ 0xC0);
                // Same method for the high nibble of b1 (XOR 0xF0) and, below, for the top two
                // bits of b2 (XOR 0xFC).
                byte7 = (byte) ((b1 & (NEG_HIGH_BIT)) == 0
                        ? b1 >> 4
                        : (b1 >> 4) ^ 0xF0);
                byte8 = (byte) ((b2 & (NEG_HIGH_BIT)) == 0
                        ? b2 >> 6
                        : (b2 >> 6) ^ 0xFC);

                // Emits four indices: 6 bits of b0; 2 of b0 plus 4 of b1; 4 of b1 plus 2 of b2; 6
                // of b2. E.g. "Man" (0x4D 0x61 0x6E) gives 19, 22, 5, 46 = "TWFu".
                out_array[out_index++] = ENCODE_TABLE[byte6];
                out_array[out_index++] = ENCODE_TABLE[(l1 << 4) | byte7];
                out_array[out_index++] = ENCODE_TABLE[(byte5 << 2) | byte8];
                out_array[out_index++] = ENCODE_TABLE[b2 & 0x3F];
            }

            switch (bit_remainder) {
                // One byte left: its 8 bits fill one char plus the top 2 bits of a second char
                // whose low bits are zero, followed by two pads.
                case BITS_PER_BYTE:
                    b0 = in[index];
                    l1 = (byte) (b0 & 3);
                    byte6 = (byte) ((b0 & (NEG_HIGH_BIT)) == 0
                            ? b0 >> 2
                            : (b0 >> 2) ^ 0xC0);
                    out_array[out_index++] = ENCODE_TABLE[byte6];
                    out_array[out_index++] = ENCODE_TABLE[l1 << 4];
                    out_array[out_index++] = PAD_CHAR;
                    out_array[out_index++] = PAD_CHAR;
                    break;
                // Two bytes left: 16 bits give three chars, the last with its low two bits zero,
                // followed by one pad.
                case MOD16:
                    b0 = in[index++];
                    b1 = in[index];
                    byte5 = (byte) (b1 & 0xF);
                    l1 = (byte) (b0 & 3);

                    byte6 = (byte) ((b0 & (NEG_HIGH_BIT)) == 0
                            ? b0 >> 2
                            : (b0 >> 2) ^ 0xC0);
                    byte7 = (byte) ((b1 & (NEG_HIGH_BIT)) == 0
                            ? b1 >> 4
                            : (b1 >> 4) ^ 0xF0);

                    out_array[out_index++] = ENCODE_TABLE[byte6];
                    out_array[out_index++] = ENCODE_TABLE[(l1 << 4) | byte7];
                    out_array[out_index++] = ENCODE_TABLE[byte5 << 2];
                    out_array[out_index++] = PAD_CHAR;
                    break;
                // Remainder 0: the loop has already filled the whole array.
                default:
                    break;
            }
            return new String(out_array);
        }
    }

    /**
     * Moves the non-whitespace chars to the front of pArray in place and returns how many there
     * are. Slots past that count keep old chars, so callers must use the returned length. Null
     * gives 0.
     */
    public static int removeWhitespace(char[] pArray) {
        if (pArray == null) {
            return 0;
        } else {
            int length = pArray.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                if (!isWhitespace(pArray[i])) {
                    pArray[index++] = pArray[i];
                }
            }
            return index;
        }
    }

    public static boolean isPadChar(char ch) {
        return ch == PAD_CHAR;
    }

    public static boolean isWhitespace(char ch) {
        return ch == '\n' || ch == '\r' || ch == '\t' || ch == ' ';
    }

    /**
     * The range check runs first, so a non-ASCII char is rejected before it can index the
     * 128-entry table.
     */
    public static boolean isBase64Char(char ch) {
        return ch < ASCII_LIMIT && DECODE_TABLE[ch] != -1;
    }

    /**
     * Decodes a Base64-encoded String into a byte array.
     *
     * @param in the Base64-encoded String
     * @return the decoded byte array, or null if the input is invalid
     */
    public static byte[] decode(String in) {
        if (in == null) {
            return null;
        } else {
            // toCharArray returns a fresh array, so the in-place compaction below leaves the
            // caller's String untouched.
            char[] array = in.toCharArray();
            int array_len = removeWhitespace(array);
            // Checked against the compacted length, so whitespace anywhere in the input is
            // ignored.
            if (array_len % CHARS_PER_GROUP != 0) {
                // array not a multiple of 4
                return null;
            }

            int number_quadruple = array_len / CHARS_PER_GROUP;
            if (number_quadruple == 0) {
                return new byte[0];
            }

            // Sized for full groups; a padded last group gets a shorter copy below.
            byte[] out_array = new byte[number_quadruple * 3];
            int index = 0;
            int out_index = 0;
            int i;
            char ch0;
            char ch1;
            char ch2;
            char byte4;
            byte byte5;
            byte byte6;
            byte byte7;
            byte byte8;
            // Every group but the last must hold four alphabet chars; a '=' here fails
            // isBase64Char and returns null.
            for (i = 0; i < number_quadruple - 1; i++) {
                if (!isBase64Char(ch0 = array[index++])) {
                    return null;
                }
                if (!isBase64Char(ch1 = array[index++])) {
                    return null;
                }
                if (!isBase64Char(ch2 = array[index++])) {
                    return null;
                }
                if (!isBase64Char(byte4 = array[index++])) {
                    return null;
                }
                byte5 = DECODE_TABLE[ch0];
                byte6 = DECODE_TABLE[ch1];
                byte7 = DECODE_TABLE[ch2];
                byte8 = DECODE_TABLE[byte4];
                // Table values are 0 to 63, so these shifts need no sign masking; the byte cast
                // drops any bits above 8.
                out_array[out_index++] = (byte) ((byte5 << 2) | (byte6 >> 4));
                out_array[out_index++] = (byte) (((byte6 & 0xF) << 4)
                        | ((byte7 >> 2) & 0xF));
                out_array[out_index++] = (byte) ((byte7 << 6) | byte8);
            }

            // The first two chars of the last group may never be padding.
            if (!isBase64Char(ch0 = array[index++])) {
                return null;
            }
            if (!isBase64Char(ch1 = array[index++])) {
                return null;
            }
            byte5 = DECODE_TABLE[ch0];
            byte6 = DECODE_TABLE[ch1];
            ch2 = array[index++];
            byte4 = array[index++];
            // Two padded tail shapes are accepted, "xx==" and "xxx="; any other, such as "xx=x",
            // returns null.
            if (!isBase64Char(ch2) || !isBase64Char(byte4)) {
                if (isPadChar(ch2) && isPadChar(byte4)) {
                    // With one output byte, only the top 2 bits of the second char are used, and
                    // non-zero low bits are rejected. E.g. "TQ==": 19 << 2 | 16 >> 4 = 77 = 'M'.
                    if ((byte6 & 0xF) != 0) {
                        // last 4 bits should be 0
                        return null;
                    } else {
                        byte[] compressed_byte_array = new byte[out_index
                                + 1];
                        System.arraycopy(out_array, 0,
                                compressed_byte_array, 0, out_index);
                        compressed_byte_array[out_index] = (byte) ((byte5 << 2) | (byte6 >> 4));
                        return compressed_byte_array;
                    }
                } else if (!isPadChar(ch2) && isPadChar(byte4)) {
                    byte7 = DECODE_TABLE[ch2];
                    // With two output bytes, the third char's low two bits must be zero. E.g.
                    // "TWE=" gives 77, then (6 << 4) | 1 = 97, so "Ma".
                    if ((byte7 & 3) != 0) {
                        // last 2 bits should be 0
                        return null;
                    }
                    int new_length = out_index + 2;
                    byte[] compressed_byte_array = new byte[new_length];
                    System.arraycopy(out_array, 0, compressed_byte_array,
                            0, out_index);
                    compressed_byte_array[out_index] = (byte) ((byte5 << 2) | (byte6 >> 4));
                    compressed_byte_array[out_index + 1] = (byte) (((byte6 & 0xF) << 4)
                            | ((byte7 >> 2) & 0xF));
                    return compressed_byte_array;
                } else {
                    return null;
                }
            } else {
                // No padding: all three bytes are decoded and the full array is returned as is.
                byte7 = DECODE_TABLE[ch2];
                byte8 = DECODE_TABLE[byte4];

                out_array[out_index++] = (byte) ((byte5 << 2) | (byte6 >> 4));
                out_array[out_index++] = (byte) (((byte6 & 0xF) << 4)
                        | ((byte7 >> 2) & 0xF));
                out_array[out_index++] = (byte) (byte8 | (byte7 << 6));
                return out_array;
            }
        }
    }

}
