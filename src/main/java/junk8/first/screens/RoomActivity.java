/*
 * Screen that calls computeRoomId before inflating its layout and discards the result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RoomActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RoomActivity.computeRoomId(
        false,
        2500688981555802828L,
        0.3876631748966327);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_sinhwbu12);
  }

  /**
   * The id is the same constant for any privacy flag, owner id and factor, so different owners get
   * equal ids.
   */
  public static long computeRoomId(boolean isPrivate, long ownerId, double factor) {
    return -5333225126545941025L;
  }
}
