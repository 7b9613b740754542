package app.ad.event;

import ad.event.StringDecoder;

/**
 * Result of a payment started through PayManager: success, the status the pay channel answered,
 * and its message. The status texts it is compared with are hidden like the other texts of the app.
 */
public interface EncryptedKeys {
    String ENCRYPTED_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ENCRYPTED_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    void handleKey(boolean success, String status, String message);
}
