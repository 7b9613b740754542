package ads2;

import com.alipay.sdk.m.scan.AdService;

/** The end of a video ad shown from a dialog, handed to the screen's QfqVideoCallback. */
public class DialogVideoCallback extends Uploader {
    public DialogVideoCallback(AdService.QfqVideoCallback callback) {
        super(callback);
    }
}
