/*
 * Checks ByteCodec against the JDK's Base64 encoder for inputs of 0 to 9 random bytes. It then
 * checks that decode skips line breaks and returns null for bad input, and that both methods
 * return null for null.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

import org.junit.Test;

/** The Base64 codec that keys and H5 images pass through. */
public class ByteCodecTest {

    @Test
    public void encodesAndDecodesLikeStandardBase64ForEveryTailLength() {
        Random random = new Random(7);
        // Lengths 0 to 9 cover each remainder mod 3 more than once: 4 bytes encode to 8 characters
        // ending in "==", and 5 bytes to 8 ending in "=".
        for (int length = 0; length < 10; length++) {
            byte[] data = new byte[length];
            random.nextBytes(data);
            String encoded = ByteCodec.encode(data);
            assertEquals(Base64.getEncoder().encodeToString(data), encoded);
            assertArrayEquals(data, ByteCodec.decode(encoded));
        }
    }

    @Test
    public void decodeSkipsWhitespaceAndRefusesBrokenInput() {
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), ByteCodec.decode("aGVs\nbG8=\r\n"));
        assertNull(ByteCodec.decode("abc"));
        assertNull(ByteCodec.decode("ab$d"));
        assertNull(ByteCodec.decode("aGVsbG9=")); // stray bits before the padding
        assertNull(ByteCodec.encode(null));
        assertNull(ByteCodec.decode(null));
    }
}
