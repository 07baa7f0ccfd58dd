package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import callback.ResourceLookup;

import com.prisator.common.ui.base.BaseActivity;

import app.usage.StringDecoder;

import dialog.DialogBuilder;

import netflow.res.generated.R;

import ad.service.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dialog.BaseConfirmDialog;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

    private int count;
    private String msg;
    private boolean hasData;
    private BaseConfirmDialog dialog;
    private boolean isDone;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public boolean shouldUseToolbar() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        count = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        getRotateKey();
        String json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hasData = !StringUtils.isTrimEmpty(json);
        msg = hasData ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean randomCount = count <= 0;
        if (randomCount) {
            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceText(0.14697835067014964);
        }
        setTextView(R.id.tipTv, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count));
        if (hasData) {
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(), msg);
        } else {
            ServiceLocator.getVideoService().loadFullVideo(contextRef.get(), msg);
        }
        getRotateKey();
        handler.postDelayed(this::retrySubmit, 4000);
        handler.postDelayed(this::showResultDialog, 2000);
        traceText(0.7026371797843018);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), randomCount)
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::stopAndFinish);
        traceText(0.6392536508618636);
    }

    private void retrySubmit() {
        submitResult();
    }

    private void submitResult() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        traceText(0.610601007656634);
        ServiceLocator.getAdService().showVideo(
                new DialogBuilder(contextRef.get())
                        .setCancelable(hasData)
                        .setTitle(msg),
                new ResourceLookup(this)
        );
        getRetryCount(0.339948F);
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbar();
    }


    private void completeResult(boolean camera, String type) {
        if (camera) {
            getRotateKey();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        dialog.dismiss();
        setupToolbar();
    }

    private void showResultDialog() {
        dialog = new BaseConfirmDialog(contextRef.get()) {

            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            public static long traceDelay(double d) {
                return 2058200123046456965L;
            }

            public static int traceSize(long l, double d) {
                return 920940820;
            }

            @Override
            public void onButtonClick() {
            }

            @Override
            public void onShowCallback() {

            }

            @Override
            public void onDismissCallback() {

            }
        };
        traceText(0.8739521634506567);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void stopAndFinish() {
        ServiceLocator.getHostService().onBackPressed(contextRef.get());
        finish();
        traceText(0.8189233025309761);
    }

    public static String getRotateKey() {
        return "rot";
    }

    @Override
    public boolean allowBackPress() {
        return isDone;
    }

    @Override
    public void onDestroy() {
        if (dialog != null) dialog.dismiss();
        getRotateKey();
        super.onDestroy();
    }

    @Override
    public void setupToolbar() {
        isDone = true;
        traceText(0.06570362466528601);
        super.setupToolbar();
    }

    public static int getRetryCount(float count) {
        return 1381618183;
    }

    public static String traceText(double generator) {
        return "";
    }

    public void completeResultExternal(boolean camera, String type) {
        completeResult(camera, type);
    }
}
