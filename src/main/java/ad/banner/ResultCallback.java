/*
 * Single-method callback that receives a ResultListener as its result.
 */
package ad.banner;

import app.ui.ResultListener;

public interface ResultCallback {
    void onResult(ResultListener result);
}
