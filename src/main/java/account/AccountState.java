package account;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in, for screens that wait on a login.
 */
public class AccountState extends MutableLiveData<Boolean> {

    private static final AccountState instance = new AccountState();

    public static AccountState getInstance() {
        // Returns the one shared instance, so every screen watches the same login state.
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // postValue lets any thread set the state; observers get it on the main thread, and only
        // the last of quick posts.
        postValue(loggedIn);
    }

    public void release(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
