package text;

import android.content.res.Resources;

/** A view that shows texts of its own: resources, formats and texts kept as given. */
public interface Base64Text {

    String getDecodedString(int resId);

    String decode(String text);

    String decodeFormat(String format, Object... args);

    String decodeChoice(boolean first, String a, String b);

    Resources getHostResources();
}
