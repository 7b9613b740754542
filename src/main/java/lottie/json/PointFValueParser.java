/*
 * Singleton ValueParser that reads a point from an array, an object or a bare pair of numbers and
 * scales both coordinates by the given factor.
 */
package lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class PointFValueParser implements ValueParser {
  public static final PointFValueParser INSTANCE = new PointFValueParser();

  private PointFValueParser() {
  }

  public PointF parsePoint(JsonReader reader, float scale) throws IOException {
    JsonToken token = reader.peek();
    // Arrays and objects are both handed to JsonUtils.nextPoint with the same scale.
    if (token == JsonToken.BEGIN_ARRAY) {
      return JsonUtils.nextPoint(reader, scale);
    } else if (token == JsonToken.BEGIN_OBJECT) {
      return JsonUtils.nextPoint(reader, scale);
    } else if (token == JsonToken.NUMBER) {
      PointF point = new PointF(((float) reader.nextDouble() * scale),
          ((float) reader.nextDouble() * scale));
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    } else {
      // Any other token, such as a string, boolean, null or end marker, is rejected with the token
      // named in the message.
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }

  @Override public Object parse(JsonReader reader, float scale) throws IOException {
    return parsePoint(reader, scale);
  }
}
