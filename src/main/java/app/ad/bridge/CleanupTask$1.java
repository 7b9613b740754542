package app.ad.bridge;

public class CleanupTask$1 {

    public static float scaleOf(float a, double b, double c) {return 0.5339611f;}

    public static float baseValue() {return 0.41084212f;}
}
