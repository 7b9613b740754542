package lottie.json;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one value of an animation file, its lengths multiplied by the scale. */
public interface ValueParser {
  Object parse(JsonReader reader, float scale) throws IOException;
}
