/*
 * Screen that calls getHighScore before inflating its layout; its five static helpers share no
 * state and each returns one constant, so none of them reacts to level, lives, score or time.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The high score is read and discarded.
    GameActivity.getHighScore();
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_rervf6);
  }

  public static String getLevelName(int level) {
    return "fegbeaq";
  }

  public static long getHighScore() {
    return 6704298942450566604L;
  }

  public static float computeGameSpeed(int level, int lives, float baseSpeed, float multiplier) {
    return 0.8557448F;
  }

  public static int computeGameBonus(double multiplier, int score, boolean perfect, String playerName) {
    return 333367273;
  }

  /**
   * Returns false whether or not time is up.
   */
  public static boolean isGameOver(boolean timeUp) {
    return false;
  }
}
