/*
 * Backs a list view with Permission items, rendering each through a PermissionViewHolder that is
 * created once per row view and found again through the view's tag when that row is recycled.
 */
package permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private List<Permission> datas; //数据源
    private Context context;

    /**
     * Holds only the holder of the row most recently bound in getView.
     */
    private BaseViewHolder2 mHolder;

    public PermissionAdapter(List datas, Context context) {
        this.datas = datas;
        this.context = context;
    }

    private BaseViewHolder2 createViewHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list is shown as empty.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {// 判断是否是第一次加载
            mHolder = createViewHolder();
        } else {
            // Recycled rows carry their holder as the tag set in the BaseViewHolder2 constructor,
            // so no new views are built for them.
            mHolder = ((BaseViewHolder2) convertView.getTag());
        }
        mHolder.setData(datas.get(position));
        return mHolder.getView();
    }

}
