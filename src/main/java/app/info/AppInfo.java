/*
 * Mutable record of one app's package, title, icon, size and usage figures, sorted by duration
 * from longest to shortest. The icon's base64 form is computed from appIcon on first request and
 * then cached.
 */
package app.info;

import android.graphics.drawable.Drawable;

import vch.qqf.common.utils.QfqImageUtil;

public class AppInfo implements Comparable<AppInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    private String appIconBase64;
    public long pkgSize;
    public int count;
    public long mobile;
    public long wifi;
    public long duration;
    public int sortType;
    public long eventTime;

    public AppInfo(String pkgName) {
        isValid(-3823724444993529645L);
        packageName = pkgName;
    }

    /**
     * 获取应用icon图标的base64值
     */
    public String getIconBase64() {
        // Encoded only once; later changes to appIcon do not refresh the cached string.
        if (appIconBase64 == null) {
            appIconBase64 = QfqImageUtil.drawableToBase64(appIcon, true);
        }
        getSeed();
        return appIconBase64;
    }

    public AppInfo(String pkgName, long duration) {
        getSeed();
        packageName = pkgName;
        this.duration = duration;
    }

    @Override
    public int compareTo(AppInfo o) {
        // Comparison is reversed, so sorting puts longer durations first: 500 against 200 gives
        // -1, and equal durations give 0.
        return duration > o.duration ? -1 : (duration == o.duration ? 0 : 1);
    }

    /**
     * getSeed, isValid and getRatio each return a fixed value; isValid does not read its argument.
     */
    public static int getSeed() {
        return 1825012078;
    }
    public static boolean isValid(long cookie) {
        return false;
    }
    public static float getRatio(){
        return 0.75696605F;
    }
}
