package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.netflow.goldmedalgem.one.R;

import ad.service.SdkInfoService;
import ad.service.ServiceLocator;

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

    /** Apps unchecked in the junk list are not handed to the clean screen. */
    @Test
    public void junkListHandsOnOnlyTheCheckedApps() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, libName -> {
        });
        for (String name : new String[]{"com.example.game", "com.example.maps"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        JunkActivity list = Robolectric.buildActivity(JunkActivity.class).setup().get();
        list.onPackageDone("com.example.game", 600, true);
        list.onPackageDone("com.example.maps", 500, true);
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = list.findViewById(R.id.lv_app_list);
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.cb_check).performClick();
        list.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(Arrays.asList("com.example.game"), clean.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** The clean screen closed while its broom animation runs shows no result panel. */
    @Test
    public void cleanScreenClosedDuringTheAnimationShowsNoPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, libName -> {
        });
        // the SDK is on for this case only: the others run with none registered
        boolean[] sdkOn = {true};
        ServiceLocator.getInstance().registerService(SdkInfoService.class, (SdkInfoService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{SdkInfoService.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? method.getName().equals("isEnabled") && sdkOn[0] : null));
        File log = cacheFile("com.example.game", "log.txt", 600);
        CacheRecordManager.getInstance().saveRecords(Arrays.asList(scanned("com.example.game", 600)));
        Intent intent = new Intent(app, CleanRomActivity.class)
                .putStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList<>(Arrays.asList("com.example.game")));
        // frames come only as the clock moves: the clean animation runs one second of its 6 to 10
        ShadowChoreographer.setPaused(true);
        ActivityController<CleanRomActivity> controller = Robolectric.buildActivity(CleanRomActivity.class, intent).setup();
        for (int i = 0; i < 200 && log.exists(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        controller.pause().stop().destroy();
        sdkOn[0] = false;
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.contentPnl).getVisibility());
    }
}
