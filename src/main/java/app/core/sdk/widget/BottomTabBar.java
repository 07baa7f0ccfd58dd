/*
 * Renders a row of tabs, one per module passed to setData, and turns taps into module selection
 * callbacks. setData reads the protruding flag and selected index from ModuleManager and sizes the
 * bar. For each module it then gets or inflates a TabHolder, binds the icon, title, colors and
 * click handlers in bindTab, and adds the root view. A tap goes through selectTabAndReport, which
 * deselects the current module, selects the new one, notifies the listener, rebinds both tabs and
 * clears that tab's badge. curPageIndex, modules and holders are shared by all these paths and
 * stay aligned by position.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.netflow.goldmedalgem.one.R;

import app.module.ModuleManager;
import app.module.NavItem;

import app.usage.StringDecoder;

import popup.TipPopup;

import app.common.ScreenUtils2;
import app.adreport.RuntimeStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部切换栏
 */
public class BottomTabBar extends LinearLayout {
    /**
     * Index into modules of the tab shown as selected; starts at 0 and is overwritten from
     * ModuleManager in setData.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    private OnTabSelectedListener listener;
    /**
     * TabHolders keyed by tab position; cleared and refilled in setData so keys match indices in
     * modules.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Holds ModuleManager's protruding flag; when true updateTabHeight picks 72dp instead of 49dp.
     */
    private boolean compact;
    private int tabHeight;
    /**
     * Starts true and is only set to false by setData when a module's ext config turns clipping
     * off; once false it stays false and selects the no-clip item layout and the enlarged selected
     * sizing in bindTab.
     */
    private boolean clipChildren;
    /**
     * Created lazily in setDotAnimation; while it is still null, onWindowFocusChanged keeps
     * reapplying badges.
     */
    private SparseArray<TipPopup> dotAnimators;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();

        clipChildren = true;

