/*
 * Declares an integer marker and twenty-eight string constants, each produced by a
 * StringDecoder.decrypt call. It also has static helpers that either do nothing or return one
 * fixed value whatever they are passed. No method here reads any of the fields.
 */
package ad.view;

import ad.event.StringDecoder;

public class WallpaperConstants {
    /**
     * Hexadecimal compile-time constant; because it is a constant int, other classes that use it
     * copy the value in when they are compiled.
     */
    public static final int SENTINEL_CODE = 0x4C;
    /**
     * Every decodedText field is filled once, in declaration order, when the class is first
     * initialized, so all twenty-eight decrypt calls run together then and never on later reads.
     * An exception thrown by any one of them surfaces as an initialization error for the whole
     * class, and every field becomes unavailable after that.
     */
    public static final String decodedText01 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText02 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText03 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText04 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText05 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText06 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText07 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText08 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText09 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText10 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText11 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText12 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText13 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText14 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText15 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText16 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText17 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText18 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText19 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText20 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText21 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText22 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText23 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText24 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText25 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText26 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String decodedText27 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Last of the decoded fields; a new one added below it is decrypted after this one during
     * class initialization.
     */
    public static final String decodedText28 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Returns the same float for every combination of the two flags.
     */
    public static float scaleFactor(boolean p, boolean q) {
        return 0.85741514f;
    }

    /**
     * Has an empty body, so a call changes no state and returns at once.
     */
    public static void noOpVoid() {

    }

    /**
     * Ignores both the double and the flag and returns immediately, whatever their values.
     */
    public static void noOpWithDouble(double d, boolean b) {

    }

    /**
     * Never reads s, so null, empty and any other string all give this same long.
     */
    public static long legacyHash(String s) {
        return 6746737519627152188L;
    }

    /**
     * Also has an empty body; calling it has no effect.
     */
    public static void noOpVoidTwo() {

    }
}
