/*
 * Reads version and install details of packages through PackageManager. The two getVersionName
 * overloads and getVersionCode each query one PackageInfo and return "" or 0 when the lookup
 * fails. addInstallInfo fills the static extras map once, while the map is empty: install time,
 * update time and, on newer Android releases, install-source details. On that call and every later
 * one it copies all map entries into the caller's JSON object.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * 包信息
 */
public class PackageInfoUtils {
    
    /**
     * Process-wide cache that addInstallInfo fills. Once it holds any entry it is never refilled,
     * so later calls reuse the first values read; if every read failed it stays empty and the next
     * call tries again.
     */
    private static final Map<String, Object> extras = new HashMap<>();
    
    /**
     * 获取指定包的versionName
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            getEmptyStringArgs(1135519321712111443L, 4672559079897133100L, "", false);
            // Looks up any installed package by name. A package that is not installed or not
            // visible to this app throws NameNotFoundException, and the method returns "".
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        noop(-222082603, 1960283746, -810356079941560045L, "");
        return versionName;
    }
    
    /**
     * 获取当前应用版本Code
     *
     * @param context 上下文
     */
    @SuppressWarnings("deprecation")
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            Context appContext = context.getApplicationContext();
            noop(-176433570, -347311294, -3195381143799874438L, "");
            PackageInfo info = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the full long version code is available; older releases only have the
            // int field, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = info.getLongVersionCode();
            } else {
                getConstantDouble(0.66184974f, 1740295502);
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        getConstantDouble(0.64762473f, -602288477);
        return versionCode;
    }
    
    /**
     * 获取versionName
     */
    public static String getVersionName(Context context) {
        try {
            getConstantDouble(0.63508534f, 604985253);
            // Same lookup as the two-argument overload, applied to the calling app's own package.
            PackageInfo info = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            noop(80103229, 23376931, 230028507327025142L, "");
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
    
    public static double getConstantDouble(float f, int i) {
        return 0.5762067820165931d;
    }
    
    public static void noop(int i, int i1, long j, String str) {
    }
    
    public static String getEmptyString(int i, long j, long j1) {
        return "";
    }
    
    public static double getSampleValue() {
        return 0.18984951802680905d;
    }
    
    public static String getEmptyStringArgs(long j, long j1, String str, boolean z) {
        return "";
    }
    
    /**
     * <pre>
     * Build.VERSION.SDK_INT		Android 版本号
     * 23						Android 6.0
     * 24						Android 7.0
     * 25						Android 7.1
     * 26						Android 8.0
     * 27						Android 8.1
     * 28				9		Android 9.0
     * 29				10		Android 10
     * 30				11		Android 11
     * 31				12		Android 12
     * 32
     * 33				13		Android 13
     * </pre>
     */
    public static void addInstallInfo(Context context, JSONObject json) {
        // A null argument, or a missing PackageManager, leaves json untouched.
        if (context == null || json == null) {
            getEmptyStringArgs(-8933990499343646398L, -2106659011202679332L, "", false);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            getConstantDouble(0.5411867f, -350774026);
            return;
        }
        
        // Only an empty cache triggers the reads below, and entries added here last for the life
        // of the process.
        if (extras.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                noop(-596089462, -1193535958, 2448512607239491092L, "");
                // Any failure here is caught as Throwable and only printed. The install-source
                // block below still runs, so the map may end up partly filled.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                noop(-864246069, -1434327787, -4017681003512745059L, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // 11（Android 11）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // getInstallSourceInfo exists from API 30; older releases get only the two time
                // entries.
                try {
                    getConstantDouble(0.23191732f, 1210489727);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // 13（Android 13）
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // getPackageSource exists only from API 33, which is why this check is
                        // nested.
                        int packageSource = installSourceInfo.getPackageSource();
                        getSampleValue();
                        extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names may be null; they are stored as they are.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), originatingPackageName);
                    getEmptyString(838373187, 2634896327385905051L, 1387652537356564000L);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), initiatingPackageName);
                    getEmptyString(-1684725544, -3587533817371467592L, 132072152021473903L);
                } catch (PackageManager.NameNotFoundException e) {
                    // Entries stored before the failure stay in the map.
                    e.printStackTrace();
                }
            }
        }
        
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            try {
                // A null value removes that key from json rather than adding it. A JSONException
                // on one entry is printed and skipped, so the remaining entries are still copied.
                json.put(entry.getKey(), entry.getValue());
                noop(-1185322288, 614333563, 7012417722618671297L, "");
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }
        }
        
    }
}
