package app.ads3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.core.app.chcgcjt9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The object kept in a file of the shared Downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackDispatcherTest {

    @Test
    public void readsBackWhatItSavedAndNoOtherObject() throws Exception {
        AdCallbackDispatcher dispatcher = new AdCallbackDispatcher(RuntimeEnvironment.getApplication());
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        assertTrue(dispatcher.saveSerializable("saved.bin", new chcgcjt9()));
        assertNotNull(dispatcher.loadSerializable("saved.bin"));

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(folder, "other.bin")))) {
            out.writeObject(new Date());
        }
        assertNull(dispatcher.loadSerializable("other.bin"));
    }
}
