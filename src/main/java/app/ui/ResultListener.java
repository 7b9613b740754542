/*
 * Callback interface with one method that receives a status object.
 */
package app.ui;

import androidx.core.util.xcifoojdd0;

public interface ResultListener {
    void onResult(xcifoojdd0 status);
}
