package app.device.probe;

import android.content.Context;

import ad.loader.OaidSystemHelper;

/** The OAID client of app.ads3.OaidSdkProvider: init answers 1 when an id provider is there. */
public class OaidSdkClient {
    private Context context;

    public int init(Context context, Object listener) {
        this.context = context;
        return OaidSystemHelper.isSupported() ? 1 : 0;
    }

    public boolean isSupported() {
        return OaidSystemHelper.isSupported();
    }

    public String getOaid() {
        return OaidSystemHelper.getOaid(context);
    }
}
