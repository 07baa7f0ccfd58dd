/*
 * Creates TxVodPlayer instances for a given Context; init and configure have empty bodies.
 */
package app.factory;

import android.content.Context;

import app.player.TxVodPlayer;

public class AdFactory {

    public static void init() {

    }
    public static void configure(boolean z,double d,int i,float f){}
    public static TxVodPlayer create(Context context) {
        return new TxVodPlayer(context);
    }
}
