/*
 * Reads a star-shape JSON object into an i: name, type, point count, position, rotation, inner and
 * outer radius and roundedness, and the hidden flag. Each animated value is parsed against the
 * composition by AnimatableParsers or PositionParser. Unrecognised keys are skipped, and fields
 * that are absent stay null or false.
 */
package lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.i;

import animatable.AnimatableFloatValue;
import animatable.AnimatablePointValue;
import composition.LottieComposition;

import java.io.IOException;

public class StarShapeParser {

  public static i parse(
      JsonReader reader, LottieComposition composition) throws IOException {

    String name = null;
    i.a type = null;
    AnimatableFloatValue points = null;
    AnimatablePointValue<PointF, PointF> position = null;

    AnimatableFloatValue rotation = null;

    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;
    boolean hidden = false;
    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "sy":
          // The raw integer from sy is converted by i.a.a before it is stored.
          type = i.a.a(reader.nextInt());
          break;
        case "pt":
          // Point count, rotation and both roundedness values go through parseFloat with false as
          // its third argument, while the two radii go through parseFloatSimple.
          points = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case "p":
          position = PositionParser.parse(reader, composition);
          break;
        case "r":
          rotation = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case "ir":
          innerRadius = AnimatableParsers.parseFloatSimple(reader, composition);
          break;
        case "or":
          outerRadius = AnimatableParsers.parseFloatSimple(reader, composition);
          break;
        case "is":
          innerRoundedness = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case "os":
          outerRoundedness = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    // Argument order must match the constructor of i: both radii come before both roundedness
    // values, and hidden comes last.
    return new i(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness, hidden);
  }
}
