package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a page to WeChat: to a chat, or to Moments when the scene is 200. Without an app id or
 * without WeChat nothing is sent.
 */
public class WeChatShareHelper {
    private static final WeChatShareHelper INSTANCE = new WeChatShareHelper();

    public static WeChatShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * True only when WeChat took the request. False for a null context, an empty app id, WeChat
     * not installed or a failed registration.
     */
    public boolean share(Context context, String appId, int scene, String title, String description, String pictureUrl, String linkUrl) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        if (!api.isWXAppInstalled() || !api.registerApp(appId)) {
            return false;
        }
        // With no link, the picture URL becomes the page's address.
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(TextUtils.isEmpty(linkUrl) ? pictureUrl : linkUrl));
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Every scene other than 200 goes to a chat.
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
