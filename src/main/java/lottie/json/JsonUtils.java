package lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Reads the numbers and points of an animation file. */
public final class JsonUtils {
  private JsonUtils() {
  }

  /** A number, or the first number of an array, which is read to its end. */
  public static float nextFloat(JsonReader reader) throws IOException {
    if (reader.peek() != JsonToken.BEGIN_ARRAY) {
      return (float) reader.nextDouble();
    }
    reader.beginArray();
    float value = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return value;
  }

  /** A point written as [x, y] or as {"x": x, "y": y}, multiplied by the scale. */
  public static PointF nextPoint(JsonReader reader, float scale) throws IOException {
    float x = 0f;
    float y = 0f;
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
      x = (float) reader.nextDouble();
      y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    } else {
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.nextName()) {
          case "x":
            x = nextFloat(reader);
            break;
          case "y":
            y = nextFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
    }
    return new PointF(x * scale, y * scale);
  }
}
