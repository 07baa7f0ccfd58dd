package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import ad.service.UserNameUtil;
import ad.service.UserService;

import app.model3.UserAsset;
import app.model3.UserInfo;

/**
 * 用户会话: the signed-in user's token and profile, and the latest asset (coins, cash) that the
 * server's responses carry.
 */
public class UserSessionStore implements UserService {

    /**
     * The latest asset a response carried; getLastResult, getToken, getUid, getCoinCount and
     * getBalance all read it from here.
     */
    private final MutableLiveData<UserAsset> assetData = new MutableLiveData<>();
    private String token;
    private UserInfo userInfo;

    @Override
    public String getName() {
        return UserNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public String getToken() {
        // A token from saveUser wins; otherwise the latest asset's token is used, so a session
        // known only from a server response still counts as signed in.
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        UserAsset asset = getLastResult();
        return asset != null ? asset.token : null;
    }

    @Override
    public String getNickname() {
        return userInfo != null ? userInfo.nickname : null;
    }

    @Override
    public void observeResult(LifecycleOwner owner, Observer<? super UserAsset> observer) {
        assetData.observe(owner, observer);
    }

    /**
     * Removes the observers that owner added.
     */
    @Override
    public void observeUser(LifecycleOwner owner) {
        assetData.removeObservers(owner);
    }

    @Override
    public long getUid() {
        UserAsset asset = getLastResult();
        try {
            // uid arrives as a string; no asset, no uid or a non-numeric uid all read as 0.
            return asset != null && asset.uid != null ? Long.parseLong(asset.uid) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * No user data says VIP.
     */
    @Override
    public boolean isVip() {
        return false;
    }

    /**
     * Keeps the asset that a response carried and hands it to the observers.
     */
    @Override
    public void setUserListener(UserAsset asset) {
        // setValue may only be called on the main thread. From other threads postValue delivers
        // later, so getLastResult can still return the old asset right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            assetData.setValue(asset);
        } else {
            assetData.postValue(asset);
        }
    }

    @Override
    public boolean isRealName() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.idcard);
    }

    /**
     * The coins the user holds.
     */
    @Override
    public int getCoinCount() {
        UserAsset asset = getLastResult();
        return asset != null ? asset.coin : 0;
    }

    @Override
    public boolean isLogin() {
        // Signed in means getToken found a non-empty token from either source.
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public double getBalance() {
        UserAsset asset = getLastResult();
        return asset != null ? asset.cash : 0;
    }

    /**
     * @param user the user's profile as JSON
     */
    @Override
    public void saveUser(String token, String user, String phone) {
        // The token is stored before the profile is parsed, so it stays even when parsing throws.
        this.token = token;
        updateInfo(0, user);
        // The phone goes onto whatever profile is current, which is the old one when user was
        // empty.
        if (userInfo != null && !TextUtils.isEmpty(phone)) {
            userInfo.mobile = phone;
        }
    }

    @Override
    public int getUserId() {
        try {
            // Same rule as getUid: no profile, no id, a non-numeric id or one beyond int range
            // gives 0.
            return userInfo != null && userInfo.id != null ? Integer.parseInt(userInfo.id) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Replaces the profile with the one in data (JSON); an empty data keeps it.
     */
    @Override
    public void updateInfo(int type, String data) {
        if (!TextUtils.isEmpty(data)) {
            // Fields missing from data keep the defaults of a new UserInfo; malformed JSON throws
            // out of this call and the old profile stays.
            userInfo = new Gson().fromJson(data, UserInfo.class);
        }
    }

    @Override
    public UserAsset getLastResult() {
        return assetData.getValue();
    }
}
