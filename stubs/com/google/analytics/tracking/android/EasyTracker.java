// Stand-in for Google Analytics' EasyTracker: it logs each hit instead of sending it.
package com.google.analytics.tracking.android;

import android.util.Log;

public class EasyTracker {
  public static EasyTracker getInstance() { return new EasyTracker(); }
  public void setContext(android.content.Context context) {}
  public void activityStart(android.app.Activity activity) { Log.i("EasyTracker", "activityStart"); }
  public void activityStop(android.app.Activity activity) { Log.i("EasyTracker", "activityStop"); }
}
