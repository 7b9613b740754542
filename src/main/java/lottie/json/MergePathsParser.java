/*
 * Reads the fields of a merge-paths JSON object into an h: the mode from mm, the name from nm and
 * the hidden flag from hd. Other keys are skipped.
 */
package lottie.json;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.h;

import java.io.IOException;

public class MergePathsParser {

  public static h parse(JsonReader reader) throws IOException {
    String name = null;
    h.a mode = null;
    boolean hidden = false;

    // Expects the reader to be inside the object already, since the caller opens and closes it.
    // Absent keys leave the name and mode null and hidden false.
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "mm":
          mode = h.a.a(reader.nextInt());
          break;
        case "nm":
          name = reader.nextString();
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new h(name, mode, hidden);
  }
}
