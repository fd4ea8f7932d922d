// Stand-in for Google Play Games' BaseGameActivity and its API client: sign-in always succeeds.
package com.google.example.games.basegameutils;

public abstract class BaseGameActivity extends android.app.Activity {
  private boolean mConnected;

  public BaseGameActivity getApiClient() { return this; }
  public boolean isConnected() { return mConnected; }
  public void beginUserInitiatedSignIn() { mConnected = true; onSignInSucceeded(); }
  public abstract void onSignInFailed();
  public abstract void onSignInSucceeded();
}
