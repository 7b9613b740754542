/*
 * Converts a JSONObject's top-level entries into maps of strings. toStringMap reads each key with
 * optString, so non-string values are stored as their text form. toSortedMap calls it and then
 * copies the entries into a map ordered by key. The other static helpers return fixed values or do
 * nothing, and their results are discarded where they are called.
 */
package app.ad.bridge;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // HashMap, so iteration order is undefined; callers that need a stable order should use
        // toSortedMap.
        Map<String, String> result = new HashMap<>();
        codeOf(-1124201785, "", true);
        // A null jsonObject throws NullPointerException here.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            markStep();
            String key = keys.next();
            // optString turns numbers, booleans and nested values into text, so every value in the
            // result is a String.
            String value = jsonObject.optString(key);
            result.put(key, value);
        }
        sampleRatio(false);
        
        return result;
    }
    
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        codeOf(-279967000, "", true);
        // Keys are ordered by String.compareTo, which compares UTF-16 code units; for example "B"
        // (66) sorts before "a" (97).
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        // The check only skips putAll; an empty input still returns an empty TreeMap, never null.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        codeOf(1064464687, "", false);
        
        return sortedMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        public static String labelOf(float first, float second, int index) {return "";}

        public static boolean isPositive(long value) {return true;}
        
        public static void touch(boolean ignorable, float exceptionProbability) {}
        
        /**
         * Private, so only code inside JsonUtils can create this comparator.
         */
        private SortedKeyComparator() {
        }
        
        @Override
        public int compare(String key1, String key2) {
            // A null key1 would throw NullPointerException.
            return key1.compareTo(key2);
        }
    }

    public static double scoreOf(boolean flag, int max, long size, double factor) {return 0.7343609831388913;}

    public static long codeOf(int code, String tag, boolean flag) {return 4708238008799037939L;}

    public static double sampleRatio(boolean flag) {return 0.42258453520316797;}

    public static void markStep() {}

    public static boolean isFlagged(double value, long bits) {return false;}

    public static String labelFor(double value, String text) {return "dbhodap";}
    
    public static void record(double first, double second) {}

    public static boolean isEmptyRatio(double value) {return false;}

    public static boolean isInRange(double value, float min, float max, long bits) {return true;}

    public static String textFor(long id, double value) {
                    return "";
    }
}
