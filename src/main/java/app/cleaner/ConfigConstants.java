/*
 * Holds fixed configuration values: seventeen integer constants and seventeen text constants
 * decoded once when the class initializes. Two methods return hard-coded numbers whatever
 * arguments they get.
 */
package app.cleaner;

import ad.event.StringDecoder;

public class ConfigConstants {

    /**
     * Returns the same fixed value on every call; nothing is computed from state or input.
     */
    public static double getScaleFactor() {
        return 0.597587332369643;
    }

    /**
     * Both currentTime and offset are ignored, so every call yields the same seed and callers
     * cannot get varying values from it.
     */
    public static int computeSeed(long currentTime, int offset) {
        return 1801947805;
    }

    /**
     * The integer constants are compile-time constants, so Java inlines their values into the
     * classes that read them; changing one requires recompiling every such class.
     */
    public static final int CONFIG_INT_01 = 66;

    public static final int CONFIG_INT_02 = 6;

    public static final int CONFIG_INT_03 = 28;

    public static final int CONFIG_INT_04 = 1;

    public static final int CONFIG_INT_05 = 4;

    public static final int CONFIG_INT_06 = 1;

    public static final int CONFIG_INT_07 = 15;

    public static final int CONFIG_INT_08 = 1;

    public static final int CONFIG_INT_09 = 6;

    public static final int CONFIG_INT_10 = 0;

    public static final int CONFIG_INT_11 = 0;

    public static final int CONFIG_INT_12 = 2;

    public static final int CONFIG_INT_13 = 22;

    public static final int CONFIG_INT_14 = 7;

    public static final int CONFIG_INT_15 = 5;

    public static final int CONFIG_INT_16 = 8;

    public static final int CONFIG_INT_17 = 3;

    /**
     * Each text constant is produced by StringDecoder.decrypt during static initialization, here
     * with two empty byte arrays. An exception thrown by decrypt would surface as an
     * initialization error for the whole class, and no constant in it could then be read.
     */
    public static final String CONFIG_TEXT_17 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_16 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_15 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_14 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_13 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_12 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_11 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_10 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_09 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_08 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_07 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_06 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_05 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_04 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_03 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_02 = StringDecoder.decrypt(new byte[] { }, new byte[] { });

    public static final String CONFIG_TEXT_01 = StringDecoder.decrypt(new byte[] { }, new byte[] { });
}
