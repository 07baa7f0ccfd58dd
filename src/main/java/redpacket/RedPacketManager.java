package redpacket;

import android.app.Activity;
import android.text.TextUtils;

import ad.service.ServiceLocator;

import app.webbridge2.WebBridge;

/**
 * Opens the red packet page (a web page) in the app's web screen. Without the page's address
 * nothing opens.
 */
public class RedPacketManager {
    private static final RedPacketManager INSTANCE = new RedPacketManager();

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    public void openPage(Activity activity, String url) {
        // The host service supplies the activity class the page opens in; without it, an activity
        // or an address, nothing opens.
        if (activity == null || TextUtils.isEmpty(url) || ServiceLocator.getHostService() == null) {
            return;
        }
        new WebBridge(activity).openActivity2(url, null, ServiceLocator.getHostService().getActivityClass());
    }
}
