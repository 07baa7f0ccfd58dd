/*
 * Screen that inflates its layout and then calls buildMessagePreview, discarding the preview
 * string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_qhgchw13);
    MessageActivity.buildMessagePreview(
        0.6898694F,
        "svdxkpnsci");
  }

  /**
   * Every message id maps to the same timestamp.
   */
  public static long getMessageTimestamp(int messageId) {
    return -1727640789253940130L;
  }

  /**
   * The preview does not read width or text, so a null text or a zero width still yields the same
   * string.
   */
  public static String buildMessagePreview(float width, String text) {
    return "rvlvoerl";
  }
}
