/*
 * Runs the game activity under Robolectric, checking its ad unit id, analytics on stop, banner
 * visibility, and leaderboard calls before and after sign-in.
 */
package com.ixdafen.poopiebird;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import vcm.jni.helper.AdMobHelper;
import vcm.jni.helper.MyJNIHelper;

@RunWith(RobolectricTestRunner.class)
public class PoopieBirdTest {
  /**
   * Each test gets its own activity, already set up through resume.
   */
  private final ActivityController<PoopieBird> run = Robolectric.buildActivity(PoopieBird.class).setup();
  private final PoopieBird game = run.get();

  @Test
  public void start() {
    assertEquals("ADMOB_ID_PLACEHOLDER", game.mAdView.getAdUnitId());
  }

  @Test
  public void analytics() {
    run.stop();
    // Expects the stop hit to be the second EasyTracker log entry.
    assertEquals("activityStop", ShadowLog.getLogsForTag("EasyTracker").get(1).msg);
  }

  @Test
  public void hideAndShowAd() {
    AdMobHelper.hideAd();
    // Runs the call that the helper posted to the main looper before visibility is checked.
    shadowOf(game.getMainLooper()).idle();
    assertEquals(View.INVISIBLE, game.mAdView.getVisibility());
    AdMobHelper.showAd();
    shadowOf(game.getMainLooper()).idle();
    assertEquals(View.VISIBLE, game.mAdView.getVisibility());
  }

  @Test
  public void gameServices() {
    MyJNIHelper.submitScore(99);
    MyJNIHelper.showLeaderBoard();
    assertEquals("Google Play Game Services not connect", ShadowToast.getTextOfLatestToast());
    PoopieBird.gameServicesSignIn();
    MyJNIHelper.submitScore(12);
    MyJNIHelper.showLeaderBoard();
    // The leaderboard keeps the maximum, so 12 rather than 99 shows the earlier score never
    // arrived; peek leaves the intent for the next line.
    assertEquals(12L, shadowOf(game).peekNextStartedActivityForResult().intent.getExtras().get("score"));
    assertEquals(5000, shadowOf(game).getNextStartedActivityForResult().requestCode);
  }
}
