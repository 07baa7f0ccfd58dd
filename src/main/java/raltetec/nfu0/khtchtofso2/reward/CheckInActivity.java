/*
 * Shows a check-in lucky-bag screen whose open button plays a rewarded video and, on success,
 * posts the reward claim to the server and shows the result dialog. The static isOpen flag is set
 * in onCreate and cleared in onDestroy or when the video reports back, so open() will not stack a
 * second copy. A delayed handler post arms the open button, and requestPacket cancels that post
 * once the video path starts. The path of control runs requestPacket, the video callback,
 * submitResult, submitCheckIn, the HTTP handler, forwardStats and the dialog, and the HTTP
 * handler's onFinish closes the screen.
 */
package raltetec.nfu0.khtchtofso2.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.CheckinConfig;
import app.advert.core.loader.AdLoader;
import appsdk.core.base.http.HttpRequest;

import app.launch.ApiUrls;
import app.launch.WalletManager;

import app.usage.StringDecoder;

import com.blankj.utilcode.util.BarUtils;
import app.adreport.AdManager2;
import app.adreport.ToastUtils2;

import app.ads5.AdUtils;

import ads.VideoShowCallback;
import ads.CallbackHelper;
import ads.Dispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

//签到福袋 拆福袋
public class CheckInActivity extends AppCompatActivity {
    /**
     * Created in the constructor without a Looper argument, so it binds to the thread that builds
     * the activity; it holds the 1500 ms arming post from onCreate.
     */
    private Handler handler;
    /**
     * Shared by all instances; true from onCreate until onDestroy or the video callback's
     * onResponse.
     */
    public static boolean isOpen = false;

