package androidx.core.accessibilityservice;

import com.bytedance.ads.convert.utils.qvy0;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The gift pop-up that an H5 task asks for before its ad: two lines of text, the icon, and which
 * ad follows after how many seconds.
 */
public class tvfoat4 implements Serializable {
    public String text1;
    public String text2;
    public qvy0.Icon icon;
    public qvy0.AdConfig adConfig = new qvy0.AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = qvy0.Icon.from(json.optJSONObject("icon"));
        adConfig = qvy0.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
