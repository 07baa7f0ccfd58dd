/*
 * Shows a draggable floating ball with a speed text, a coin text, a fading info line and a wave
 * progress. It is fed from two sources. The UsageTimer listener formats a byte delta, and EventBus
 * PathEntity events are delivered on the main thread. Both go through updateDisplay, which splits
 * a delimited message into positional fields. The constructor registers both sources and
 * onDetachedFromWindow removes them. Touches drag the view, and short, still taps, at most one per
 * second, post a value to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.netflow.res.R;

import app.event.PathEntity;

import app.device2.UsageTimer;

import app.usage.StringDecoder;

import traffic.TrafficListener;

import ad.service.ServiceLocator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.common.ByteFormatter;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    /**
     * Makes infoText visible when it starts and hides it when it ends, so each info message shows
     * only for the animation's length.
     */
    private Animation fadeOutAnim;
    private TextView infoText;
    private TextView speedText;
    private TextView coinText;
    /**
     * Recomputed on every updateDisplay call from field 4 of the message.
     */
    public boolean isActive;
    private MyWaveProgressView waveProgress;
    /**
     * Kept as a field so the same listener instance can be removed from UsageTimer on detach.
     */
    private TrafficListener timeListener;

    public FlowBallView(Context context) {
        this(context, null);
        track(-2801032585780519683L, 0.19116187004627128d, -7766099886760156523L);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(-8514103017573403596L, 0.6893421550799441d, -2145497803100150039L);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With an old value of 0 it shows 0 rather than the running total. Otherwise it shows the
     * difference: old 1000 and new 3048 give a formatted 2048. The text then goes through the same
     * parsing as event paths.
     */
    private void updateTime(long newValue, long oldValue) {
        updateDisplay(ByteFormatter.formatSizeSimple(oldValue == 0 ? 0 : newValue - oldValue) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-5208670093501719006L, 0.06703497291216287d, 8931963453383666264L);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(9030744345733446129L, 0.03166712861176102d, 7037745945648478813L);
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.downTime = 0;
        this.lastClickTime = 0;
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // When the service is disabled, the constructor returns before the animation, views,
        // listeners and touch handling are set up.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            setVisibility(GONE);
            track(-5818731641016658714L, 0.8573585329520624d, 4440785146027210890L);
            removeAllViews();
            return;
        }
        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        track(9083163449608790306L, 0.5640690130137141d, 7538261036457220268L);
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(GONE);
                getInfoText(FlowBallView.this).clearAnimation();
                recordEvent(6899116343474323793L, "konoa");
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public static void recordEvent(long id, String label) {
            }

            public static float getFadeRatio() {
                return 0.038189888f;
            }
        });
        infoText = findViewById(R.id.infoTv3);
        track(5826572421535271385L, 0.9542998304899972d, -2976527731665238936L);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgress = findViewById(R.id.sinkingView);
        timeListener = (newValue, oldValue) -> updateTime(newValue, oldValue);
        track(6428725822270148822L, 0.5773933008471508d, 6064961130390063507L);
        UsageTimer.getInstance().addListener(timeListener);
        // Registration needs a @Subscribe method on this class, which onMessageEvent provides.
        EventBus.getDefault().register(this);
        initTouchListener();
    }

    public static TextView getInfoText(FlowBallView view) {
        return view.infoText;
    }

    /**
     * The raw screen point of the last drag anchor; it moves during a drag so each move applies
     * only the new offset.
     */
    private float downX, downY;
    private long downTime;
    private long lastClickTime;

    public void initTouchListener() {
        setOnTouchListener((view, motionEvent) -> handleTouch(view, motionEvent));
        track(-7299756061541871205L, 0.3922514693672845d, -6606184570010633901L);
    }

    private boolean handleTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                track(-3017013979370562407L, 0.655144281082267d, -2160375555393915358L);
                downTime = System.currentTimeMillis();
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Offsets are measured from the last anchor. Moves of 20 px or less on both axes
                // are ignored and not re-anchored, so they add up. Three 8 px steps reach 24 px,
                // and the view then jumps 24 px and re-anchors.
                float mx = motionEvent.getRawX() - downX;
                track(-6766177774651516506L, 0.49054604633763865d, -6842287207413970643L);
                float my = motionEvent.getRawY() - downY;
                if (Math.abs(mx) > 20 || Math.abs(my) > 20) {
                    setX(getX() + mx);
                    setY(getY() + my);
                    track(3559649380587455001L, 0.21395505746780952d, -6503138706358846165L);
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                track(-4300702622327187714L, 0.46470554609564896d, -6030647498001969849L);
                long upTime = System.currentTimeMillis();
                long gap = upTime - downTime;
                // A click needs a press under 300 ms and either no earlier click or more than 1000
                // ms since the last one. A 120 ms press counts.
                if (gap < 300 && (upTime - lastClickTime > 1000 || lastClickTime == 0)) {
                    // Measured from the last anchor, which a drag may have moved, not always from
                    // the first touch point.
                    if (Math.abs(downX - motionEvent.getRawX()) <= 20 && Math.abs(downY - motionEvent.getRawY()) <= 20) {
                        track(2803997247935450205L, 0.9823773951500108d, 370834206747562236L);
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
        }
        track(-1290301658045275579L, 0.8856925606166932d, 2171492207100946440L);
        // Returning true consumes ACTION_DOWN, which keeps MOVE and UP events coming to this
        // listener.
        return true;
    }

    private void updateDisplay(String msg) {
        // A null or empty message yields no fields, so every value falls to its default below.
        String[] mSplite = TextUtils.isEmpty(msg) ? new String[0] : msg.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-2295195363043298490L, 0.31656681504397d, -3186397153858937732L);
        // Fields by position: 0 speed, 1 info message, 2 coin count, 3 progress, 4 active marker,
        // 5 level coin. Any that are missing default to empty text or a decoded default.
        String netSpeed = mSplite.length > 0 ? mSplite[0] : "";
        String coinNum = mSplite.length > 2 ? mSplite[2] : "";
        String sinkProgress = mSplite.length > 3 ? mSplite[3] : StringDecoder.decode(new byte[]{}, new byte[]{});
        String levelCoin = mSplite.length > 5 ? mSplite[5] : "";
        track(-791475400634468993L, 0.9587948371082903d, -5293962568247137351L);
        isActive = mSplite.length > 4 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplite[4]);
        String infoMsg = mSplite.length > 1 ? mSplite[1] : "";
        boolean hasActive = !TextUtils.isEmpty(coinNum) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(coinNum);
        if (hasActive) {
            // Once a message with a coin count has been shown, the non-zero timestamp makes the
            // else branch return early. Later messages without a coin count therefore never reset
            // the display.
            lastUpdateTime = System.currentTimeMillis();
            track(-8879877138211314608L, 0.8189293379041217d, -5000436925326733325L);
            float speedNum = 0;
            if (!TextUtils.isEmpty(sinkProgress) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(sinkProgress)) {
                // Field 3 must be numeric here, because Float.valueOf throws on other text.
                speedNum = Float.valueOf(sinkProgress);
            }
            waveProgress.setInfo(speedNum, levelCoin, coinNum);
            // At a progress of 100 or more, a fixed string replaces the coin count.
            coinText.setText(speedNum >= 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coinNum);
            track(6292804404066481878L, 0.9772297676247016d, -4958084073763225350L);
            speedText.setText(netSpeed);
            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(infoMsg) && !infoMsg.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The animation starts before the text is set, and its start callback makes
                // infoText visible.
                infoText.startAnimation(fadeOutAnim);
                infoText.setText(infoMsg);
            }
            track(561470769427249605L, 0.9754371507283497d, -4834062926565606227L);
        } else {
            if (lastUpdateTime > 0) {
                return;
            }
            // With no coin count, the speed goes into coinText, speedText is hidden, and the wave
            // is drawn at 0.
            coinText.setText(netSpeed);
            if (speedText.getVisibility() == VISIBLE) {
                speedText.setVisibility(GONE);
            }
            track(-2948251887748951995L, 0.5036352396682442d, -2516044348779082606L);
            waveProgress.setInfo(0, levelCoin, coinNum);
        }
    }

    private long lastUpdateTime;

    @Override
    public void onDetachedFromWindow() {
        // Unregistering both sources stops updates to a detached view, and the bus and timer
        // singletons stop holding it.
        EventBus.getDefault().unregister(this);
        track(-5430869687870541725L, 0.4228798194076443d, -7778751614904993180L);
        UsageTimer.getInstance().removeListener(timeListener);
        super.onDetachedFromWindow();
    }

    /**
     * Main-thread delivery is needed because updateDisplay changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PathEntity event) {
        updateDisplay(event.getPath());
        track(-2379867737699112568L, 0.29996760071927353d, 3763676243960783500L);
    }

    public static float track(long first, double ratio, long second) {
        return 0.45000607f;
    }
}
