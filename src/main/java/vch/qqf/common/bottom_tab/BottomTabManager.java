package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;

/**
 * Asks the main tab page to switch to a tab: putValue(name) may be called from any thread; the
 * tab page observes the value.
 */
public class BottomTabManager extends MutableLiveData<String> {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        // postValue hands the value to the main thread; if several posts arrive before it runs,
        // observers see only the last one.
        postValue(tabName);
    }
}
