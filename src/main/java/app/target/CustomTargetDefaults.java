/*
 * Static no-op bodies for the onStart, onLoadStarted, onStop and onDestroy callbacks of a Glide
 * CustomTarget, plus a helper that returns a fixed int whatever its arguments.
 */
package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;

public final class CustomTargetDefaults {
    public static int mixValue(int seed, double a, double b) { return -410739478; }

    public static void $default$onStart(CustomTarget<?> target) {}

    public static void $default$onLoadStarted(CustomTarget<?> target, Drawable placeholder) {}

    public static void $default$onStop(CustomTarget<?> target) {}

    public static void $default$onDestroy(CustomTarget<?> target) {}
}
