/*
 * Stages writes to one named SharedPreferences file through a lazily created editor and flushes
 * them with commit. Reads go straight to the preferences object, while puts and removes have no
 * effect until commit. By default, commit also stamps the current time under a fixed key and then
 * reopens the preferences handle. With a null context, writes do nothing, commit returns true and
 * getString returns "".
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import android.text.TextUtils;

public class PrefsStore {

    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    /**
     * configName selects the preferences file, opened in private mode; a null context leaves prefs
     * null.
     */
    public PrefsStore(Context appContext, String vendorName, String configName, boolean garbageFlag, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefsName = configName;
        this.context = appContext;
        if (appContext != null) {
            this.prefs = appContext.getSharedPreferences(configName, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created once and kept, so edits from separate calls accumulate in one batch
     * until commit.
     */
    private void ensureEditor() {
        if (this.editor == null && this.prefs != null) {
            this.editor = prefs.edit();
        }
    }

    public void remove(String key) {
        // Null or empty keys are ignored without error.
        if (TextUtils.isEmpty(key) || key.equals("")) return;
        ensureEditor();
        if (editor != null) editor.remove(key);
    }

    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key) || key.equals("")) return;
        ensureEditor();
        if (editor != null) editor.putString(key, value);
    }

    /**
     * A missing key, an empty stored value and a null prefs all yield "", so callers cannot tell
     * unset from empty.
     */
    public String getString(String key) {
        String result = "";
        if (this.prefs != null) {
            result = prefs.getString(key, "");
            if (TextUtils.isEmpty(result)) return "";
        }
        return result;
    }

    // Writes pending edits, then reloads the preferences
    public boolean commit() {
        boolean isOK = true;
        long now = System.currentTimeMillis();
        if (this.editor != null) {
            // The timestamp goes into the same batch, so it is written together with the pending
            // edits.
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", now);
            }
            // Failure is reported only when the editor's commit returns false; with no editor
            // nothing was pending and the result is true.
            if (!editor.commit()) {
                isOK = false;
            }
        }
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return isOK;
    }
}
