package androidx.customview.widget;

/**
 * Memory boost settings: a boost within the last interval hours frees only factor of the
 * estimate; the estimate is divided by a random number in [min, max).
 */
public class iymkqmxmsb5 {
    public float interval = 12f;
    public int min = 50;
    public int max = 70;
    public float factor = 0.05f;
}
