/*
 * Holds a validity flag and a byte array, both set once; the array is kept by reference, not
 * copied.
 */
package app.util;

public final class CheckResult {

    public final boolean valid;
    public final byte[] data;

    public CheckResult(boolean valid, byte[] data) {
        this.valid = valid;
        this.data = data;
    }

    public boolean isValid() {
        return valid;
    }

    public byte[] getData() {
        return data;
    }
}
