/*
 * Embeds a news widget as a child fragment and ties it to this fragment's lifecycle. onCreateView
 * starts initialisation with this fragment as the InitCallback. loadContent then builds the widget
 * through the subclass's createWidget, swaps its fragment into the frame named by getFrameId, and
 * pads it below the status bar. onLoadFailed records the error and marks the load as not pending;
 * tryResumeLoad, run on every visibility change, then re-initialises once unless the code was 404.
 * Resume, pause, visibility and destroy are forwarded to the widget and its fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import ad.callback.AdEventListener;

import callback.InitCallback;

import qfq.dpsdk.DpSdkManager;

import app.usage.StringDecoder;

import action.NewsActionManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {
    /**
     * Set by setupNewsWidget and null until loadContent first runs. Its fragment is what onResume,
     * onPause and onFragmentVisible forward to, and onDestroy destroys it.
     */
    private IDPWidget widget;

    /**
     * Three-state load flag. It is null before any load and again once tryResumeLoad starts a
     * retry, true after loadContent begins, and false after onLoadFailed. Only the false state
     * lets a retry start.
     */
    public Boolean loadPending;

    /**
     * Last failure code stored by onLoadFailed; it stays 0 until a failure arrives, and a value of
     * 404 keeps tryResumeLoad from retrying.
     */
    private int errorCode;

    /**
     * Second gate for tryResumeLoad. It starts true, is cleared whenever a retry starts, and only
     * setVisibleState can make it true again.
     */
    private boolean visible;

    public BaseNewsFullScreenFragment() {
        trackEvent(0.22979265F, "", 6526915562369171195L);
        // Starting true lets the first failed load be retried on the next visibility change
        // without a prior setVisibleState call.
        visible = true;
    }

    /**
     * Builds params with an offscreen page limit of 3 and a listener that logs each event, adds an
     * ad listener, and hands them to the subclass's createWidget. Each call stores a new widget in
     * the field.
     */
    private void setupNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        trackEvent(0.7530227F, "", 8693880644223643733L);
        DPWidgetNewsParams newsParams = params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        reportStep(1411977512, true, 6597324370261329992L, -6442797863347547218L);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        reportStep(-368938944, false, -931205545301928546L, 5448382228475375474L);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportStep(-899945270, true, -1054994861468948501L, 4452467269963361303L);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null result list ends the callback before anything is logged or
                        // reported.
                        if (list == null) {
                            return;
                        }
                        reportStep(-203970883, false, 2403765088966001840L, 4593657683213641821L);
                        // Logs one line per item with its index, so a two-item list gives lines
                        // for index 0 and index 1.
                        for (int i = 0; i < list.size(); i++) {
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // With no extra map only the code and message are logged; otherwise the
                        // map's text is appended as well.
                        if (map == null) {
                            reportStep(-2146239782, true, 8847571037526236700L, 3073205343146514935L);
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            return;
                        }
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        reportStep(1412917982, true, 3252257667437512194L, 3983680177817156118L);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        reportStep(460083214, false, -6590782299003837526L, 1408617097081125251L);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeData);
                        reportStep(1852198165, true, 79799906080614693L, 3942011861214372073L);
                        // A null nativeData is logged and then ignored. Otherwise isLike() picks
                        // the action: true calls like and false calls unlike on the shared
                        // NewsActionManager.
                        if (nativeData == null) {
                            return;
                        }
                        reportStep(1439902506, true, -4792176349176516314L, -6047894717375620680L);
                        if (nativeData.isLike()) {
                            NewsActionManager.getInstance().like(nativeData);
                        } else {
                            NewsActionManager.getInstance().unlike(nativeData);
                        }
                        reportStep(1674903274, false, 7458064315294493902L, -1108181800603897057L);

                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeData);
                        reportStep(1448081917, false, 7507305685865681014L, 6461752902271242867L);
                        // Same pattern as the like callback: a null nativeData stops here, and
                        // isFavor() chooses between favor and unfavor.
                        if (nativeData == null) {
                            return;
                        }
                        reportStep(696738300, true, 68417420132399857L, 2283569153819614816L);
                        if (nativeData.isFavor()) {
                            NewsActionManager.getInstance().favor(nativeData);
                        } else {
                            NewsActionManager.getInstance().unfavor(nativeData);
                        }
                        reportStep(1676301168, false, 4498719561748697130L, 7049958012695608319L);
                    }

                    public static void reportStep(int primary, boolean backup, long ratio, long noise) {

                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> extra) {

                    }
                });
        // The ad listener is attached to the params before createWidget runs, so the widget is
        // created with it in place.
        AdEventListener adListener = new AdEventListener();
        trackEvent(0.3762226F, "", 5225200102836387484L);
        widget = createWidget(newsParams.adListener(adListener));
    }

    /**
     * Subclass hook that turns the prepared params into a concrete widget; loadContent embeds that
     * widget's fragment.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);

    /**
     * View id of the FrameLayout in the subclass layout that receives the widget fragment;
     * loadContent also looks it up to pad it.
     */
    public abstract int getFrameId();

    /**
     * Sets the top padding of the frame's first child to the status bar height and resets left,
     * right and bottom to 0. An empty frame is left unchanged.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            View view = frameLayout.getChildAt(0);
            view.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionKey();
        // The widget exists only after loadContent, so before that there is nothing to resume.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        getSessionKey();
        // Stores a null parcelable under a decoded key after the superclass has written its own
        // state.
        savedInstanceState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * This is the only way to set the retry gate back to true after tryResumeLoad has cleared it.
     */
    public void setVisibleState(boolean visible) {
        this.visible = visible;
        trackEvent(0.7112508F, "", 301239828587348783L);
    }

    @Override
    public void loadContent() {
        // A destroyed fragment skips the whole load, so no child transaction is started on it.
        if (isFragmentDestory()) {
            return;
        }
        // Marking the load pending before building keeps tryResumeLoad from starting a retry while
        // this load is under way.
        loadPending = true;
        getSessionKey();
        setupNewsWidget();
        // getWidgetFragment is null when createWidget gave no widget or the widget has no
        // fragment; the frame then stays empty.
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                    .replace(getFrameId(), getWidgetFragment());
            trackEvent(0.65430325F, "", 410644221574599010L);
            // commitAllowingStateLoss lets the swap go through even after state has been saved, at
            // the cost of the swap not being kept across a state restore.
            transaction.commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getFrameId());
            // The commit runs asynchronously, so the widget view may not be in the frame yet.
            // Posting defers the padding until the frame's message queue reaches it.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        trackEvent(0.10249066F, "", 7625770831797058748L);
    }

    public void tryResumeLoad() {
        // Retry only after a failed load that was not a 404
        boolean shouldLoad = loadPending != null && !loadPending;
        if (shouldLoad && visible && errorCode != 404) {
            trackEvent(0.36425185F, "", -8035199009478759437L);
            // Both gates are cleared before init, so another visibility change cannot start a
            // second init. That stays so until onLoadFailed sets loadPending false and
            // setVisibleState sets the gate true.
            visible = false;
            loadPending = null;
            // Re-registers this fragment as the callback. It needs an attached activity, since
            // getActivity() is dereferenced here.
            DpSdkManager.getInstance().init(getActivity().getApplication(), this); // dp初始化+新闻页面加载
        }
        trackEvent(0.09666538F, "", 6365535003670627897L);
    }


    @Override
    public void onDestroyView() {
        // Unregisters the callback before the view goes away, so a late init result is not
        // delivered to this fragment once its view is gone.
        DpSdkManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.3644213F, "", -3046043123560595058L);
        // The widget may never have been built if init did not reach loadContent; only an existing
        // one is destroyed.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.5144159F, "", -1729588933037312057L);
        // Pause is forwarded to the widget fragment only once it exists, just as resume is.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // The hint is forwarded for both showing and hiding. tryResumeLoad does not read
        // isVisibleToUser, so either change can start a retry.
        if (getWidgetFragment() != null) {
            trackEvent(0.9612282F, "", 956331654496793469L);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        tryResumeLoad();
    }

    private Fragment getWidgetFragment() {
        // Null while no widget exists; otherwise whatever fragment the widget exposes.
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        // Recording the code and setting loadPending to false is what lets the next visibility
        // change retry through tryResumeLoad.
        errorCode = code;
        trackEvent(0.8803125F, "", 862712555910126264L);
        loadPending = false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getSessionKey();
        // Runs each time the view is created. The outcome comes back to this fragment through its
        // InitCallback methods, while removeListener in onDestroyView detaches it again.
        DpSdkManager.getInstance().init(getActivity().getApplication(), this);
    }

    /**
     * Returns a fixed value whatever its arguments, and the calls throughout this class discard
     * it.
     */
    public static double trackEvent(float amount, String event, long token) {
        return 0.9443909991558113;
    }

    public static long getSessionKey() {
        return -4841899777708970003L;
    }
}
