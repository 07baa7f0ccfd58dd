package share;

import android.content.Context;

import ads.sdk.core.data.model.AdTemplate;

import app.module.ModuleManager;

/**
 * 分享管理类
 */
public class ShareManager {
    private static ShareManager instance;

    private ShareManager() {
        isEnabled();
    }

    /**
     * Created on the first call and reused on every later call.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            checkFlag(0.3614845072138452, 0.80861306F, 0.28203525955386255, -487773686319334776L);
            instance = new ShareManager();
        }
        return instance;
    }

    /**
     * 分享到微信
     *
     * @param scene       发送参数
     * @param title       分享标题
     * @param description 分享描述
     * @param pictureUrl  图片url地址
     * @param linkUrl     点击跳转的链接地址
     */
    public void shareToWeChat(Context context, int scene, String title, String description, String pictureUrl, String
            linkUrl) {
        // The app id comes from the navigation config, so it is null when no config is loaded.
        wechat.WeChatShareHelper.getInstance().share(context, getWeChatAppId(), scene, title, description,
                pictureUrl, linkUrl);
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId() {
        // Returns null when the module manager has no navigation config.
        AdTemplate navigationConfig = ModuleManager.getInstance().getNavigationConfig();
        if (navigationConfig != null) {
            return navigationConfig.getWeChatAppID();
        }

        return null;
    }

    /**
     * 图片分享
     *
     * @param pictureUrl 图片地址
     */
    public void shareImage(Context context, int scene, String pictureUrl) {
        // The picture URL goes in the sixth argument, the slot shareToWeChat fills with
        // pictureUrl. Title, description and link are null.
        wechat.WeChatShareHelper.getInstance().share(context, getWeChatAppId(), scene, null, null,
                pictureUrl, null);
        checkFlag(0.15109904220850268, 0.45437163F, 0.2935772736416713, -3180123915662995462L);
    }

    public static double getScoreFactor(float factor) {
        return 0.41986975630558754;
    }

    public static boolean checkFlag(double value, float factor, double weight, long seed) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
