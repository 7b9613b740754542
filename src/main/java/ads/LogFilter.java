/*
 * Single-method test that accepts or rejects a piece of text.
 */
package ads;

public interface LogFilter {
    boolean accept(String text);
}
