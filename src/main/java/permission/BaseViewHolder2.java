package permission;

import android.content.Context;
import android.view.View;

public abstract class BaseViewHolder2<T> {

    public Context context;

    /**
     * 每个ViewHolder独立持有一个View对象
     * 作用是通过{@link #getView()}对外提供自己内部真实的View对象
     * 用于Adapter中为convertView赋值
     */
    private final View view;

    /**
     * 每个ViewHolder独立持有一个对应其自己的数据对象
     * 通过{@link #getData()}对外提供
     */
    private T data;

    public BaseViewHolder2(Context context) {
        this.context = context;
        this.view = createView();
        view.setTag(this);
    }

    /**
     * 在这个方法中完成holder的数据设置
     * 封装了data的赋值和refreshView方法的调用
     */
    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    /**
     * 返回数据刷新之后的View对象
     */
    public View getView() {
        return view;
    }

    /**
     * 在这个方法中完成 view 的创建
     * 通过 context 在构造方法中给出
     *
     * @return View对象
     */
    public abstract View createView();

    /**
     * 在这个方法中完成view 的数据更新到页面的展示
     */
    public abstract void refreshView();

    /**
     * 外界获取数据对象的方法
     */
    public T getData() {
        return data;
    }
}
