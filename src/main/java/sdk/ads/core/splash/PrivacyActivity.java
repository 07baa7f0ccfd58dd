package sdk.ads.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.goldmedalgem.one.R;
import app.client.main.manager.QfqSdkManager;
import app.sdk.ads.splash.SplashAdManager;

import app.usage.StringDecoder;

import com.blankj.utilcode.util.BarUtils;
import app.adreport.AdEventReporter;
import app.adreport.ActivityNavigator;
import app.adreport.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私页面
 * 二次确认页：
 *  1.是否需要显示需要勾选
 *    1)不需要：不需要处理
 *    2)需要：如果未选中，提示toast
 *  2.是否需要二次确认
 *    1)是：显示二次确认内容，用户选择退出或同意
 *    2)否：直接按同意处理
 *  3.同意时记录隐私政策用户已同意
 *  4.结束此页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 隐私页面回调
     */
    public static final int REQUEST_CODE = 70;

    /**
     * 隐私弹窗用户确认结果的偏好设置键
     */
    private static final String PREF_PRIVACY_ACCEPTED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 隐私页补充内容标志---显示隐私页补充内容
     */
    private static final String EXTRA_SHOW_CONFIRM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private CheckBox cbSecondary;
    /**
     * 隐私页头部图片
     */
    private  ImageView ivHeader;
    /**
     * 隐私页主标题显示
     */
    private TextView tvTitle;
    /**
     * 隐私页内容显示
     */
    private  TextView tvContent;
    /**
     * 隐私页同意接受按钮
     */
    private TextView tvPositive;
    /**
     * 隐私页不同意拒绝按钮
     */
    private TextView tvNegative;
    /**
     * 是否只有勾选才能隐私同意
     */
    private boolean needsCheckbox;
    /**
     * 隐私页勾选复选
     */
    private CheckBox cbPrivacy;

    /**
     * 控件初始化信息
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        //设置布局文件
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        needsCheckbox = QfqSdkManager.getInstance().getConfig().needsCheckbox();
        //隐私页补充内容标志---显示隐私页补充内容
        boolean showConfirm = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONFIRM, false);
        if (showConfirm) {
            showSecondContent();
            return;
        }

        //获取spannableStringBuilder
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        //获取隐私页主标题
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(title);
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan firstLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.launchFirstLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        //（协议1）
        spannableStringBuilder.setSpan(firstLinkSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan secondLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.launchProtocolPage(PrivacyActivity.this);
            }
        };
        //（协议2）
        spannableStringBuilder.setSpan(secondLinkSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableStringBuilder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //SpannableStringBuilder类似于StringBuilder，但是它也允许你将样式对象附加于字符标记范围
        SpannableStringBuilder spannableStringBuilderPositive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilderPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilderPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(spannableStringBuilderPositive);
        SpannableStringBuilder spannableStringBuilderNegative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilderNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilderNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(spannableStringBuilderNegative);
        tvPositive.setOnClickListener(this::onOkClick);
        tvNegative.setOnClickListener(this::onStartClick);
        if (needsCheckbox) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 追加一个小字号的换行
     * @param spannableStringBuilder
     */
    private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(4, true), spannableStringBuilder.length() - 1, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 用户点击同意按钮
     * @param view
     */
    private void onOkClick(View view) {
        if (needsCheckbox) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 用户点击不同意---按需显示第二隐私页确认
     * @param view
     */
    private void onStartClick(View view) {

        checkProtocolAndShow();
    }

    /**
     * 需要二次确认时切换到第二隐私页，否则直接按同意处理
     */
    private void checkProtocolAndShow() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        boolean mustAgreeProtocol = splashConfig.isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            finishWithResult(RESULT_OK);
        } else {
            showSecondContent();
        }
    }

    /**
     * 显示第二隐私页
     */
    private void showSecondContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        View ll_content_2 = findViewById(R.id.ll_content_2);
        ll_content_2.setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilderContent2 = new SpannableStringBuilder();
        spannableStringBuilderContent2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickableLinkSpan firstLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.launchFirstLink(PrivacyActivity.this);
            }
        };
        spannableStringBuilderContent2.setSpan(firstLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan secondLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.launchProtocolPage(PrivacyActivity.this);
            }
        };
        spannableStringBuilderContent2.setSpan(secondLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilderContent2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilderContent2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableStringBuilderContent2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableStringBuilderTitle2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilderTitle2.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilderTitle2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilderTitle2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spannableStringBuilderTitle2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilderTitle2.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableStringBuilderTitle2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(spannableStringBuilderTitle2);

        TextView btnDialog2Cancel = findViewById(R.id.tv_exit_app);
        TextView btnDialog2Confirm = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2=findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (needsCheckbox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder btnDialog2CancelTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnDialog2CancelTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, btnDialog2CancelTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnDialog2Cancel.setText(btnDialog2CancelTitle);
        SpannableStringBuilder btnDialog2ConfirmTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnDialog2ConfirmTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, btnDialog2ConfirmTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnDialog2Confirm.setText(btnDialog2ConfirmTitle);
        btnDialog2Cancel.setOnClickListener( v -> onExitClick(v));
        btnDialog2Confirm.setOnClickListener( v -> onConfirmClick(cbPrivacy2, v));

    }

    /**
     *协议链接样式：固定颜色，无下划线
     **/
    public abstract static class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     *（协议1）点击处理
     **/
    public static void launchFirstLink(PrivacyActivity privacyActivity) {
        privacyActivity.onProtocolLinkClick();
    }

    /**
     *（协议1）点击：记录标志后交给AdEventReporter处理
     **/
    private void onProtocolLinkClick() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdEventReporter.reportClick(this);
    }

    /**
     *（协议2）点击处理
     **/
    public static void launchProtocolPage(PrivacyActivity context) {
        context.acceptAndContinue();
    }

    /**
     *（协议2）点击：记录标志后交给AdEventReporter处理
     **/
    private void acceptAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdEventReporter.reportSecondClick(this);
    }

    /**
     * 不同意第二隐私页
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 同意第二隐私页
     */
    private void onConfirmClick(CheckBox cb_privacy2,View view) {
        if(needsCheckbox) {
            if (cb_privacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 重置隐私页同意状态为未同意
     * @param context
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_ACCEPTED, false);
    }

    /**
     * 重写键盘返回事件，屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 直接打开二次确认页并等待结果
     * @param activity
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONFIRM, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle,REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 隐私页是否被同意接受
     * @param context
     * @return
     */
    public  static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_ACCEPTED);
    }

    /**
     * 判断隐私页是否已经接受，如果未同意则打开隐私页
     * @param activity
     * @return
     */
    public static  boolean ensurePrivacyAccepted(Activity activity){
        if(activity == null){
            //已经为空
            return false;
        }
        //判断隐私是否已经同意
        if(isPrivacyAccepted(activity.getApplicationContext())){
            return true;
        }
        //隐私未同意，开始隐私页等待用户选择
        ActivityNavigator.startActivityForResult(activity,PrivacyActivity.class,REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
    /**
     * 关闭隐私页
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_ACCEPTED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }
}
