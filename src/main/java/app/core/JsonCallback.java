/*
 * Single-method callback that receives one parsed JSON object response.
 */
package app.core;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);

}
