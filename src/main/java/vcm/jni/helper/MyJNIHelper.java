/*
 * Static calls run score submission and leaderboard display on the UI thread, using fields set by
 * first constructing an instance.
 */
package vcm.jni.helper;

import android.app.Activity;
import android.content.Context;
import com.ixdafen.poopiebird.MyInterface;

public class MyJNIHelper {
  private static Activity mActivity;
  private static MyInterface.IGameCenter mGameCenter;

  public MyJNIHelper(Context context, Activity activity, MyInterface.IGameCenter gameCenter, MyInterface.IAdmob admob) {
    mActivity = activity;
    mGameCenter = gameCenter;
  }

  public static void submitScore(int score) {
    // The lambda reads mGameCenter when it runs, not when it is posted.
    mActivity.runOnUiThread(() -> mGameCenter.submitScore(score));
  }

  public static void showLeaderBoard() {
    mActivity.runOnUiThread(mGameCenter::showLeaderBoard);
  }
}
