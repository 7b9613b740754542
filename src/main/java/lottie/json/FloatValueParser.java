/*
 * Singleton ValueParser that reads one JSON number, multiplies it by the given scale and boxes the
 * result as a Float.
 */
package lottie.json;

import android.util.JsonReader;

import java.io.IOException;

public class FloatValueParser implements ValueParser {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  private FloatValueParser() {
  }

  public Float parseFloat(JsonReader reader, float scale) throws IOException {
    // For example, 2.5 read with scale 2 returns 5.0.
    return JsonUtils.nextFloat(reader) * scale;
  }

  @Override public Object parse(JsonReader reader, float scale) throws IOException {
    return parseFloat(reader, scale);
  }
}
