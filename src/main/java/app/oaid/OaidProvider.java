package app.oaid;

import android.content.Context;

/** One way to read the device's OAID; null when it is not supported. */
public interface OaidProvider {
    String getOaid(Context context);
}
