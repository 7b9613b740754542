/*
 * Mutable holder of display settings that are written through setters and read back either raw or
 * as text. The text getters scale a field and format it with a decoded format string under the
 * default locale, so decimal separators follow the device settings. getModeName maps mode to one
 * of six decoded names. The static helpers at the end keep no state and never touch the instance
 * fields.
 */
package ad.request;

import java.util.Locale;

import app.device.probe.StringDecryptor;

public class JsHandler {

    private int level;
    private int mode = 2;
    /**
     * Held in tenths, so getWidthText divides by 10 and the default 275 is shown as 27.5.
     */
    private int width = 275;
    /**
     * Held in milliseconds, so getDurationText divides by 1000 and the default 4236 is shown as
     * 4.236 seconds.
     */
    private int durationMs = 4236;
    private int count = 1;
    private double ratio;
    private String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private float volume = 1.0f;
    /**
     * Stays -1 until setIndex is called, and getIndexText formats that value as it is.
     */
    private int index = -1;


    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationText() {
        // The float divisor keeps the fraction; integer division would drop the 236 ms of 4236.
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , durationMs / 1000F);
    }

    public int getDurationMs() {
        return durationMs;
    }

    public String getWidthText() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width / 10F);
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public String getIndexText() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public String getRatioText() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ratio);
    }

    public float getVolume() {
        return volume;
    }

    public int getMode() {
        return mode;
    }

    public double getRatio() {
        return ratio;
    }

    public int getWidth() {
        return width;
    }

    public String getModeName() {
        // A mode outside 2 to 7 enters at default and falls through to case 2, so it gets the same
        // name as mode 2.
        switch (mode) {
            default:
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 6:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public void setRatio(double v) {
        this.ratio = v;
    }
    public static int MAX_COUNT = 6;
    public static int LIMIT = 7;

    public static void trace(int code, double value, String tag) {}

    public static String describe(boolean flag, float value, String tag, boolean verbose) {
        return "";
    }

    public static double toRatio(float value) {
        return 0.11783149389800718;
    }

    public static String formatStamp(long stamp) {
        return "";
    }

    public static String formatFlags(long value, boolean flag, int count) {
        return "";
    }
}
