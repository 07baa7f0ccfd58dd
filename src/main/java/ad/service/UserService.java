/*
 * The contract for the current user's state, fetched through ServiceLocator.getUserService. It
 * offers direct getters (token, uid, nickname, VIP, real-name and login flags, balance, coin
 * count) and lifecycle-bound observation. observeResult takes a LifecycleOwner and an Observer of
 * UserAsset values, and getLastResult also returns a UserAsset.
 */
package ad.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model3.UserAsset;
import app.model3.UserInfo;

public interface UserService extends BaseService {
    @Override
    String getName();
    String getToken();
    String getNickname();
    void observeResult(final LifecycleOwner owner, final Observer<? super UserAsset> observer);
    long getUid();
    void observeUser(LifecycleOwner owner);
    UserInfo getUserInfo();
    boolean isVip();
    void setUserListener(UserAsset listener);
    boolean isRealName();
    int getCoinCount();
    boolean isLogin();
    double getBalance();
    void saveUser(String token, String user, String phone);
    int getUserId();
    void updateInfo(int type, String data);
    UserAsset getLastResult();
}
