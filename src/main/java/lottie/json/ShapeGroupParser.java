/*
 * Builds a ShapeGroup from the fields of one JSON object: name, position, scale, hidden flag and
 * direction. Unknown keys are skipped.
 */
package lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;

import animatable.AnimatablePointValue;
import animatable.AnimatableScaleValue;
import shape.ShapeGroup;
import composition.LottieComposition;

import java.io.IOException;

public class ShapeGroupParser {

  public static ShapeGroup parse(JsonReader reader, LottieComposition composition, int lastDirection) throws IOException {
    String name = null;
    AnimatablePointValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    // The direction starts from the caller's lastDirection and is replaced by a d key if present.
    // Only the value 3 marks the group reversed, so d=1 gives false even when lastDirection was 3.
    boolean reversed = lastDirection == 3;
    boolean hidden = false;

    // Keys may come in any order. Absent fields leave name, position and scale null and hidden
    // false.
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "p":
          position = PositionParser.parse(reader, composition);
          break;
        case "s":
          scale = AnimatableParsers.parseScale(reader, composition);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        case "d":
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup(name, position, scale, reversed, hidden);
  }

}
