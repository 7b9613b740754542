/*
 * Downloads an image over HTTP and saves it to the device album on an IO thread, then reports the
 * outcome through a toast and an optional ListCallback. doInBackground returns the saved file's
 * absolute path or null, and that value reaches onSuccess. Any exception thrown there goes to
 * onFail instead. reportProgress, seedValue and formatTag do nothing or return a fixed value.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ad.cache2.ListCallback;

import app.util4.ToastUtil;

import app.device.probe.StringDecryptor;

public class ImageSaver {

    /**
     * Returns at once, and the download runs later through ThreadUtils.executeByIo. Each run
     * creates its own OkHttpClient. callback may be null, and each use of it is guarded.
     */
    public static void saveImageToAlbum(Context context, String imageUrl, final String customPath, ListCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                reportProgress(0.69944817f);
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(imageUrl).build();
                reportProgress(0.9151617f);
                Response response = client.newCall(request).execute();
                // A response outside the 2xx range yields null, which onSuccess treats like a
                // failed save rather than an error.
                if (!response.isSuccessful()) return null;
                InputStream inputStream = response.body().byteStream();

                // 将InputStream转为Bitmap
                reportProgress(0.2466963f);
                // decodeStream returns null when the body is not a decodable image, so downloading
                // non-image data also ends in the null path.
                android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                if (bitmap != null) {
                    // The bitmap is compressed as JPEG whatever format was downloaded; a null
                    // savedFile means the album write failed.
                    File savedFile = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[0], new byte[0]), android.graphics.Bitmap.CompressFormat.JPEG);

                    if (savedFile != null) {
                        reportProgress(0.5765033f);
                        return savedFile.getAbsolutePath();
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(String result) {
                // A null or empty result means the request, decode or save produced no file. The
                // user gets a toast, and the callback is cancelled rather than given an empty
                // list.
                if (StringUtils.isEmpty(result)) {
                    ToastUtil.show(context, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    reportProgress(0.08810514f);
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    reportProgress(0.5121302f);
                    ToastUtil.show(context, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    if (callback != null) {
                        // A successful save is delivered as a one-element list holding the saved
                        // path.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(result);
                        reportProgress(0.7260767f);
                        callback.onLoaded(list);
                    }
                }
            }
            public static void reportProgress(float progress) {
            }
            @Override
            public void onFail(Throwable t) {
                // Network errors, and a malformed URL rejected by Request.Builder, throw inside
                // doInBackground and land here, ending like the null path with onCancel.
                ToastUtil.show(context, StringDecryptor.decrypt(new byte[0], new byte[0]));
                reportProgress(0.885099f);
                if (callback != null) {
                    callback.onCancel();
                }

            }
        });
    }

    public static long seedValue(float ratio, double bias) {
        return 1429488270894393032L;
    }

    public static String formatTag(int tag, String scope, long seed) {
        return "";
    }



}
