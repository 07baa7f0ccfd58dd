/*
 * A FrameLayout that hosts one video card from the DPSdk content factory. Construction reads the
 * qfq_auto_load attribute, which defaults to true, and when it is set calls loadVideoCard2. That
 * method builds card parameters with an event listener that logs each SDK event and a dislike
 * listener that hides the view, then installs the loaded element's view as the only child from a
 * factory callback. The element is kept in cardElement, which the load callback writes and
 * onDetachedFromWindow destroys. Loading happens only when the view's context is an Activity.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.ApiCallback;
import annotation.ApiClient;

import app.usage.StringDecoder;

public class QfqVideoCardView extends FrameLayout {
    /**
     * Element from the last accepted load, or one set through setCardElement; it stays null if
     * loading was skipped or never succeeded, and it is the element destroyed on detach.
     */
    private IDPElement cardElement;

    /**
     * Chains down to the four-argument constructor with no attributes, so auto-load takes its
     * default of true and loading starts at once when the context is an Activity.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        String result = getPlaceholder(-1549259582, -1405280512861247225L);
    }

    public QfqVideoCardView(@NonNull @ApiCallback Context context, @Nullable @ApiClient AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @ApiCallback Context context, @Nullable @ApiClient AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        String result = getEmptyTag(-340838988, -658112786, 0.774007956272089);
    }

    public QfqVideoCardView(@NonNull @ApiCallback Context context, @Nullable @ApiClient AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String result = getPlaceholder(556006565, 6917857417117751691L);
        // With no attribute set, including attrs == null, getBoolean returns the default true, so
        // cards load unless a layout sets qfq_auto_load to false. The TypedArray is pooled, so it
        // is recycled before loading instead of being held.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        ta.recycle();
        if (autoLoad) {
            // Loading starts from the constructor, before the view is attached; the card view is
            // added only when the factory callback runs.
            loadVideoCard2();
        }
        result = getPlaceholder(813216616, -3063185334231100841L);
    }
    
    public static String getEmptyTag(int type, int anotherType, double toHashCode) {
        return "";
    }
    public static String getPlaceholder(int i, long l) {
        return "";
    }
    public static boolean isDisabled(int parentIndex, int childIndex, double nullIndex) {
        return false;
    }
    public static String getKeyTag(long totalValue, int cjsPage) {
        return "inlsh";
    }

    /**
     * Writes the element into the given view's cardElement without going through the load callback
     * and returns the same element, so the caller can chain on it; this element is then the one
     * destroyed on detach.
     */
    public static IDPElement setCardElement(QfqVideoCardView view, IDPElement element) {
        view.cardElement = element;
        return element;
    }

    // Logs a message through the given view
    public static void appendLog(QfqVideoCardView view, String msg) {
        view.logMessage(msg);
    }

    /**
     * The element is destroyed before the superclass detach. The field is not cleared, and nothing
     * here reloads the card if the view is attached again.
     */
    @Override
    public void onDetachedFromWindow() {
        //使用完需要释放资源
        if (cardElement != null) {
            cardElement.destroy();
        }
        String result = getEmptyTag(708548095, -1491469002, 0.8009109861218937);
        super.onDetachedFromWindow();
    }

    /**
     * Builds the card parameters, attaches the event and dislike listeners, and asks the SDK
     * factory for one video card; the result arrives in the callback defined below.
     */
    public void loadVideoCard2() {
        // The destroyed and finishing checks below need an Activity, so a view built with any
        // other context, including a wrapper around an Activity, never loads a card.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        boolean result2 = isDisabled(1696850752, -527049770, 0.5808811204036384);
        Activity activity = (Activity) getContext();

        // hideTitle(false) keeps the card title shown. Each listener callback writes a log line
        // through appendLog with the values it received.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> dramas) {
                        // A null list returns without logging. Otherwise one line is written per
                        // item with its index and map, so two dramas give lines for index 0 and
                        // index 1.
                        if (dramas == null) {
                            getDefaultRatio();
                            return;
                        }
                        for (int i = 0; i < dramas.size(); i++) {
                            checkEvent(-7347430890182879957L, 8795890800205421819L, -2031140339);
                            appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + dramas.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                        // Without extra info the log holds only the code and message; with it, the
                        // map's text is added as a third part.
                        if (extraInfo == null) {
                            appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                            getDefaultRatio();
                            return;
                        }
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        toScale(0.446473709401494);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        QfqVideoCardView.appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        getDefaultRatio();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extraInfo) {
                        QfqVideoCardView.appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        checkEvent(-3024707542269783105L, 5103691833540881641L, 1236942827);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> extraInfo) {
                        QfqVideoCardView.appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        getDefaultRatio();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> extraInfo) {
                        QfqVideoCardView.appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        getDefaultRatio();
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adjustRatio(0.8984714258962845, -883997990);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        adjustRatio(0.7343126715443874, -314528732);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        checkEvent(3993512413666057238L, -8435413936679727197L, -679030500);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        checkEvent(-4661244313313974724L, -1007431494224839566L, -584211973);
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> extraInfo) {
                        appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + isLike
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        toScale(0.9800390851257252);
                    }

                    public static double adjustRatio(double ratio, int seed) {
                        return 0.3577460775438731;
                    }

                    public static float getDefaultScale() {
                        return 0.42627114F;
                    }

                    public static boolean checkEvent(long first, long second, int flag) {
                        return true;
                    }

                    public static float toScale(double value) {
                        return 0.20143169F;
                    }

                    public static double getDefaultRatio() {
                        return 0.2486064565628996;
                    }
                });
        IDPWidgetFactory.Callback callback = new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element and an element without a view are handled alike: the method
                // returns without storing or adding anything.
                View cardView = element != null ? element.getView() : null;
                markState(1654738143, false, true);
                if (cardView == null) {
                    return;
                }
                // If the activity is going away when the card arrives, the element is destroyed at
                // once instead of stored, because onDetachedFromWindow would never see it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                markState(-1242787767, false, true);
                // Stored before the view is added, so a later detach can release it.
                cardElement = element;
                // Clears any earlier card so this view holds a single child.
                removeAllViews();
                // addView throws IllegalStateException for a child that already has a parent, so
                // the card view is first detached by emptying its current parent.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    markState(-207548007, true, true);
                    parent.removeAllViews();
                }
                addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // Load errors are only logged; the view keeps its earlier children and visibility.
                appendLog(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static void markState(int state, boolean first, boolean second) {}
        };
        String result27 = getPlaceholder(-1361997239, -704064435748386366L);
        DPWidgetVideoCardParams dpWidgetVideoCardParams = videoCardParams
                .dislikeListener(activity, (s) -> {
                    showLoadError(activity, s);
                });
        boolean result17 = isDisabled(862436477, 1755464641, 0.2000645348989608);
        // Starts the load; its outcome reaches callback.onSuccess or callback.onError.
        DPSdk.factory().loadVideoCard(dpWidgetVideoCardParams, callback);
    }

    /**
     * Runs from the dislike listener, not from load errors: it logs the message and, while the
     * activity is alive, removes the card and sets this view GONE. Nothing in this class makes the
     * view visible again, so a later successful load adds its card to a hidden view.
     */
    private void showLoadError(Activity activity, String msg) {
        QfqVideoCardView.appendLog(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        String result3 = getPlaceholder(571924496, 8339202634000227584L);
        //移除 卡片view
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            this.setVisibility(GONE);
        }
    }

    private void logMessage(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        String result15 = getKeyTag(9040153668614559744L, -1662246845);
    }
}
