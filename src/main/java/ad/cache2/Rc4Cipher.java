/*
 * RC4 stream cipher. initState runs the key schedule to permute a 256-entry S-box, and process
 * XORs each data byte in place with the next keystream byte. State holds the S-box and both
 * generator indices, so repeated process calls on one State continue a single keystream. Because
 * XOR is symmetric, the same routine both encrypts and decrypts.
 */
package ad.cache2;

public class Rc4Cipher {
    public static class State {
        public int[] sbox = new int[256];
        public int index;
        public int offset;

        public State() {
        }
    }


    public static byte[] encrypt(byte[] data) {
        if (data == null) {
            return null;
        }
        State state = initState("");
        if (state != null) {
            return process(data, state);
        }
        return null;
    }

    /**
     * keyPos cycles through the key characters modulo its length. Any exception during the
     * schedule makes the method return null instead of a State.
     */
    public static State initState(String key) {
        if (key == null) {
            return null;
        }
        State state = new State();
        for (int i = 0; i < 256; i++) {
            state.sbox[i] = i;
        }
        state.index = 0;
        state.offset = 0;
        int keyPos = 0;
        int j = 0;
        int i2 = 0;
        while (i2 < 256) {
            try {
                j = (((j + key.charAt(keyPos)) + state.sbox[i2])) % 256;
                int tmp = state.sbox[i2];
                state.sbox[i2] = state.sbox[j];
                state.sbox[j] = tmp;
                keyPos++;
                keyPos %= key.length();
                i2++;
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    /**
     * Overwrites data in place and returns the same array. It then saves i and j back into the
     * state for the next call.
     */
    public static byte[] process(byte[] data, State state) {
        if (data == null || state == null) {
            return null;
        }
        int i = state.index;
        int j = state.offset;
        int s;
        for (int b = 0; b < data.length; b++) {
            i = (i + 1) % 256;
            j = (j + state.sbox[i]) % 256;
            int tmp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = tmp;
            int t = (state.sbox[i] + state.sbox[j]) % 256;
            // data[b] is sign-extended to int before the XOR; the byte cast keeps only the low 8
            // bits, so the result is exact.
            s = data[b] ^ state.sbox[t];
            data[b] = (byte) s;
        }
        state.index = i;
        state.offset = j;
        return data;
    }
}
