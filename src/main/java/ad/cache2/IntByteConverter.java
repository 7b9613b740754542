/*
 * Packs an int into four bytes, most significant first. For example, 258 becomes {0, 0, 1, 2} and
 * -1 becomes four 0xFF bytes.
 */
package ad.cache2;

public class IntByteConverter {
    public static byte[] toBytes(int i) {
        byte[] bArr = new byte[4];
        bArr[3] = (byte) (i % 256);
        int rem = i >> 8;
        bArr[2] = (byte) (rem % 256);
        int rem2 = rem >> 8;
        bArr[1] = (byte) (rem2 % 256);
        bArr[0] = (byte) ((rem2 >> 8) % 256);
        return bArr;
    }
}
