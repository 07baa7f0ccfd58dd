/*
 * Hands the Application to AdSdkFacade.attachApplication. A null Application returns before that
 * call, so the facade is only ever attached with a real instance.
 */
package app.adreport;

import android.app.Application;

import app.ads3.AdSdkFacade;

public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application == null){
            getConstantInt(true, 6356961458652520828L);
            return;
        }
        // Attaching is the method's only effect. It returns nothing, so a caller cannot tell
        // whether the null branch was taken.
        AdSdkFacade.attachApplication(application);
    }

    // 以下方法不做实际工作，只返回固定值
    public static long getConstantLong(boolean bools, boolean bools2, double doubles){
        return 4152417890215457864L;
    }

    public static int getConstantInt(boolean bools, long longus){
        return 1370051948;
    }


    public static int getSampleInt(double bools, int a, float abool, long longus){
        return 299176051;
    }

}
