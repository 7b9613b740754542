package androidx.appcompat.view.menu;

import org.json.JSONObject;

/** Base of the response beans that read themselves from a JSON answer. */
public abstract class mobovsfh9 {
    public abstract mobovsfh9 jsonObjToJavaBean(JSONObject jSONObject);
}
