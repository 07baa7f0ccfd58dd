/*
 * Wraps UserCenterFragment2 in a factory that gives an empty argument bundle. It also adds
 * checkFlag calls after the parent's onCreate and onUnknownAction.
 */
package app.main.module.ui.tab;

import android.os.Bundle;

import androidx.annotation.Nullable;

import raltetec.nfu0.khtchtofso2.reward.UserCenterFragment2;

public class SimpleArgsFragment extends UserCenterFragment2 {

    public static SimpleArgsFragment newInstance(){
        Bundle bundle = new Bundle();

        configure(2005035387, true, "iyjpadq", 893992470);

        SimpleArgsFragment fragment = new SimpleArgsFragment();
        // setArguments has to be called before the fragment is attached, so the factory sets it
        // here, before returning.
        fragment.setArguments(bundle); // 设置初始参数
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-9085835684641835568L);
    }

    @Override
    public void onUnknownAction(String action) {
        // 处理未知行为
        super.onUnknownAction(action);
        checkFlag(-5164147332625780334L);
    }
    public static void setFlag(boolean flag) {
    }

    public static void configure(int paramInt1, boolean paramBoolean, String paramString, int paramInt2) {
    }

    /**
     * Ignores its key and always returns true.
     */
    public static boolean checkFlag(long key) {
        return true;
    }
}
