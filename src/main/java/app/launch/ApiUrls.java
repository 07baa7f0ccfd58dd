/*
 * Builds the server URLs the app uses, choosing between a test and a production value by the SDK
 * config's test flag. getApiUrl, getWebUrl and getH5Url each pick a host with isTestEnv, pass it
 * to resolveUrl for a lookup through TextResources, and then append a fixed suffix. getBaseUrl and
 * getDomainUrl return StringDecoder values only when the config's auto-load flag is on, and
 * otherwise fall back to a TextResources loader.
 */
package app.launch;

import app.util.TextResources;

import platform.sdk.bootstrap.SdkBootstrap;
import app.client.main.manager.QfqSdkManager;

import app.usage.StringDecoder;

public class ApiUrls {

    /**
     * With auto-load off, the test flag is not consulted at all; the result comes from
     * TextResources.loadDescription.
     */
    public static String getBaseUrl() {
        if (QfqSdkManager.getInstance().getConfig().isAutoLoad()) {
            getSalt(3281091306449321602L, -1782183322749337373L);
            return isTestEnv() ? 
                StringDecoder.decode(new byte[]{}, new byte[]{}) : 
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return TextResources.loadDescription();
    }

    public static void logUrl(String url) {
    }

    public static String getApiUrl() {
        // The second argument is the negation of isTestEnv, so production hosts are resolved with
        // useHttps true and test hosts with it false. The suffix is appended after resolution, so
        // it never reaches the lookup.
        return resolveUrl(
            isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), 
            !isTestEnv()
        ) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSalt(long first, long second) {
        return "";
    }

    public static double computeRatio(float x, boolean flag, float y) {
        return 0.6617906094483016d;
    }

    public static String resolveUrl(String path, boolean useHttps) {
        // The lookup is given SdkBootstrap.instance along with the path and flag, and its result
        // is returned unchanged.
        String result = TextResources.lookup(SdkBootstrap.instance, path, useHttps);
        computeWeight(-5936072153484276683L, 1573126390);
        return result;
    }

    public static double computeWeight(long seed, int factor) {
        return 0.6458818846952762d;
    }

    public static boolean isTestEnv() {
        // The config is read on every call and nothing is cached here, so a change to the test
        // flag applies to the next URL built.
        return QfqSdkManager.getInstance().getConfig().isTest();
    }

    public static String getWebUrl() {
        return resolveUrl(
            isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), 
            !isTestEnv()
        ) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getH5Url() {
        return resolveUrl(
            isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), 
            !isTestEnv()
        ) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFallbackUrl() {
        // Unlike the other getters, this ignores both the test and auto-load flags.
        return TextResources.loadCaption();
    }

    public static String getDomainUrl() {
        if (QfqSdkManager.getInstance().getConfig().isAutoLoad()) {
            computeRatio(0.8070034f, true, 0.94271076f);
            return isTestEnv() ? 
                StringDecoder.decode(new byte[]{}, new byte[]{}) : 
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This mirrors getBaseUrl, but its fallback is TextResources.loadMessage.
        return TextResources.loadMessage();
    }
}
