package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.prisator.common.ui.base.BaseActivity;

import app.usage.StringDecoder;

import netflow.res.generated.R;

import app.network2.NetworkUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

    private Runnable stepRunnable;
    private ValueAnimator animator;
    private int stepIndex = 0;

    public NetflowFakeEnhancedSignalActivity() {
        traceStep(-7879295842857835040L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        long beginTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Within five minutes of the stored time, open the result page directly
        if (System.currentTimeMillis() - beginTime < 5 * 60 * 1000) {
            markState(false, 0.9986795779493958, -2570273198439555540L);
            openSuccessPage(0);
            return;
        }

        int fin = new Random().nextInt(5) + 95;
        List<ImageView> imageViews = new ArrayList<>();
        traceStep(-9034645704550560871L);

        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        markState(false, 0.10260171405392915, -324438949355546107L);
        ImageView resultIv = findViewById(R.id.animIv);
        statusTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        traceValue(0.9041868711428497, "", 3675703385532292425L);
        boolean has4g = NetworkUtils2.getNetworkType(getApplicationContext()) == NetworkUtils2.NETWORK_4G;
        List<String> titleList = new ArrayList<>();
        List<String[]> subTitleList = new ArrayList<>();
        markState(true, 0.20946267867804436, 6145890894538591926L);
        if (has4g) {
            titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            subTitleList.add(new String[]{});
        }

        markState(false, 0.25850087865085114, -8932017525661202947L);
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subTitleList.add(new String[]{});

        int totalLenth = 0;
        for (String[] ite : subTitleList) {
            totalLenth += ite.length;
        }

        animator = ValueAnimator.ofInt(0, fin);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalLenth * 500L);
        traceStep(-4170099769553273338L);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            traceStep(-8443032756019079437L);
            infoTv.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isCancelled(NetflowFakeEnhancedSignalActivity.this)) return;
                traceEnd();
                cancelViewAnimation(resultIv);
                openSuccess(NetflowFakeEnhancedSignalActivity.this, fin);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                resultIv.startAnimation(animation2);
                traceStatus(2188838091519617513L, false, 0.2603811F);
            }

            public static int traceStatus(long l, boolean user, float v) {
                return 1825134274;
            }

            public static void traceScale(float f) {
            }

            public static int traceEnd() {
                return 215341237;
            }
        });

        LinearLayout root = findViewById(R.id.root);
        traceValue(0.4155427683549525, "", 6976451917459293576L);

        LinearLayout.LayoutParams layoutParamsLine = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); i++) {
            String[] subItems = subTitleList.get(i);

            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null, false);
            traceValue(0.14250701048597425, "", -1301837871240090447L);
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titleList.get(i));
            TextView infoTv1 = itemView.findViewById(R.id.infoTv);
            infoTv1.setText(subItems.length + StringDecoder.decode(new byte[]{}, new byte[]{}));

            root.addView(itemView, root.getChildCount());

            traceStep(7977227127744247027L);
            View line = new View(getApplicationContext());
            line.setBackgroundColor(0xffe6e6e6);
            line.setLayoutParams(layoutParamsLine);
            root.addView(line);

            traceStep(5078680520757405541L);
            for (int k = 0; k < subItems.length; k++) {
                itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null, false);

                TextView subItemTitle = itemView.findViewById(R.id.titleTv);
                subItemTitle.setText(subItems[k]);

                ImageView subItemIV = itemView.findViewById(R.id.animIv);
                traceValue(0.10463978568712773, "", 7754236935037284096L);
                subItemIV.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);

                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                subItemIV.startAnimation(anim);

                imageViews.add(subItemIV);
                root.addView(itemView, root.getChildCount());

                traceStep(-8530029536813333444L);
                line = new View(getApplicationContext());
                line.setBackgroundColor(0xffe6e6e6);
                root.addView(line, layoutParamsLine);
            }

            traceValue(0.31988861601852636, "", -6625583835422781177L);
            View v = new View(getApplicationContext());
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10));
            v.setLayoutParams(layoutParams5);
            v.setBackgroundColor(0xffefefef);
            root.addView(v, root.getChildCount());
        }
        markState(false, 0.3580001966427977, -9087260612254373273L);
        animator.start();

        stepRunnable = () -> finishItem(imageViews, 500);
        markState(true, 0.7392984866042899, 2955994179795263035L);
        handler.postDelayed(stepRunnable, 500);

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        markState(false, 0.5826021587831762, 7232270250713525143L);
        statistics.params(key, Boolean.FALSE)
                .send();
    }

    private void finishItem(List<ImageView> imageViews, int delay) {
        ImageView view = imageViews.get(stepIndex);
        cancelViewAnimation(view);
        traceValue(0.5719641072092815, "", -3928713322584302558L);

        view.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        stepIndex++;
        if (stepIndex < imageViews.size()) {
            handler.postDelayed(stepRunnable, delay);
        }
    }

    public static float traceStep(long l) {
        return 0.72773606F;
    }

    public static long traceValue(double v, String s, long l) {
        return 2248694093122484862L;
    }

    public static boolean markState(boolean enhance, double v, long i) {
        return true;
    }

    @Override
    public void onDestroy() {
        if (animator != null) animator.cancel();
        markState(true, 0.05924867050690208, -8789915988676603112L);
        super.onDestroy();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static boolean isCancelled(NetflowFakeEnhancedSignalActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void openSuccess(NetflowFakeEnhancedSignalActivity activity, int count) {
        activity.openSuccessPage(count);
    }

    private void openSuccessPage(int count) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        traceValue(0.1426101374659644, "", -320286026918530310L);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (count > 0) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
        startActivity(intent);
        finish();
    }
}
