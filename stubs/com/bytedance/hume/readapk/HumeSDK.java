// Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk), not served here: it
// takes the channel written into the installed APK's zip comment, or none when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.zip.ZipFile;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        File apk = new File(context.getPackageCodePath());
        if (!apk.isFile()) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return TextUtils.isEmpty(comment) ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
