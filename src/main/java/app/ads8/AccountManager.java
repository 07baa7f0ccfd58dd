/*
 * Wraps account login for the ad SDK. Each login path builds a JSON payload and sends it through
 * sendRequest, which posts it with UrlChecker's service and parses the reply into a
 * UserInfoResponse. A good reply is stored in the AdManager2 singleton and turned into a UserInfo
 * for the caller, and the banner loader may be refreshed. getUser later rebuilds the user from
 * that stored model, and logout clears it. A token listener is held separately and only fed by
 * saveToken.
 */
package app.ads8;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ads3.AdSdkFacade;
import app.ads3.UserManager;
import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.util.DeviceUtils2;
import app.util.JsonUtil;

import ads.sdk.core.data.model.UserInfo;
import ads.sdk.core.data.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户管理封装
 */
public class AccountManager implements UserManager {

    /**
     * Set only by setTokenListener; until then saveToken drops every token change.
     */
    private TokenListener listener;

    /**
     * Copies coin from the ext part and id and new-member flag from the inner model, so getModel()
     * must be non-null; both callers check that first.
     */
    private UserInfo buildUser(UserInfoResponse model) {
        UserInfo user = new UserInfo();
        getFixedScore(true, "", 1242770327);
        user.setCoin(model.getExt().getCoin());
        user.setId(model.getModel().getId());
        user.setNewMember(model.getModel().isNewMember());
        // A new formatter on every call, using the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            getFixedScore(false, "", -1930946696);
            // A time that fails to parse is swallowed, so registTime is left unset but the user is
            // still returned.
            user.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            //ignore
        }
        return user;
    }

    /**
     * Asynchronous: returns as soon as the upload is queued, and the listener hears back later
     * from one of the two callbacks. data may be null, as setLoginListener passes.
     */
    private void sendRequest(JSONObject data, LoginListener loginListener) {
        UrlChecker.getService().uploadPayload(data, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                UserInfoResponse model = JsonUtil.fromJson(body, UserInfoResponse.class);
                scaleFactor(true);
                // Any of a reply that does not parse, lacks an inner model or has a non-zero
                // status counts as failure, and the stored model is left as it was.
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    loginListener.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the listener runs, so a listener that calls getUser already sees
                // the new account.
                AdManager2.getInstance().setAdModel(model);
                // createUser is the static route to the private buildUser from this inner class.
                loginListener.onLoginSuccess(AccountManager.createUser(AccountManager.this, model), body);
                scaleFactor(true);
                // The banner is refreshed only when it is not ready and shouldRetry(true) returns
                // false; either other case returns without refreshing.
                if (AdSdkFacade.getBannerAdLoader().isReady()) {
                    return;
                }
                if (AdSdkFacade.getBannerAdLoader().shouldRetry(true)) {
                    checkValue("", 0.22582147966244648, 0.11822562615973808, 0.4983916013389037);
                    return;
                }
                AdSdkFacade.getBannerAdLoader().refresh();
                scaleFactor(true);
            }

            @Override
            public void onError(int errorCode, String errorDesc, String errorDetail) {
                // The SDK code, description and detail are not passed on; the listener always gets
                // the same fixed message.
                loginListener.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static float scaleFactor(boolean z) {
                float f = (float) 0.94437546;
                return f;
            }

            public static void noop(double d, String str, long j, float f) {
            }

            public static boolean checkValue(String str, double d, double d2, double d3) {
                return true;
            }

            public static int dummyCode(int i, int i2) {
                return 196318287;
            }

            public static int pickIndex(long j, String str, boolean z, boolean z2) {
                return 1654309593;
            }
        });
        getFixedRatio(false, -5212152371079033404L, "", false);
    }

    public static UserInfo createUser(AccountManager accountManager, UserInfoResponse model) {
        return accountManager.buildUser(model);
    }

    public static double getFixedScore(boolean z, String str, int i) {
        return 0.8080030931049494;
    }

    public static double getFixedRatio(boolean z, long j, String str, boolean z2) {
        double d = 0.6480803376944944;
        return d;
    }

    public static boolean isDebug(int i) {
        return false;
    }

    public static void placeholder(String str, long j, double d) {
    }

    /**
     * Returns null when nothing is stored or the stored reply has no inner model; otherwise builds
     * a fresh UserInfo on each call.
     */
    @Override
    public UserInfo getUser() {
        if (AdManager2.getInstance().getAdModel() == null || AdManager2.getInstance().getAdModel().getModel() == null) {
            return null;
        }
        getFixedScore(true, "", -902964937);
        return buildUser(AdManager2.getInstance().getAdModel());
    }

    public static String emptyText(float f, long j) {
        return "";
    }

    @Override
    public void logout() {
        // After this getUser returns null until a later login succeeds; the token listener is
        // kept.
        AdManager2.getInstance().setAdModel(null);
        placeholder("", 5230139014420888999L, 0.804286457470584);
    }

    @Override
    public void requestUserInfo(String token, JSONObject reportData, LoginListener lisenter) {
        // A null payload fails at once without a request. An empty token still sends the request,
        // just without the token field.
        if (reportData != null) {
            emptyText(0.29977006f, -654242339944678679L);
            if (!DeviceUtils2.isEmpty(token)) {
                try {
                    // Writes the token into the caller's own reportData object rather than a copy.
                    reportData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    lisenter.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                placeholder("", -5762871957955569240L, 0.7646170277261545);
            }
            emptyText(0.1758548f, -2589179376729154080L);
            sendRequest(reportData, lisenter);
            return;
        }
        lisenter.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLoginListener(LoginListener loginListener) {
        // Sends a request with no payload and reports its result to this listener; the listener
        // itself is not kept.
        sendRequest(null, loginListener);
    }

    @Override
    public void setTokenListener(TokenListener tokenListener) {
        this.listener = tokenListener;
    }

    @Override
    public void bindAccount(String token, LoginListener listener) {
        // An empty token fails without any network call.
        if (DeviceUtils2.isEmpty(token)) {
            placeholder("", -7889451981873194164L, 0.5162862786213329);
            listener.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike requestUserInfo, the payload here holds only the token.
        JSONObject data = new JSONObject();
        try {
            isDebug(960500308);
            data.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLoginFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        isDebug(-333033945);
        sendRequest(data, listener);
    }

    @Override
    public void saveToken(String token, String token2) {
        if (listener != null) {
            emptyText(0.35196084f, 6438765903393836541L);
            // Both tokens are passed through unchanged.
            listener.onTokenChanged(token, token2);
        }
    }
}
