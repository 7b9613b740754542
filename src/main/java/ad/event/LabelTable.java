/*
 * Holds string constants built at class initialization by passing byte arrays to a decrypt
 * routine: one root value in the outer interface and twelve in the nested LabelKeys interface.
 * Interface fields are implicitly static final, so each decrypt call runs once, when its interface
 * is first initialized.
 */
package ad.event;

import app.device.probe.StringDecryptor;

public interface LabelTable {
    /**
     * This field is evaluated when LabelTable initializes. The LabelKeys fields initialize
     * separately, the first time that nested interface is used.
     */
    public static final String rootText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Twelve strings, each built with the same decrypt call pattern as the root value.
     */
    public interface LabelKeys {
        public static final String textOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textSix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textSeven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textEight = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textNine = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textTen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textEleven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String textTwelve = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
