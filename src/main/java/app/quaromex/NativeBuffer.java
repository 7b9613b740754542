/*
 * Mutable holder that pairs a long pointer value with an int length, both public.
 */
package app.quaromex;

public final class NativeBuffer {
  public long pointer;
  public int length;

  public NativeBuffer(long pointer, int length) {
    this.pointer = pointer;
    this.length = length;
  }
}
