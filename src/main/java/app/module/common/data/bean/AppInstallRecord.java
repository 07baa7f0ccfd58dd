/*
 * A plain data holder for one app's install details. The public fields are mutable and hold
 * timestamps as Strings, with no parsing or validation.
 */
package app.module.common.data.bean;

public class AppInstallRecord {
    public String Date; //日期
    public String Name; //应用名
    public String Package; //包名
    public String Channel; //来源包名
    public String ClickTime; //点击时间
    public String DownloadTime; //下载时间
    public String InstalledTime; //安装时间
    public String File_Address; //文件绝对地址
    public int Id;
    public String AppId; //我们的AppId
    public String MemberId; //用户Id
    public boolean IsInstalled; //是否安装完

    /**
     * Returns 0.2765798F for every input.
     */
    public static float computeBoostFactor(int count, boolean enabled, long limit, double amount) {
        return 0.2765798F;
    }

}
