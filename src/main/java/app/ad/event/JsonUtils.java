package app.ad.event;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

/** JSON to and from objects through Gson; malformed JSON gives null. */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, TypeToken<T> type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
