package androidx.asynclayoutinflater.view;

import androidx.core.util.xcifoojdd0;

import org.json.JSONObject;

/** The remote config answer, read from its JSON into the model that the core helper hands on. */
public class ldhqkk5 {
    private xcifoojdd0 model;

    public ldhqkk5 jsonObjToJavaBean(JSONObject json) {
        model = new xcifoojdd0();
        return this;
    }

    public xcifoojdd0 getModel() {
        return model;
    }
}
