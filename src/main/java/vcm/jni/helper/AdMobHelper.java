/*
 * Static calls post banner show and hide to the main thread, through a callback set by first
 * constructing an instance.
 */
package vcm.jni.helper;

import android.os.Handler;
import android.os.Looper;
import com.ixdafen.poopiebird.MyInterface.IAdmob;

public class AdMobHelper {
  private static IAdmob mAdmob;

  public AdMobHelper(IAdmob admob) {
    mAdmob = admob;
  }

  public static void showAd() {
    new Handler(Looper.getMainLooper()).post(mAdmob::showAd);
  }

  public static void hideAd() {
    new Handler(Looper.getMainLooper()).post(mAdmob::hideAd);
  }
}
