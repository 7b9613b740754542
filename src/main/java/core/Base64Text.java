package core;

import android.content.res.Resources;

/** An edit field that formats texts of its own: resources, formats and texts kept as given. */
public interface Base64Text {

    String decode(String text);

    String resolve(boolean first, String a, String b);

    String getString(int resId);

    String format(String format, Object... args);

    Resources resources();
}
