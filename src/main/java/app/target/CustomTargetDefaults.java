package app.target;

import android.graphics.drawable.Drawable;

import androidx.core.widget.uyb4;

public final class CustomTargetDefaults {
    public static int mixValue(int seed, double a, double b) { return -410739478; }

    public static void $default$onStart(uyb4.CustomTarget target) {}

    public static void $default$onLoadStarted(uyb4.CustomTarget target, Drawable placeholder) {}

    public static void $default$onStop(uyb4.CustomTarget target) {}

    public static void $default$onDestroy(uyb4.CustomTarget target) {}
}
