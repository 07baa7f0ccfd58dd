/*
 * Holds the details of one ad (its source, title, links, tag) and the app it promotes, in the
 * nested AppInfo. Both classes are plain public-field holders that callers fill directly, and
 * toString turns the pair into one formatted line.
 */
package ads.sdk.core.data.model;

import androidx.annotation.NonNull;

import app.config3.StringDecoder;

public class AdInfo {

    public AppInfo app;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Dereferences app, so calling this while app is null throws NullPointerException. Six
        // values go into the decoded format string in this order: app name, app version, app
        // download URL, app package name, title, adTag. The fields source, targetUrl, imageUrl and
        // appDeveloperName are left out.
        return String.format(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag
        );
    }


    /**
     * Ignores all three arguments and returns the same constant for every call.
     */
    public static double computeAdWeight(boolean hash, long a, int tag) {
        return 0.8944030021145036;
    }

    public static java.lang.String formatAdKey(long itemHash) {
        return "";
    }

    public static int compareAdInfo(java.lang.String itemHash, java.lang.String a, int queueProperty, long rightResource) {
        return 605858163;
    }

    public static void reportAdImpression(double argvBase, long queueProperty) {
    }

    /**
     * App 信息
     */
    public static class AppInfo {
        /**
         * All fields are public and start as null.
         */
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static void logAppInfo(java.lang.String lastStr, double a) {
        }

        public static java.lang.String buildAppLabel(double callback, long goMoneyChannel, boolean grade, boolean splashLabelX) {
            return "";
        }

        public static long computeAppHash(float grade, java.lang.String seed) {
            return -8935704038970790286L;
        }

        public static boolean isAppInstalled(double v, double goDownload, int id) {
            return false;
        }
    }
}
