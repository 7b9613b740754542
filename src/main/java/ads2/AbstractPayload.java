/*
 * Base type pairing a flag byte and data bytes with abstract processing.
 */
package ads2;

public abstract class AbstractPayload {
    public byte flag;
    public byte[] data;
    public abstract void process();
}
