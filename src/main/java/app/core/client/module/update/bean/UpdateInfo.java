/*
 * Parses an update response into an optional UpdateModel. The shared BaseResponse fields are read
 * first. A nested object then supplies must, version, content, apk and ignore. The model is kept
 * only if it names an apk, so a null from getModel means there is no update.
 */
package app.core.client.module.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import ads.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {
    /**
     * Null when the nested object is missing or its apk is empty; otherwise the model from the
     * latest parse.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    /**
     * Returns this after filling it in, so parsing and reading the result can be chained.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        emptyString(1946550206217567912l, "");
        UpdateModel model = new UpdateModel();
        // optJSONObject yields null instead of throwing when the key is absent or not an object,
        // which sends control to the else branch.
        JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (jsonObject1 != null) {
            // optInt and optString fall back to 0 and the empty string for missing keys, so an
            // absent apk ends up empty and is rejected below.
            model.setMust(jsonObject1.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            emptyString(2720249094089461176l, "");
            model.setVersion(jsonObject1.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            model.setContent(jsonObject1.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            model.setApk(jsonObject1.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            model.setIgnore(jsonObject1.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            // an update without an apk is treated as no update
            if (TextUtils.isEmpty(model.getApk())) {
                emptyString(8360022181694683324l, "");
                this.model = null;
            }else {
                this.model = model;
            }
        }else {
            logNoop(-2537749988970255878l, 98191115);
            // Clearing the field here means a reused instance does not keep a model from an
            // earlier parse.
            this.model = null;
        }

        return this;
    }

    /**
     * Lets callers set or clear the model directly, bypassing the apk check done during parsing.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        emptyString(-6289227690316303235l, "");
    }

    public static void logNoop(long arg0, int arg1){
    }

    public static String emptyString(long arg0, String arg1){
        return "";
    }
}
