/*
 * Callback contract for a component that receives an Android Intent to process.
 */
package app.core2;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
