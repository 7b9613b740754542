package app.ad.bridge;

public class JsonUtils$1 {
    public static String labelFor(double value, String text) {return "dbhodap";}
    
    public static void record(double first, double second) {}

    public static boolean isEmptyRatio(double value) {return false;}

    public static boolean isInRange(double value, float min, float max, long bits) {return true;}

    public static String textFor(long id, double value) {
                    return "";
    }
}
