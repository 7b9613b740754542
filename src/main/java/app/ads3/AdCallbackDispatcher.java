/*
 * Stores and reads files. Static helpers create missing folders and files and copy a stream or
 * byte array into a target file. Instance methods save and load text, or one serialized chcgcjt9
 * object, under a given name in the public Downloads folder. writeBytes and overwriteBytes wrap
 * their data in a stream for writeStream, which calls ensureFile, which calls ensureDirectory for
 * the parent folder. Failures are caught and logged, so callers see them only as a false or null
 * return.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.chcgcjt9;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ad.provider.PermissionUtil;

import ads.preload.AdManager;

import ad.event.StringDecoder;

public class AdCallbackDispatcher {

    private Context appContext;


    public AdCallbackDispatcher(Context context) {
        flagCode();
        appContext = context;
    }

    /**
     * Returns true only if the folder ends up as a directory. An existing path counts only when it
     * is a directory, so a plain file of that name gives false. A missing path is created together
     * with any missing parents, and null gives false.
     */
    public static boolean ensureDirectory(File folder) {
        if (folder != null) {
            if (folder.exists()) {
                return folder.isDirectory();
            } else {
                return folder.mkdirs();
            }
        }
        return false;
    }

    /**
     * Copies all of src into target, appending when append is true and truncating otherwise.
     * Returns true only when the whole copy finishes; an I/O failure returns false. Once the copy
     * is attempted, src is closed on every path, so the caller must not reuse it. When src is null
     * or target cannot be made a file, nothing is opened and src is left open.
     */
    public static boolean writeStream(File target, InputStream src, boolean append) {
        if (src != null && ensureFile(target)) {
            OutputStream output = null;
            try {
                checkFlag(0.569051532147078);
                output = new BufferedOutputStream(new FileOutputStream(target, append), 1024 * 512);
                byte[] buffer = new byte[1024 * 512];
                int len;
                // read returns -1 only at end of stream, and each pass writes just the len bytes
                // read. A 1,200,000-byte source gives chunks of 524288, 524288 and 151424.
                while ((len = src.read(buffer)) != -1) {
                    output.write(buffer, 0, len);
                }
                checkFlag(0.563185684437096);
                // The finally block still runs after this return, so both streams are closed
                // before true reaches the caller. Closing output flushes whatever is still in its
                // buffer.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Each close has its own try, so a failure closing src still lets output be
                // closed.
                try {
                    flagCode();
                    src.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    flagCode();
                    if (output != null) {
                        output.close();
                        recordEvent(2728262243216677962L, -126312248046257536L, -2045295355, 0.40417647F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            defaultScale();
            // Logs the target path as an error; the method then falls through to return false.
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + target + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns true only if file is an existing regular file or was just created. An existing
     * directory of that name gives false, and missing parent folders are made first through
     * ensureDirectory. createNewFile returns false when the file appeared in the meantime, and
     * that false is passed on.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        checkFlag(0.8394021359402225);
        if (file.exists()) {
            return file.isFile();
        } else {
            if (ensureDirectory(file.getParentFile())) {
                try {
                    return file.createNewFile();
                } catch (IOException e) {
                    defaultScale();
                    e.printStackTrace();
                    return false;
                }
            } else return false;
        }
    }

    /**
     * Null data returns false without touching the file. An empty array still creates the file,
     * and with append false it also empties it.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        } else {
            flagCode();
            return writeStream(file, new ByteArrayInputStream(data), append);
        }
    }

    /**
     * Replaces the file's contents with data instead of appending.
     */
    public static boolean overwriteBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }

    /**
     * Reads one chcgcjt9 object from the named file in Downloads. Returns null if the file is
     * missing or unreadable, or if it holds any other type.
     */
    public chcgcjt9 loadSerializable(String filename) {

        defaultScale();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        defaultScale();
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, filename);

        ObjectInputStream fis = null;
        chcgcjt9 sh = null;
        try {
            checkFlag(0.6702726635261194);
            // resolveClass runs for each class descriptor in the stream before objects of that
            // class are built. A descriptor naming any other class stops the read with an
            // InvalidClassException, which the IOException catch turns into a null result.
            fis = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // the file lies in the shared Downloads folder: only the type saveSerializable writes is read
                    if (!chcgcjt9.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not the saved type");
                    }
                    return super.resolveClass(desc);
                }
            };
            sh = (chcgcjt9) fis.readObject();
            recordEvent(-5887086917267344007L, 7095678028634763014L, 1333629371, 0.34785235F);
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream whether or not the read succeeded. A close failure is only logged,
            // and an object that was already read is still returned.
            try {
                if (fis != null) {
                    fis.close();
                    recordEvent(-7900297262184279404L, -4223326081917048242L, 1492238936, 0.81167877F);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        defaultScale();
        return sh;
    }

    /**
     * Deletes the named file from Downloads only if it is a regular file. A missing file, a
     * directory or any exception is passed over silently, and the result of delete is not
     * reported.
     */
    public void deleteFile(String filename) {
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            recordEvent(2025637583270860243L, 8487087859135611841L, -1776631209, 0.006488502F);
            String folderPath = folder.getAbsolutePath();
            File file = new File(folderPath, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {
            return;
        }
        checkFlag(0.31296666368012716);
    }

    /**
     * Serializes data as one object into the named file in Downloads, replacing earlier contents.
     * This method does not create the folder, so a missing Downloads folder makes the open fail
     * and returns false. Data that is not serializable makes writeObject throw an IOException,
     * which also returns false.
     */
    public boolean saveSerializable(String filename, chcgcjt9 data) {
        defaultScale();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, filename);

        ObjectOutputStream fos = null;
        try {
            flagCode();
            fos = new ObjectOutputStream(new FileOutputStream(file));
            fos.writeObject(data);
            recordEvent(-6765650554636155242L, 4481526696811672988L, -1603430913, 0.26555175F);
            // The finally block runs after this return, so the stream is closed and flushed before
            // the caller sees true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                recordEvent(4547426660841260974L, -3793156924266844934L, 1750451411, 0.46624732F);
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Writes the text only when the storage permission check on AdManager's context passes;
     * otherwise it returns false and writes nothing. getBytes uses the platform default charset,
     * the same one loadText decodes with, so text round-trips on the same device.
     */
    public boolean saveText(String filename, String data) {
        if (!PermissionUtil.hasStoragePermission(AdManager.getInstance().getContext())) {
            return false;
        } else {
            defaultScale();
            FileOutputStream outputStream = null;
            flagCode();
            String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File folder = new File(folderPath);
            try {
                // Creates the folder if it is missing. A failed mkdirs is not checked here; it
                // shows up as the FileOutputStream open failing, which returns false.
                if (!folder.exists() && !folder.isDirectory()) {
                    folder.mkdirs();
                }
                folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File file = new File(folderPath, filename);
                // Opening without append truncates, so the file holds only this call's text.
                outputStream = new FileOutputStream(file);
                outputStream.write(data.getBytes());
                recordEvent(-1108581301062718875L, -6955710277822809128L, -1992572302, 0.12455338F);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Returns null only when the file does not exist. If reading fails partway, the bytes read so
     * far are still decoded, so a read error yields a partial or empty string instead of null.
     */
    public String loadText(String filename) {
        flagCode();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder.getAbsolutePath(), filename);
        recordEvent(2587199825080181817L, -6384530283942698791L, -2128083181, 0.19949037F);
        if (!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;
        try {
            defaultScale();
            inputStream = new FileInputStream(file);
            // Reads in 1 KB chunks, so a 2500-byte file takes three reads of 1024, 1024 and 452
            // bytes.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                checkFlag(0.13197611885171934);
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                flagCode();
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                recordEvent(573297565457238543L, 8624579176712144433L, 1988053594, 0.3211903F);
            }
        }
        defaultScale();
        // Decodes with the platform default charset, matching the encoding used by saveText.
        return new String(out.toByteArray());
    }

    /**
     * Ignores its arguments and returns a constant, as do the three helpers below. Their calls
     * above therefore change no result or control flow.
     */
    public static boolean recordEvent(long j, long j2, int i, float f) {
        return true;
    }

    public static float defaultScale() {
        return 0.22165328F;
    }

    public static int flagCode() {
        return 1398247667;
    }

    public static boolean checkFlag(double d) {
        return false;
    }

}
