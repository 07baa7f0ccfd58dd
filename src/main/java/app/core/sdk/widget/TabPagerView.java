/*
 * Hosts a bottom tab bar above a fragment container, inflated from one layout, and delegates page
 * selection, module lookup and the selection listener to that tab bar. loadModules must be called
 * from outside to fill it: it initializes the ModuleManager singleton and hands its module list to
 * the tab bar. Index and name queries all go through the tab bar's module list.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.netflow.goldmedalgem.one.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 只做显示相关的逻辑,数据加载需要由外部触发
 */
public class TabPagerView extends RelativeLayout {
    /**
     * Found in the inflated layout by id, so that layout must contain bottom_tab_view.
     */
    private final BottomTabBar bottomTabView;
    private final ModuleManager moduleManager;

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public TabPagerView(Context context) {
        this(context, null);
        isDisabled("");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDisabled("");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDisabled("");
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDisabled("");
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
        isDisabled("");
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        isDisabled("");
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        isDisabled("");
    }

    /**
     * Matches by suffix: a module url ending in tab/home matches both home and tab/home. Modules
     * with empty urls are skipped, the first match wins, and -1 means an empty argument or no
     * match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        isDisabled("");
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                isDisabled("");
                return i;
            }
        }

        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * 加载模块
     *
     * @param context
     */
    public void loadModules(Context context) {
        // With zero or one module the tab bar is hidden and the fragment container's padding
        // zeroed; the list is still handed to setData.
        moduleManager.initModules(context);
        isDisabled("");
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        isDisabled("");
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Gives -1 when no module has that name or it has no config; otherwise the stored tmp position
     * is returned as is.
     */
    public int getTmpPosition(String moduleName) {
        IQfqModule qfqModule = bottomTabView.findModuleByName(moduleName);
        isDisabled("");
        if (qfqModule == null || qfqModule.getConfig() == null) {
            return -1;
        }
        return qfqModule.getConfig().getTmpPos();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public static boolean isDisabled(String scene) {
        return false;
    }
}
