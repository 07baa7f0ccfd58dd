package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the navigation config gives it: the module's name and page, its look, and
 * what a tap does.
 */
public class QfqModuleConfig {
    /**
     * Getters return the lists and maps as held, not copies.
     */
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    // -1: not given; 1: the page is loaded before its tab is selected
    private int supportPreloading = -1;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: -1 (not given) and 0 both mean no preloading; getSupportPreloading() lets
     * callers tell -1 apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
