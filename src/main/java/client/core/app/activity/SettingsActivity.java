/*
 * Shows a settings screen with the app version, an optional logo and a back button. onCreate fills
 * the version label from a format string and the installed version name, and sets the logo only
 * when a resource lookup finds one. It also registers the activity as the switch's listener,
 * although switch changes are ignored.
 */
package client.core.app.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.sylefen.sdk.module.ads.base.BaseOrientationActivity;

import com.netflow.goldmedalgem.one.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqSystemUtil;
import app.adreport.ResourceLookup;

import app.ads5.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConfirmDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSystemUtil.getVersionName(this))
        );

        // A zero id means no logo resource was found
        int resId = ResourceLookup.findResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        // The back control just closes this screen and does not navigate anywhere else.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The switch state is not acted on here.
    }
}
