/*
 * Serializable holder with one mutable int field, delay, alongside static helpers that ignore
 * their arguments and return the same fixed value on every call.
 */
package com.alipay.sdk.m.r;

import java.io.Serializable;

public class igbyemg2 implements Serializable {

    public static String formatLabel() {
        return "";
    }

    public static boolean constantBoolean(float r, boolean format, long number, int size) {
        return true;
    }

    public static long constantLong(String mString, int max, int min, int size) {
        return 6202659247086899163L;
    }

    public static float constantFloat(int number, double r) {
        return 0.30409437F;
    }

    public static void constantNothing() {
    }

    public int delay;
}
