/*
 * Builds one row for a permission entry in code: a vertical layout holding a 15dp title above an
 * 11dp description, both filled from the bound Permission whenever data is set.
 */
package permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import tools.HashUtil;

public class PermissionViewHolder extends BaseViewHolder2<Permission> {

    private TextView tvTitle;
    private TextView tvDescribe;
    private LinearLayout layoutContainer;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Without a context no views can be built, so null is returned.
        if (context == null){
            return null;
        }
        // 标题
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        tvTitle.setTextColor(Color.parseColor(""));

        // 描述
        tvDescribe = new TextView(context);
        tvDescribe.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
        tvDescribe.setTextColor(Color.parseColor(""));

        // 整体布局
        layoutContainer = new LinearLayout(context);
        layoutContainer.setOrientation(LinearLayout.VERTICAL);
        layoutContainer.addView(tvTitle);
        layoutContainer.addView(tvDescribe);

        int paddingLeft = HashUtil.dpToPx(context,20);
        int paddingTop = HashUtil.dpToPx(context,10);
        int paddingRight = HashUtil.dpToPx(context,38.33f);
        int paddingBottom = HashUtil.dpToPx(context,23f);

        layoutContainer.setPadding(paddingLeft,paddingTop,0,0);
        return layoutContainer;
    }

    @Override
    public void refreshView() {
        // The text views were assigned in createView, which the base constructor runs before any
        // data can be set, so they exist here; a null Permission leaves the previous texts in
        // place.
        Permission permission = getData();
        if (permission != null){
            tvTitle.setText(permission.getTitle());
            // The appended newline adds an empty line below the description inside the row.
            tvDescribe.setText(permission.getDescribe() + "\n");
        }
    }
}
