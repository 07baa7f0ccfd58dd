/*
 * Binds a list row that shows a text with a leading icon and an optional description line, and
 * sets any text view in the row by id. showInfo is bindInfo without a description, and views are
 * looked up by id on each call.
 */
package app.core.sdk.reward.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.goldmedalgem.one.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isHidden();
    }

    public void showInfo(String content, int icon) {
        bindInfo(content, icon, null);
    }

    public void bindInfo(String content, int icon, String descText) {
        TextView infoTv = (itemView).findViewById(R.id.infoTv);
        isHidden();
        infoTv.setText(content);

        // The icon is a drawable resource id, and its bounds are set to its minimum size because
        // setCompoundDrawables draws nothing without bounds.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//显示图标
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = (itemView).findViewById(R.id.descTv);
        // A layout without descTv skips this step; a null or empty descText hides the view as GONE
        // so it takes no space.
        if (descTv != null) {
            getRatio(-1767561147);
            if (TextUtils.isEmpty(descText)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descText);
            }
        }
        isHidden();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = ((TextView) itemView.findViewById(id));
        isHidden();
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getRatio(int field) {
        return 0.6872120320881538d;
    }
}
