package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import app.usage.StringDecoder;

import app.junk.DeleteTask;
import app.junk.JunkItem;
import app.junk.JunkScanner;
import app.junk.ScanListener;

import cache.CacheRecordManager;

import data.CacheEntry;

/**
 * The junk cleaner's clean screen: it deletes the cache paths of the apps the junk list hands it.
 * (The list screen's scan stops at its hidden database name, CacheScanner.copyDatabaseFromAssets.)
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private static File cacheFile(String packageName, String name, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** A path as the cache scan leaves it in the hub: absolute, with its measured size. */
    private static CacheEntry scanned(String packageName, long size) {
        CacheEntry entry = new CacheEntry(packageName);
        entry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getPath());
        entry.setSize(size);
        return entry;
    }

    /** A scan stopped before the executor starts it scans nothing and reports no app. */
    @Test
    public void scanStoppedBeforeItStartsScansNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        cacheFile("com.example.game", "log.txt", 600);
        List<JunkItem> items = new ArrayList<>();
        JunkScanner scanner = new JunkScanner(app, new ScanListener() {
            @Override
            public void onProgress(int percent, String path, long size) {
            }

            @Override
            public void onItem(JunkItem item) {
                items.add(item);
            }

            @Override
            public void onTotal(long totalSize) {
            }
        });

        scanner.setRunning(false);
        scanner.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(items.isEmpty());
    }

    /** A delete stopped before the executor starts it leaves every file in place. */
    @Test
    public void deleteStoppedBeforeItStartsKeepsTheFiles() throws Exception {
        File log = cacheFile("com.example.game", "log.txt", 600);
        DeleteTask task = new DeleteTask(Arrays.asList(log.getAbsolutePath()), null);
        task.setRunning(false);
        task.run();
        assertTrue(log.exists());
    }

    @Test
    public void cleanScreenDeletesTheCachesOfTheAppsHandedToIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, libName -> {
        });
        // sizes under 1 KB: ByteFormatter's format strings are hidden, and it throws from 1 KB up
        File gameLog = cacheFile("com.example.game", "log.txt", 600);
        File gameImage = cacheFile("com.example.game", "img/a.png", 300);
        File maps = cacheFile("com.example.maps", "tiles.bin", 500);
        CacheRecordManager.getInstance().saveRecords(Arrays.asList(scanned("com.example.game", 900), scanned("com.example.maps", 500)));

        // the junk list hands the screen the packages to clean, under its (hidden) extra key
        Intent intent = new Intent(app, CleanRomActivity.class)
                .putStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList<>(Arrays.asList("com.example.game")));
        Robolectric.buildActivity(CleanRomActivity.class, intent).setup();

        for (int i = 0; i < 200 && (gameLog.exists() || gameImage.exists()); i++) {
            Thread.sleep(20);
        }
        assertFalse(gameLog.exists());
        assertFalse(gameImage.exists());
        assertTrue(maps.exists());
        // the broom animation then runs to its end (at most 10 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }
}
