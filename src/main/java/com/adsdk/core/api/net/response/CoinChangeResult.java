/*
 * Response whose model holds a coin count, extending BaseResponse. jsonObjToJavaBean returns null
 * without reading its argument, so getModel returns the field's current value, null by default.
 */
package com.adsdk.core.api.net.response;

import java.io.Serializable;

import ads.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse{
    /**
     * Read only through getModel; nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        /**
         * Set through setCoin; 0 until then.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcCoinRate(0.4929679400786794, "", "", "");
        }

        public static double calcCoinRate(double rate, String first, String second, String third) {
            return 0.7952799861937268;
        }
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double calcBalance(int amount, float first, float second, boolean flag) {
        return 0.32918649814817336;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
