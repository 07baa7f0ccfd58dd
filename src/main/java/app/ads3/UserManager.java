/*
 * User session contract: bindAccount and requestUserInfo take a LoginListener, and
 * setLoginListener registers one. TokenListener reports a token with its validUntil string, the
 * same pair that saveToken accepts.
 */
package app.ads3;

import org.json.JSONObject;

import ads.sdk.core.data.model.UserInfo;

/**
 * 用户管理接口定义
 */
public interface UserManager {

    public interface LoginListener {
        /**
         * Success carries both the UserInfo and a token string.
         */
        void onLoginSuccess(UserInfo userInfo, String token);

        /**
         * Failure gives only a message, with no code.
         */
        void onLoginFailed(String message);
    }

    public interface TokenListener {
        void onTokenChanged(String token, String validUntil);
    }

    /**
     * 获取用户实例
     */
    public UserInfo getUser();

    /**
     * 退出登录
     */
    public void logout();

    /**
     * 保存 token
     */
    public void saveToken(String token, String validUntil);

    /**
     * 绑定账号
     */
    public void bindAccount(String autoLoginError, LoginListener listener);

    public void setTokenListener(TokenListener listener);

    /**
     * 注册登录回调
     */
    public void setLoginListener(LoginListener listener);

    public void requestUserInfo(String userName, JSONObject jsonObject, LoginListener listener);
}
