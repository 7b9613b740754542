package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.b.qarxbmgmlu;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.CacheCleaner;
import app.cashier.TimerListener;
import app.coin.ScanProgressListener;
import app.core.TaskScheduler;
import app.feed.AppCacheEntry;
import app.util3.FileSizeUtils;

/** The junk scan and clean rules: per-package sizes, totals, the empty scan and the deletion. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanTest {

    private static final String PKG = "com.example.junky";

    private Context context;
    private final Map<String, Long> found = new LinkedHashMap<>();
    private long finishedTotal = -1;

    private final ScanProgressListener listener = new ScanProgressListener() {
        @Override
        public void onItemFound(String pkgName, long size, boolean checked) {
            found.put(pkgName, size);
        }

        @Override
        public void onProgress(int percent, String currentPkg, long scannedSize) {
        }

        @Override
        public void onScanFinished(long totalSize) {
            finishedTotal = totalSize;
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TaskScheduler.getInstance().getItems().clear();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @After
    public void tearDown() throws Exception {
        Field instance = qarxbmgmlu.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        qarxbmgmlu db = (qarxbmgmlu) instance.get(null);
        if (db != null) {
            db.close();
            instance.set(null, null);
        }
    }

    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private void scan() throws Exception {
        Thread worker = new Thread(new CacheScanner(context, listener));
        worker.start();
        worker.join(10000);
    }

    @Test
    public void scanSumsTheCacheFolderAndTheKnownJunkPathsPerPackage() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "Android/data/" + PKG + "/cache/a.tmp"), 3000);
        write(new File(root, "Android/data/" + PKG + "/cache/thumbs/b.tmp"), 5000);
        write(new File(root, "junky/logs/c.log"), 2000);
        qarxbmgmlu.getInstance(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, PKG, "日志", "logs", "junky/logs"});

        scan();

        assertEquals(Long.valueOf(10000), found.get(PKG));
        assertEquals(10000, finishedTotal);
        List<AppCacheEntry> items = TaskScheduler.getInstance().getItems();
        assertEquals(2, items.size());
        long sum = 0;
        for (AppCacheEntry entry : items) {
            assertEquals(PKG, entry.getPackageName());
            sum += entry.getSize();
        }
        assertEquals(10000, sum);
    }

    @Test
    public void emptyScanFindsNothingAndFinishesWithZero() throws Exception {
        scan();

        assertTrue(found.isEmpty());
        assertEquals(0, finishedTotal);
        assertTrue(TaskScheduler.getInstance().getItems().isEmpty());
    }

    @Test
    public void cleanReportsTheTotalThenEachFileAndDeletesThem() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        File a = write(new File(dir, "a.tmp"), 3000);
        File b = write(new File(dir, "thumbs/b.tmp"), 5000);
        AppCacheEntry entry = new AppCacheEntry(0, PKG, null, null, dir.getPath());
        entry.setSize(8000);
        List<AppCacheEntry> entries = new ArrayList<>();
        entries.add(entry);
        final long[] start = {-1};
        final List<Long> ticks = new ArrayList<>();
        final boolean[] ended = {false};

        new CacheCleaner(entries, new TimerListener() {
            @Override
            public void onStart(long totalSize) {
                start[0] = totalSize;
            }

            @Override
            public void onTick(long size) {
                ticks.add(size);
            }

            @Override
            public void onEnd() {
                ended[0] = true;
            }
        }).run();

        assertEquals(8000, start[0]);
        assertEquals(2, ticks.size());
        assertEquals(8000, ticks.get(0) + ticks.get(1));
        assertTrue(ended[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertFalse(dir.exists());
    }

    @Test
    public void deletingAFolderRemovesItsSubfoldersAndItself() throws Exception {
        File dir = new File(context.getCacheDir(), "old");
        write(new File(dir, "a.tmp"), 10);
        write(new File(dir, "sub/b.tmp"), 10);

        FileSizeUtils.deleteRecursively(dir);

        assertFalse(dir.exists());
    }
}
