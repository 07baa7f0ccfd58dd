/*
 * Base activity that opts out of the inherited padding adjustment and nulls one saved-state entry.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.usage.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Runs after super so the null overwrites whatever the parent stored under this key.
        savedInstanceState.putParcelable(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);// 清除保存的数据
    }

}
