/*
 * Reports statistics events by passing the page, argument, duration, time and tag to
 * CalendarHelper.addEvent, together with the application from ServiceLocator, and returns whether
 * it succeeded.
 */
package app.account;

import app.adreport.CalendarHelper;

import ad.service.ServiceLocator;
import ad.service.StatNameUtil;
import ad.service.StatService;

import app.usage.StringDecoder;

/**
 * 统计上报服务.
 */
public class SdkBridge implements StatService {

    @Override
    public boolean reportEvent(String page, String arg, long duration, long time, String tag) {
        return CalendarHelper.addEvent(
                ServiceLocator.getInstance().getApplication(),
                page, arg, duration, time, tag
        );
    }

    @Override
    public String getName() {
        return StatNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noteEvent(float setKey, int setIp, String timestamp) {
    }

    public static String defaultText(boolean useTrust, float userElement, long userContext, float sessionEntropy) {
        return "";
    }

    public static long defaultId() {
        return 4580632869738864108L;
    }

}
