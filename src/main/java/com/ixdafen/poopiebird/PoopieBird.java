/*
 * Runs a native game library, loaded when the class is initialized, inside an activity that
 * overlays a top-centered banner ad and exposes leaderboard and ad-visibility operations through
 * IGameCenter and IAdmob. onCreate stores the instance in static mContext, so the static
 * gameServicesSignIn can reach the activity afterwards. onStart and onStop report activity start
 * and stop to EasyTracker.
 */
package com.ixdafen.poopiebird;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.ixdafen.poopiebird.MyInterface.IAdmob;
import com.ixdafen.poopiebird.MyInterface.IGameCenter;

import vcm.jni.helper.AdMobHelper;
import vcm.jni.helper.MyJNIHelper;

public class PoopieBird extends BaseGameActivity implements IGameCenter, IAdmob {
  private final static String GAME_LIB = "game";

  static Context mContext;
  
  private static final String LEADERBOARD_POOPIE = "LEADERBOARD_ID_PLACEHOLDER";
  
  AdView                     mAdView;

  static {
    System.loadLibrary(GAME_LIB);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mContext = this;

    RelativeLayout layout = new RelativeLayout(this);
    // addContentView adds the ad layout on top of existing content rather than replacing it.
    addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));

    mAdView = new AdView(this);
    mAdView.setAdUnitId(getResources().getString(R.string.admob_id));
    mAdView.setAdSize(AdSize.BANNER);

    // The ad starts loading before it is attached to the layout.
    mAdView.loadAd(new AdRequest.Builder().build());

    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
    mAdView.setLayoutParams(params);

    layout.addView(mAdView);

    new AdMobHelper(this);
    new MyJNIHelper(this, this, this, this);

    EasyTracker.getInstance().setContext(mContext);
  }
  
  @Override
  protected void onStart() {
    super.onStart();
    EasyTracker.getInstance().activityStart(this);
  }
  
  @Override
  protected void onStop() {
    super.onStop();
    EasyTracker.getInstance().activityStop(this);
  }

  @Override
  protected void onDestroy() {
    // The ad view is destroyed before the superclass tears down the activity.
    mAdView.destroy();
    super.onDestroy();
  }

  @Override
  public void onSignInFailed() {
  }

  @Override
  public void onSignInSucceeded() {
  }

  @Override
  public void submitScore(final int score) {
    // When the client is not connected, the score is dropped without notice, unlike
    // showLeaderBoard, which shows a toast.
    if (getApiClient().isConnected()) {
      Games.Leaderboards.submitScore(getApiClient(), LEADERBOARD_POOPIE, score);
    }
  }

  @Override
  public void showLeaderBoard() {
    if (getApiClient().isConnected()) {
      // The result comes back through onActivityResult with request code 5000.
      startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(), LEADERBOARD_POOPIE), 5000);
    } else {
      Toast.makeText(mContext, "Google Play Game Services not connect", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Static so it can be called without an instance. It needs onCreate to have run, because it
   * casts mContext, and it posts the sign-in to the UI thread.
   */
  public static void gameServicesSignIn() {
    ((PoopieBird) mContext).runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ((PoopieBird) mContext).beginUserInitiatedSignIn();
      }
    });
  }
  
  @Override
  public void showAd() {
    if (mAdView != null) {
      mAdView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void hideAd() {
    if (mAdView != null) {
      // INVISIBLE hides the banner but keeps its space in the layout, unlike GONE.
      mAdView.setVisibility(View.INVISIBLE);
    }
  }

}