        // Inflates into this bar directly; setData later removes all children, so these views only
        // show until data arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compact is still false here, so the first height is the 49dp value.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and forces tabHeight exactly; the pixel size fits in
        // the size bits, so OR-ing it with the EXACTLY mode gives a valid spec.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Badges are reapplied on each focus gain, but only until the first tip popup creates
        // dotAnimators.
        if (hasFocus && dotAnimators == null) {
            for (int i = 0; i < holders.size(); i++) {
                updateDot(i, holders.get(i));
            }
        }
    }

    // ---------------------- public area ----------------------
    public void setCurPosition(int position) {
        // Same path as a tap but with report false, so onModuleSelected and the listener run
        // without statistics.
        selectTabAndReport(position, false);
    }

    public void setData(List<IQfqModule> mods) {
        // A null or empty list leaves the previous tabs and modules untouched.
        if (mods == null || mods.isEmpty()) {
            return;
        }
        ModuleManager moduleManager = ModuleManager.getInstance();
        // Both values come from ModuleManager rather than the list, and the selected index is
        // later used to index modules.
        compact = moduleManager.isProtruding();
        curPageIndex = moduleManager.getSelectedIndex();
        // Recomputed before children change so the next onMeasure uses the new compact value.
        updateTabHeight();
        modules = mods;
        removeAllViews();
        holders.clear();
        for (int i = 0; i < mods.size(); i++) {
            // Checked on each pass, so only the first module that turns clipping off changes the
            // parent and background.
            if (clipChildren) {
                Map<String, Object> map = mods.get(i).getConfig().getExt();
                if (map != null) {
                    // 扩展配置中关闭裁剪时，允许子View超出自身区域显示，并使用配置的背景色
                    Boolean clip = (Boolean) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The preselected module gets onModuleSelected with report false, plus
            // statistics(false) when stats are enabled, before its tab is added.
            if (curPageIndex == i) {
                IQfqModule mod = mods.get(i);
                mod.onModuleSelected(getContext(), true, false);
                if (RuntimeStatus.isStatsEnabled()){
                    mod.statistics(false);
                }
            }
            // Stores each module's position in its config before the tab is bound.
            mods.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            // Hiding cancels any running dot animation; showing leaves it running.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            // Visibility goes through the cloned ConstraintSet and is applied back to the root;
            // hidden means GONE, and roots without a set are left unchanged.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Linear search by exact config name, returning the first match; null for an empty name or no
     * match, and null configs are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule mod : modules) {
            QfqModuleConfig config = mod.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return mod;
            }
        }
        return null;
    }

    /**
     * isCache is forwarded as the report flag, so passing true sends statistics like a user tap.
     */
    public void selectTabSilently(int position, boolean isCache) {
        selectTabAndReport(position, isCache);
    }

    // ---------------------- helper area ----------------------

    public void addTab(int position) {
        // Reuses the cached holder or inflates one; null means the position is outside modules and
        // nothing is added.
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    private void bindTab(TabHolder holder, int position) {
        // Out-of-range positions are ignored, so refreshing a stale index does nothing.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String imageUrl;
        boolean useIconTint = config.isUseIconTint();

        // A showing module uses the selected image and color; with tinting on and no selected
        // image, the normal image is tinted with the selected color.
        if (module.isShowing()) {
            // 选中的图标
            imageUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // Falls back to the normal image so a missing selected image still shows an icon.
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            // 未选中的图标
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only in no-clip mode does the selected tab grow: 66dp tall, 16dp title and a 48 by 44dp
        // icon. Unselected tabs wrap content with a 12dp title and a 32dp square icon, and
        // rebinding on each selection shrinks the old tab back.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtils2.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils2.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils2.dpToPx(getContext(), 44f));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils2.dpToPx(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        // Loads imageUrl into the icon, passing icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title separately over a transparent background;
        // others take clicks on the content view. Each bind replaces the earlier handlers.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    private void selectTab(int position) {
        selectTabAndReport(position, true);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void selectTabAndReport(int position, boolean report) {
        // position must be a valid index, since it is not bounds-checked here.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection entirely.
        if (!TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg())) {
            boolean doReport = RuntimeStatus.isStatsEnabled();
            // Action 1 only fires the module callback with selected false, plus statistics when
            // reporting. It leaves curPageIndex and the highlighted tab unchanged.
            if (1 == config.getAction()) {
                module.onModuleSelected(getContext(), false, report);
                if (report && doReport) {
                    module.statistics(true);
                }
                return;
            }
            // Tapping the current tab again does nothing.
            if (curPageIndex == position) {
                return;
            }
            // 取消选中tab
            IQfqModule curModule = modules.get(curPageIndex);
            curModule.onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            // 选中新的module
            module.onModuleSelected(getContext(), true, report);
            if (null != listener) {
                listener.onTabSelected(position);
            }
            if (report && doReport) {
                module.statistics(true);
            }
            refreshTab(position);
            curPageIndex = position;
            // The badge is cleared once its tab becomes selected.
            dismissDot(position, config);
        }
    }

    private void refreshTab(int i) {
        TabHolder holder = holders.get(i);
        if (holder == null) {
            return;
        }
        bindTab(holder, i);
    }

    /**
     * Empty or unparsable colors become transparent instead of throwing; for example "#zz" yields
     * Color.TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // ignore
        }
        return Color.TRANSPARENT;
    }

    /**
     * The layout is picked on first creation (protruding, clipped or no-clip), and later calls
     * return the cached holder until setData clears holders.
     */
    private TabHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            // append suits SparseArray when keys arrive in increasing order, as they do from
            // setData's loop.
            holders.append(pos, holder);
        }
        return holder;
    }

    /**
     * 72dp for the protruding layout, otherwise 49dp, converted by ScreenUtils2.dpToPx for use in
     * onMeasure.
     */
    private void updateTabHeight() {
        if (compact) {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 72);
            return;
        }
        tabHeight = ScreenUtils2.dpToPx(getContext(), 49);
    }

    private void updateDot(int posIndex, TabHolder holder) {
        QfqModuleConfig config = modules.get(posIndex).getConfig();
        // The badge data is looked up by the module's url and name.
        NavItem navItem = ModuleManager.getInstance().findNavItem(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Negative z by position stacks earlier tabs above later ones; for example, position 0
            // gets z 0 and position 2 gets z -2, so left tabs overlap right neighbours.
            holder.root.setZ(-posIndex);
        }
        // A badge needs both a NavItem from ModuleManager and tab dots enabled in the config.
        if (navItem == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null title shows the dot with that text. An optional background and animation are
        // resolved by resource name, and lookup errors are printed and skipped so binding
        // continues.
        if (navItem.title != null) {
            holder.dot.setText(navItem.title);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            try {
                if (!StringUtils.isEmpty(navItem.icon)) {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), navItem.icon);
                    // A resource id of 0 means not found, so the background is left unchanged.
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(navItem.action)) {
                    int resId = QfqResourceUtil.getAnimId(BottomTabBar.this.getContext(), navItem.action);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(BottomTabBar.this.getContext(), resId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (holder.constraintSet != null) {
            // For preload items the dot gets a dimension ratio and zero (match-constraint) height,
            // so its height follows the ratio; otherwise the ratio is cleared and the height wraps
            // content.
            if (navItem.preload) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        if (!TextUtils.isEmpty(navItem.path)) {
            // The tip popup is posted on the dot with a 500 ms delay.
            holder.dot.postDelayed(() -> startDotAnimation(posIndex, navItem), 500);
        }
    }

    private void startDotAnimation(int posIndex, NavItem navItem) {
        setDotAnimation(posIndex, navItem, true);
    }

    /**
     * Keeps one TipPopup per position, built on first request. With run true it is shown anchored
     * to the tab root; with false it is dismissed and dropped, so the next show builds it again
     * from the given NavItem.
     */
    public void setDotAnimation(int posIndex, NavItem navItem, boolean run) {
        TabHolder holder = holders.get(posIndex);
        if (holder == null) {
            return;
        }
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        TipPopup dotAnim = dotAnimators.get(posIndex);
        if (dotAnim == null) {
            dotAnim = new TipPopup(getContext(), navItem.tipStyle).setContent(navItem.path);
            dotAnimators.put(posIndex, dotAnim);
        }
        if (run) {
            dotAnim.show(holder.root);
        } else {
            dotAnim.dismiss();
            dotAnimators.remove(posIndex);
        }
    }

    public IQfqModule getModule(int position) {
        // Returns null rather than throwing for any index outside 0 to size minus 1.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    private void dismissDot(int posIndex, QfqModuleConfig config) {
        NavItem navItem = ModuleManager.getInstance().findNavItem(config.getUrl(), config.getName());
        // Unlike updateDot, this also requires navItem.visible.
        if (navItem == null || !navItem.visible || !config.isShowTabDot()) {
            return;
        }
        if (navItem.title != null) {
            setDotState(posIndex, View.GONE);
            // Nulling the title on the shared NavItem stops later updateDot calls from showing the
            // text again.
            navItem.title = null;
        }
        if (!TextUtils.isEmpty(navItem.path)) {
            setDotAnimation(posIndex, navItem, false);
        }
        // Cacheable items are saved as JSON under a key built from a decoded prefix plus the name,
        // or the url when the name is empty.
        if (navItem.cacheable) {
            String name = TextUtils.isEmpty(navItem.name) ? navItem.url : navItem.name;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(navItem));
        }
    }

    /**
     * Looks up the child views of one tab root by id; an id absent from the inflated layout leaves
     * its field null.
     */
    public static class TabHolder {
        // 整个 Tab 的视图
        public View root;
        // Tab 图标
        public ImageView icon;
        // Tab 标题
        public TextView title;
        // Tab dot
        public TextView dot;
        // Tab 响应视图
        public View content;
        /**
         * Copy of the root's constraints, null when the root is not a ConstraintLayout; edits take
         * effect only after applyTo.
         */
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Called from selectTabAndReport when a tab actually changes; action 1 tabs and reselecting
     * the current tab do not trigger it.
     */
    public interface OnTabSelectedListener {
        /**
         * Tab 选中回调
         *
         * @param position Tab 的位置
         */
        void onTabSelected(int position);
    }

}