    public CheckInActivity() {
        sampleValue(true, 0.9258395F, 1342012227);
        handler = new Handler();
    }
    /**
     * Returns without launching while a screen is already open; otherwise starts it with no enter
     * animation, matching the zero transition in finish.
     */
    public static void open(Activity activity) {
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * A tap before the 1500 ms post fires only arms the button; it does not request the video
     * itself.
     */
    private void onOpenClick(View v){
        setupOpenButton();
    }
    /**
     * Reached both from the first tap and from the delayed post, so the button is armed either
     * way; repeat taps inside 2000 ms are handed to QfqFunctionUtil.throttle rather than each
     * calling requestPacket.
     */
    private void setupOpenButton(){
        // 点击拆福袋
        View open  = findViewById(R.id.iv_open);
        QfqFunctionUtil.throttle(open, this::requestPacket, 2000L);
        logEvent(-2156568548204180803L, 0.17596328F, "", true);
    }

    /**
     * Static bridge so the anonymous video callback can reach the private submitCheckIn.
     */
    public static void submitResult(CheckInActivity activity, String result) {
        activity.submitCheckIn(result);
    }

    private void requestPacket() {
        // Drops the pending arming post so setupOpenButton does not run again after the video flow
        // has begun.
        handler.removeCallbacksAndMessages(null);
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-7479924666996284571L, 0.63205063F, "", true);
        AdLoader.loadRewardVideoAd(this, new Dispatcher().setPlacementId(event)
        .setEnabled(false), new VideoShowCallback() {
            // On skip the callback object registers itself with CallbackHelper.
            @Override
            public void onVideoSkip() {
                CallbackHelper.register(this);
            }
            @Override
            public void onVideoShow() {
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (!AdManager2.isPlayable(CheckInActivity.this, event)) {
                    isEnabled(0.1437665778358771, false, "");
                    AdManager2.fetchAd(CheckInActivity.this, event);
                }
            }
            @Override
            public void onResponse(boolean success, String submit) {
                if (success) {
                    resetState();
                    submitResult(CheckInActivity.this, submit);
                } else {
                    CheckInActivity.this.finish();
                }
                isOpen = false;
            }

            public static boolean isEnabled(
                    double   weight,
                    boolean  active,
                    String   source
            ) {
                return false;
            }

            public static String formatLabel(
                    String   title,
                    boolean  visible,
                    double   threshold
            ) {
                return "";
            }

            public static int getCode(boolean choose
            ) {
                return -162670425;
            }

            public static void resetState(
            ) {
            }

            public static double computeRatio(
                    String   prefix,
                    String   suffix
            ) {
                return 0.5980763748413213;
            }
        });
        logEvent(6629661316693793426L, 0.13196671F, "", true);
    }
    /**
     * Builds a POST to the web URL with one fixed param set to 1. The claim value and two further
     * params, the constant 4 and AdUtils.resolveResId(4), are sent only when the value is
     * non-empty.
     */
    private void submitCheckIn(String open){
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 提交奖励
        String stime = StringDecoder.decode(new byte[]{}, new byte[]{}) + open;
        event = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-1314304260625779697L, 0.14224982F, "", true);
        HttpRequest request = HttpRequest.createPost(
                ApiUrls.getWebUrl(),
                event)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(open)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), open);
            logEvent(-1036359226413814925L, 0.4139679F, "", false);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.resolveResId(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            public static long computeId(float retryCount, long startTime) {
                return 5385065615418090917L;
            }

            public static float weightFor(
                    long    seed,
                    String  payload,
                    String  tag
            ) {
                return 0.77305853F;
            }

            public static float getWeight(
            ) {
                return 0.6356169F;
            }

            public static long computeTimestamp(
                    long count,
                    boolean   result
            ) {
                return -7697927965585770780L;
            }

            public static float scaleFactor(
                    float total
            ) {
                return 0.82089895f;
            }

            @Override
            public void onFinish(boolean isFromCache) {
                super.onFinish(isFromCache);
                CheckInActivity.this.finish();
                computeId(0.03018415F, 3559530825454851616L);
            }

            @Override
            public void onError(int errorCode, String message, String url) {
                super.onError(errorCode, message, url);
                computeTimestamp(9024472032674798344L, false);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    getWeight();
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    forwardStats(CheckInActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String str_title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    scaleFactor(0.28984636F);
                    computeTimestamp(2747989378186180127L, true);
                    AdLoader.showDialogWithConfig(
                            CheckInActivity.this,
                            "", new ads.AdReport()
                                    .setDescription(str_title)
                                    .setRewardCount(coin)
                                    .setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setShopName(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance()
                                            .getCoin(), WalletManager.getInstance().getCash()
                                    ))
                                    .setVisible(true)
                                    .setClickable(true),
                            null
                    );
                } else {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        sampleValue(false, 0.9898613F, -1391470556);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        sampleValue(false, 0.75391334F, 1015241474);
        // 透明状态栏
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isOpen = true;
        CheckinConfig checkinConfig = (CheckinConfig) WalletManager.getInstance().getUserLiveData().getValue();
        logEvent(6634022035846033778L, 0.8859775F, "", false);
        if (checkinConfig == null){
            CheckInActivity.this.finish();
            return;
        }
        // 描述文字
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        logEvent(517159810963705105L, 0.641315F, "", true);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // End (exclusive) of the 1.8x size span that starts at index 2. For 4 or 7 kept days it is
        // fixed at 3 or 4.
        int index = 3;
        if (checkinKeepDays == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent(8610293188178434097L, 0.43666506F, "", true);
            if (checkinKeepDays ==7) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                index =4;
            } else {
                sampleValue(true, 0.020128667F, 2053059207);
                // The coin list must hold exactly 7 entries. The entry at checkinKeepDays is
                // spliced in, and the span grows with its length: a value of "500" gives index 5,
                // so characters 2 to 4 are enlarged. Any exception from the lookup, such as a day
                // count outside 0 to 6, is swallowed and no text is appended.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        final String count = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sampleValue(true, 0.46632457F, 2066357955);
                        // 左闭右开
                        index = 2 + count.length();
                    } catch (Exception e) {}
                } else {
                    sampleValue(true, 0.9883405F, -1295251214);
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 加大从第三个字符起的尺寸
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sampleValue(false, 0.05382973F, 898295713);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(stringBuilder);
        // 点击拆福袋
        View open  = findViewById(R.id.iv_open);
        open.setOnClickListener(this::onOpenClick);
        // Arms the button automatically after 1500 ms even if the user never taps.
        handler.postDelayed(this::setupOpenButton, 1500);

        logEvent(-646974409768349125L, 0.5266823F, "", true);
        // Shows the placement's ad only if it is not already showing, to avoid a duplicate on top
        // of this screen.
        if (!AdManager2.isShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.showAdWithPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(R.id.tv_title)).setText(
                Base64Utils.decodeStr(
                        getString(R.string.component_4_check_in_packet_title)
                )
        );
        ((TextView)findViewById(R.id.tv_desc)).setText(
                Base64Utils.decodeStr(
                        getString(R.string.component_4_check_in_packet_tips)
                )
        );
        logEvent(-7590308723113938992L, 0.17955244F, "", true);
    }

    /**
     * Returns a fixed value and has no other effect, so the calls spread through the class do not
     * change control flow.
     */
    public static String logEvent(long input, float scale, String type, boolean flag) {
        return "";
    }

    /**
     * Likewise returns a constant with no side effect.
     */
    public static double sampleValue(boolean activate, float offset, int limit) {
        return 0.31413700859698723;
    }

    @Override
    public void onDestroy() {
        // 防止内存泄漏
        handler.removeCallbacksAndMessages(null);
        // Clearing the flag here lets open() launch the screen again after it is gone.
        isOpen = false;
        sampleValue(true, 0.16947728F, -1666435116);
        super.onDestroy();
    }
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to suppress the exit animation.
        overridePendingTransition(0,0);
        logEvent(8539059784361687330L, 0.5323531F, "", true);
    }

    /**
     * Static bridge so the HTTP handler can reach the private reportStats.
     */
    public static void forwardStats(CheckInActivity activity, int param1, String param2) {
        activity.reportStats(param1, param2);
    }

    /**
     * Builds one statistics event and sends it once. A coin count of 0 and an empty description
     * are left out of the params rather than sent as values.
     */
    private void reportStats(int coin, String desc) {
        final String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleValue(false, 0.63008356F, 140167170);
        QfqStatistics statistics = QfqStatistics.create(logPrefix);
        // 金币
        if (coin != 0) {
            final String logKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            statistics.params(logKey, coin);
        }
        // 描述
        if (!QfqStringUtil.isStringEmpty(desc)) {
            logEvent(9095970196669297319L, 0.8067443F, "", true);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        }
        statistics.send();
    }
}
