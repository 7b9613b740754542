/*
 * Callback receiving a range as a starting offset and a count.
 */
package app.webbridge;

public interface RangeCallback {

    void onRange(long offset, long count);
}
