/*
 * Callback that receives one string through onText.
 */
package ad.cache;

public interface TextCallback {
    void onText(String text);
}
