/*
 * Single-method callback interface that receives one string value per call.
 */
package app.ads.init;

public interface StringCallback {
    void onValue(String value);
}
