/*
 * A floating reward pendant: an image view that fetches its config, shows itself while rewards
 * remain, and can be dragged and snapped to a side edge. loadPendant registers the click handler
 * and requests pendant/index; on success it stores coin and remainTimes and loads the pendant
 * image. A tap opens RewardResultActivity at once and requests a rewarded video two seconds later.
 * reportReward submits the claim to pendant/reward, which opens the feed activity and counts
 * remainTimes down, hiding the view at zero. onTouchEvent tells drags from taps and calls
 * performClick only for a tap.
 */
package app.main.home.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.common.ToastHelper;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.goldmedalgem.one.R;

import app.main.module.ui.reward.RewardResultActivity;
import app.main.module.ui.reward.RewardFeedActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.advert.core.loader.AdLoader;
import appsdk.core.base.http.HttpRequest;

import adcallback.RewardVideoCallback;

import ad.service.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatRewardView extends AppCompatImageView {
    private final int screenWidth;
    private final int screenHeight;
    private float downX;
    private float downY;
    /**
     * Set once a move passes the 20 px threshold; read on release to decide whether the gesture
     * was a tap.
     */
    private boolean moved = false;
    private int coin;
    /**
     * Comes from the server and drops by one after each successful claim; the view hides once it
     * reaches 0 or below.
     */
    private int remainTimes;
    /**
     * Bound to the main looper, so the delayed ad request runs on the UI thread.
     */
    private Handler handler;
    private GifDrawable gifDrawable;

    /**
     * Keeps the first GifDrawable it finds; returns null while the drawable is anything else and
     * checks again on each call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startAnimation() {
        // Both animation helpers do nothing while the view is not visible.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public FloatRewardView(@NonNull Context context) {
        this(context, null);
    }

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }


    /**
     * 拉取挂件配置，需要展示时显示挂件
     */
    public void loadPendant() {
        // When the SDK info service reports disabled, no click handler is registered and nothing
        // is fetched.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        QfqFunctionUtil.setClickEvent(this, this::onFloatClicked);
        HttpRequest
                .newGet()
                .setBaseUrl(ServiceLocator.getHostService().getBaseUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            boolean isShow = data.getBoolean("isShow");
                            // Both early returns leave the view in its current visibility and skip
                            // the image load.
                            if (!isShow) {
                                return;
                            }
                            remainTimes = data.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendant = data.getJSONObject("pendant");
                            coin = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The display statistic is sent only on the change to visible, so a reload
                        // while already visible does not send it again.
                        if (getVisibility() != View.VISIBLE) {
                            setVisibility(View.VISIBLE);
                            QfqStatistics
                                    .create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }
                        QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                    }
                });


    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    private void onFloatClicked() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        // The message is a Base64-decoded format string filled with coin; the same text goes to
        // the result activity, the video callback and later the feed activity.
        String message = QfqStringUtil.format(Base64Utils.decodeStr("KyVk6YeR5biB"), coin);
        handler.postDelayed(() -> {
            requestReward(message);//请求视频展示
        }, 2000);
        RewardResultActivity.startRewardActivity(getContext(), message);
    }

    /**
     * getContext() must be an Activity; any other context makes this cast throw
     * ClassCastException.
     */
    private void requestReward(String message) {
        //跳转到激励视频，请求视频
        AdLoader.loadVideoAdByCode((Activity) getContext(), "home_float_reward", new RewardVideoCallback(this, message));
    }

    public void reportReward(String message, boolean isRewardVideo, String msg) {
        submitReward(message, isRewardVideo, msg);
    }

    /**
     * Only a completed rewarded video is reported; otherwise no request is sent and remainTimes is
     * unchanged.
     */
    private void submitReward(String message, boolean isRewardVideo, String msg) {
        if (!isRewardVideo) {
            return;
        }
        //上报接口,成功后展示激励
        HttpRequest
                .newPost()
                .setBaseUrl(ServiceLocator.getHostService().getBaseUrl())
                .setPath("pendant/reward")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error shows a fixed Base64-encoded message; otherwise the
                        // server's text is shown.
                        if (TextUtils.isEmpty(error)) {
                            ToastHelper.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                        } else {
                            ToastHelper.showToast(error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        RewardFeedActivity.startFeedActivity(getContext(), message);
                        // Example: remainTimes 1 becomes 0 and the view goes GONE; 3 becomes 2 and
                        // it stays visible.
                        remainTimes--;
                        if (remainTimes <= 0) {
                            setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Deltas are measured from the last recorded down or applied move point; on ACTION_DOWN
        // they use stale values but are not used.
        float deltaX = (motionEvent.getRawX() - downX);
        float deltaY = (motionEvent.getRawY() - downY);
        //移动的距离
        float lastX = getX() + deltaX;
        float lastY = getY() + deltaY;
        //限制位置不能移动出屏幕
        float moveToX = Math.min(Math.max(0, lastX), screenWidth - getWidth());
        float moveToY = Math.min(Math.max(0, lastY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录按下位置
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                moved = false;
                break;

            case MotionEvent.ACTION_MOVE:
                //动态移动按钮位置
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopAnimation();
                    moved = true;
                    setX(moveToX);
                    setY(moveToY);
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                //松手后自动贴边
                startAnimation();
                // Snap example: with the midpoint (1080 - 150) / 2 = 465, moveToX 500 snaps to the
                // right edge at 930 and 300 snaps to 0.
                if (moveToX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // Only a gesture that never passed the threshold counts as a tap and reaches the
                // click handler set in loadPendant.
                if (!moved) {
                    performClick();
                }
                break;
            // A cancelled gesture restarts the animation but neither snaps nor clicks.
            case MotionEvent.ACTION_CANCEL:
                startAnimation();
                break;
        }
        // Every event is consumed, so the view receives the full gesture sequence.
        return true;
    }
}
