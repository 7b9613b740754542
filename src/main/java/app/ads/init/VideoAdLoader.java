/*
 * Downloads videos on ThreadUtils' IO pool. load builds a SimpleTask whose background step picks
 * the folder, names the file from the URL and streams the response body to disk. Its main-thread
 * callbacks turn a path into onLoaded and turn a null result or an exception into onCancel. Only
 * the most recently started task is kept, and that is the one release cancels.
 */
package app.ads.init;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ad.cache2.ListCallback;

/**
 * Saves a video that an H5 page names (saveNetMedia) into the app's movies folder and reports the
 * saved path, or a cancel when the download fails or is released first.
 */
public class VideoAdLoader {
    private final Context context;
    /**
     * Replaced on each load, so after two loads release can only cancel the second; the first
     * keeps running.
     */
    private ThreadUtils.SimpleTask<String> task;

    public VideoAdLoader(Context context) {
        // The application context is kept so the loader holds no reference to a calling activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Downloads url into dir (null: the app's movies folder); keepExisting reuses a file already saved
     * under the same name.
     */
    public void load(String url, String dir, boolean keepExisting, ListCallback<String> callback) {
        // A null or empty URL is reported as a cancel at once, and no task is started.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onCancel();
            }
            return;
        }
        task = new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                File folder = dir != null ? new File(dir) : context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                // A missing external files dir, or a folder that cannot be created, gives null,
                // which onSuccess reports as a cancel.
                if (folder == null || (!folder.exists() && !folder.mkdirs())) {
                    return null;
                }
                // The file name depends only on the URL's hash, so the same URL always maps to the
                // same file; for a hash of -1 the name is ffffffff.mp4.
                String name = Integer.toHexString(url.hashCode()) + ".mp4";
                File file = new File(folder, name);
                // An empty file on disk counts as absent and is downloaded again.
                if (keepExisting && file.exists() && file.length() > 0) {
                    return file.getAbsolutePath();
                }
                // Builds a new OkHttpClient for each download; try-with-resources closes the
                // response on every return path.
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            // Cancellation is checked once per chunk of up to 8192 bytes, so the
                            // copy stops at the next chunk boundary after release.
                            if (isCanceled()) {
                                return null;
                            }
                            out.write(buffer, 0, n);
                        }
                    }
                }
                return file.getAbsolutePath();
            }

            @Override
            public void onSuccess(String path) {
                if (callback == null) {
                    return;
                }
                // A null path from the background step stands for failure or cancellation and
                // becomes onCancel rather than an empty list.
                if (TextUtils.isEmpty(path)) {
                    callback.onCancel();
                } else {
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(path);
                    callback.onLoaded(paths);
                }
            }

            // Exceptions thrown in the background step, such as network or file errors, arrive
            // here and are also reported as a cancel.
            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        };
        ThreadUtils.executeByIo(task);
    }

    /** Stops a download still running. */
    public void release() {
        if (task != null) {
            // Marks the task canceled, so isCanceled in the copy loop turns true; clearing the
            // field makes a second release do nothing.
            task.cancel();
            task = null;
        }
    }
}
