package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a reward result page or dialog, built up field by field and handed on as JSON
 * text (toString). The status code also selects the dialog's show mode.
 */
public class PayloadBuilder {

    private final JSONObject payload = new JSONObject();
    private int statusCode;

    public PayloadBuilder setTitle(String title) {
        return put("title", title);
    }

    public PayloadBuilder setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return put("statusCode", statusCode);
    }

    public PayloadBuilder setTime(String time) {
        return put("time", time);
    }

    public PayloadBuilder setRegion(String region) {
        return put("region", region);
    }

    public PayloadBuilder setName(String name) {
        return put("name", name);
    }

    public PayloadBuilder setVisible(boolean visible) {
        return put("visible", visible);
    }

    public PayloadBuilder setLocked(boolean locked) {
        return put("locked", locked);
    }

    public PayloadBuilder setOnline(boolean online) {
        return put("online", online);
    }

    public PayloadBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public PayloadBuilder setReward(int reward) {
        return put("reward", reward);
    }

    public int getMode() {
        return statusCode;
    }

    private PayloadBuilder put(String key, Object value) {
        try {
            payload.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return this;
    }

    @Override
    public String toString() {
        return payload.toString();
    }
}
