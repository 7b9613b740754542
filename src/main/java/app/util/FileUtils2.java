/*
 * Static helpers for local files. They copy content from a content Uri or from the APK assets into
 * app storage, extract a zip archive under a destination directory, delete directory trees, read
 * an asset as one string and turn byte or megabyte counts into short size strings. No state is
 * shared apart from the log tag. copyUriToFile just calls copyUriToTempFile with a null name and
 * extension, and hasFile goes through fileExists.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.media.telpgh6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {
    private static final String TAG = "\u31ba";

    /**
     * 格式化文件大小
     *
     * @param size 文件大小，单位为B
     * @return 格式化后的文件大小，单位为B、KB、MB、GB
     */
    public static String formatFileSize(long size) {
        // Thresholds are powers of 1024, so 1073741824 bytes gives "1.0 GB" and 1536 bytes falls
        // through to the KB branch as "1.5 KB".
        if (size >= 1024 * 1024 * 1024) {
            // GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            // MB
            float mb = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped, so 250.4 MB prints "250 MB" while 12.34 MB prints
            // "12.3 MB"; the KB branch below follows the same rule.
            String pattern = mb > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(pattern, mb);
        } else if (size >= 1024) {
            // KB
            float kb = (float) size / 1024;
            String pattern = kb > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(pattern, kb);
        } else {
            // B
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * 将Uri指向的内容复制到缓存目录下的临时文件
     */
    public static File copyUriToTempFile(Context context, Uri uri,
                                         String fileName, String ext) {

        // Declared outside the try so the finally block can close whatever was opened before a
        // failure.
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File file = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r");

            // A null descriptor ends the call with null before any file is created.
            if(parcelFileDescriptor == null){
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            // A missing name becomes a random UUID with its dashes removed, 32 hex characters.
            if (TextUtils.isEmpty(fileName)) {
                // 自动生成文件名，UUID
                fileName = UUID.randomUUID().toString().replaceAll("-", "");
            }

            // A missing extension is looked up from the Uri's MIME type, e.g. "image/png" gives
            // "png".
            if (TextUtils.isEmpty(ext)) {
                // 获取文件后缀
                String mimeType = context.getContentResolver().getType(uri);
                ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }

            // createTempFile inserts random characters between prefix and suffix and creates the
            // file in the cache directory, so repeated calls with the same name do not overwrite
            // each other.
            file = File.createTempFile(fileName, "." + ext, context.getCacheDir());
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }

            inputStream = new FileInputStream(fileDescriptor);
            outputStream = new FileOutputStream(file);
            inChannel = inputStream.getChannel();
            outChannel = outputStream.getChannel();
            // Copies the whole source, from offset 0 for the input channel's full size, in one
            // transfer call.
            inChannel.transferTo(0, inChannel.size(), outChannel);
        } catch (Throwable t) {
            // Any failure deletes the partly written file and the method returns null instead of
            // throwing.
            t.printStackTrace();
            if (file != null) {
                file.delete();
            }
            file = null;
        } finally {
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable err) {
                err.printStackTrace();
            }
        }
        return file;
    }

    /**
     * 使用ZipInputStream类的getNextEntry()方法，或得zip压缩包文件中的条目
     * 如果条目名是文件夹，则在指定位置生成此文件夹
     * 如果条目名是文件，使用FileOutputStream类读取压缩包内容写入指定文件
     *
     * @param srcName 解压文件路径
     * @param destName 解压结果保存路径
     * @throws IOException 执行失败
     */
    public static void unzip(String srcName, String destName) throws IOException {
        ZipInputStream zis = new ZipInputStream(new FileInputStream(srcName));
        try {
        // The trailing separator makes the prefix check exact, so a destination "/data/out" does
        // not accept "/data/outside/x".
        String destPath = new File(destName).getCanonicalPath() + File.separator;
        ZipEntry ze;
        while ((ze = zis.getNextEntry()) != null) {
            String fileName = ze.getName();
            // An entry is treated as a file unless it is flagged as a directory or its name ends
            // in a forward or back slash.
            if (!ze.isDirectory() && !ze.getName().endsWith("/") && !ze.getName().endsWith("\\")) {
                Log.e(TAG, destName + File.separator + fileName);
                // getCanonicalPath resolves "..", so an entry named "a/../../x" resolves above the
                // destination and the check below skips it.
                File f = new File(destName + File.separator + fileName);
                // 跳过会解压到目标目录之外的条目
                if (!f.getCanonicalPath().startsWith(destPath)) {
                    continue;
                }
                if (!f.exists()) {
                    // Missing parent directories are created first so the file can be created
                    // inside them.
                    if (!f.getParentFile().exists()) {
                        f.getParentFile().mkdirs();

                    }
                    f.createNewFile();
                }

                OutputStream os = new FileOutputStream(f);
                try {
                int len;
                byte[] bts = new byte[1024];
                // read returns -1 at the end of the current entry, not of the archive, so this
                // loop copies exactly one entry before getNextEntry advances.
                while ((len = zis.read(bts)) != -1) {
                    os.write(bts, 0, len);
                    os.flush();
                }
                } finally {
                    os.close();
                }
            } else {//是文件夹
                // Drops the final slash, e.g. "img/" becomes "img".
                String dir = fileName.substring(0, ze.getName().length() - 1);
                File f = new File(destName + File.separator + dir);
                // 跳过会解压到目标目录之外的条目
                if (!(f.getCanonicalPath() + File.separator).startsWith(destPath)) {
                    continue;
                }
                if (!f.exists()) {
                    f.mkdirs();
                }
            }
        }
        } finally {
            //关闭流
            zis.close();
        }
    }

    /**
     * 格式化内存大小
     *
     * @param size MB为单位
     * @return 格式化后的字符串
     */
    public static String formatMegaBytes(int size) {
        // The input is in MB: 1536 gives "1.5 GB" and 1023 stays "1023 MB".
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 将Assets下的文件或目录拷贝到指定目录
     *
     * @param context  上下文
     * @param filePath assets下的文件或目录路径
     * @param outPath  要拷贝到的目录路径
     * @return 成功或失败
     */
    public static boolean copyAssets(Context context, String filePath, String outPath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        try {
            // list returns the children of an asset directory; a plain file gives an empty array,
            // which sends it to the copy branch below.
            String[] fileList = context.getAssets().list(filePath);
            if (fileList != null && fileList.length > 0) {
                for (String file : fileList) {
                    // Recurses per child, building matching asset and output paths; the first
                    // child that fails stops the walk and returns false.
                    if (!copyAssets(
                            context,
                            filePath + File.separator + file,
                            outPath + File.separator + file
                    )) {
                        return false;
                    }
                }
            } else {
                File outFile = new File(outPath);
                // An existing output file is left untouched and counts as success.
                if (outFile.exists()) {
                    return true;
                }
                File dirFile = outFile.getParentFile();
                if (!dirFile.exists()) {
                    boolean result = dirFile.mkdirs();
                    if (!result) {
                        return false;
                    }
                }

                // 文件
                File file = new File(outPath);
                // Nested finally blocks close the output stream and then the input stream even
                // when a write fails; any exception becomes a false result.
                InputStream is = new BufferedInputStream(context.getAssets().open(filePath));
                try {
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                try {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.flush();
                } finally {
                    os.close();
                }
                } finally {
                    is.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 文件名是否是一个目录
     *
     * @param entry 文件
     * @return 是否是一个目录
     */
    public static boolean isDirectoryPath(File entry) {
        return entry.isDirectory() || entry.getPath().endsWith("/") || entry.getPath().endsWith("\\");
    }

    /**
     * 检查文件是否存在
     *
     * @param file 检测文件
     * @return 是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 递归删除文件夹
     * @param path 文件或文件夹路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        File f = new File(path);
        // A path that does not exist counts as already deleted.
        if (!f.exists()) {
            return true;
        }
        if (f.isFile()) {
            return f.delete();
        }
        File[] files = f.listFiles();
        // A directory with no listed children is deleted directly.
        if (files == null || files.length == 0) {
            return f.delete();
        }
        // Children are deleted depth first, since a non-empty directory cannot be deleted; the
        // first failure returns false and leaves the remaining entries in place.
        for (File file : files) {
            if (!deleteRecursively(file.getAbsolutePath())) {
                return false;
            }
        }
        return f.delete();
    }

    /**
     * Name and extension are generated from a UUID and the Uri's MIME type.
     */
    public static File copyUriToFile(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * 格式化传入的大小为可读字符串（带保留位数）
     *
     * @param size     文件大小，单位B
     * @param accuracy 保留的小数位数
     * @return 格式化后的字符串
     */
    public static String formatSizeWithDecimals(long size, int accuracy) {
        if (size >= 1073741824) {
            // The accuracy is spliced into the pattern, so 1572864 bytes with accuracy 2 uses
            // "%.2f MB" and gives "1.50 MB".
            return String.format(Locale.getDefault(), "%." + accuracy + "f GB", (float) size / 1073741824);
        } else if (size >= 1048576) {
            return String.format("%." + accuracy + "f MB", (float) size / 1048576);
        } else if (size >= 1024) {
            return String.format("%." + accuracy + "f KB", (float) size / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 将Assets中的文本读取为字符串
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 结果
     */
    public static String readAssetText(Context context, String fileName) {
        String result = null;

        // Returns null when the context is null or telpgh6.isStringEmpty reports the file name
        // empty.
        if (context != null && !telpgh6.isStringEmpty(fileName)) {
            StringBuilder resultBuilder = new StringBuilder();

            try {
                try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {

                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine strips line breaks, so a file holding "a", newline, "b" is returned
                    // as "ab".
                    resultBuilder.append(line);
                }
                }
            } catch (IOException e) {

            }

            // After an IOException the text read up to that point is returned, possibly an empty
            // string.
            result = resultBuilder.toString();
        }

        return result;
    }

    /**
     * 判断是否存在指定路径的文件
     *
     * @param filePath 文件路径
     * @return 是否存在
     */
    public static boolean hasFile(String filePath) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

}
