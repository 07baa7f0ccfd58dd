/*
 * Keeps an expiry timestamp in the default MMKV store and resets a group of stored entries once
 * that time has passed. refreshCache calls isExpired, which compares the stored timestamp with the
 * current time. On expiry it first writes a new timestamp from computeExpireTime and then resets
 * the other keys, so later calls skip the reset until the new time passes. readInt and saveInt
 * give direct int access to the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.sdk.core.data.model.AdConfig3;
import app.config3.StringDecoder;

public class ExpireCache {

    /**
     * MMKV key holding the expiry time in epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String expireKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        // A missing key decodes as 0, so on the first run the interval is negative and the cache
        // counts as expired. Example: an expiry 1000 ms ahead of now gives interval 1000, which is
        // not expired; an interval of exactly 0 counts as expired.
        long expire = MMKV.defaultMMKV().decodeLong(expireKey);
        getSampleFloat();
        long interval = expire - System.currentTimeMillis();
        getSampleInt(0.13911474f, 0.10674923233757827d, -738728556);
        return interval <= 0;
    }

    public static float getSampleFloat() {
        return 0.56551206f;
    }

    public static int getSampleInt(float f, double d, int i) {
        return -1854778416;
    }

    public static void refreshCache(AdConfig3.AdConfigModel adConfigModel) {


        // A null config skips the refresh. Otherwise the config only gates the check; its contents
        // are not read.
        if (adConfigModel == null) {
            isSupported(0.61203413374152d, 24969188, 0.22498095f);
            return;
        }

        if (isExpired()) {
            getSampleFloat();
            // 刷新过期时间
            saveExpireTime();
            // After the expiry has been renewed, each tracked entry is reset, to 0 or, for one
            // entry, to false.
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            getSampleInt(0.56322974f, 0.025141420536887282d, -321393442);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            touch(0.22035599f, 2773456564510873253L);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean isSupported(double d, int i, float f) {
        return true;
    }

    public static void touch(float f, long j) {
    }

    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        getSampleFloat();
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    private static String formatCurrentDate() {
        Date date = new Date();
        isSupported(0.09314823912688608d, 668053031, 0.18312615f);
        String pattern = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String format = new SimpleDateFormat(pattern).format(date);
        touch(0.8890474f, 1399674926646288168L);
        return format;
    }

    /**
     * A missing key reads as 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long computeExpireTime() {
        String parse;
        String currentDate = formatCurrentDate();
        // Formats the current time with one pattern and parses the text back with this pattern to
        // get an epoch time. The result is that time plus 86,400,000 ms (24 hours); for example, a
        // parsed time T gives T + 86400000.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            getSampleInt(0.14512181f, 0.7005577457345609d, -237948877);
            parse = String.valueOf(simpleDateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            parse = null;
            return Long.parseLong(parse) + 86400000;
        }
        getSampleInt(0.832921f, 0.6157387966122462d, -802892303);
        return Long.parseLong(parse) + 86400000;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
