// Stand-in for AdMob's banner: an empty view that loads no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
  private String mAdUnitId;

  public AdView(android.content.Context context) { super(context); }
  public String getAdUnitId() { return mAdUnitId; }
  public void setAdUnitId(String id) { mAdUnitId = id; }
  public void setAdSize(AdSize size) {}
  public void loadAd(AdRequest request) {}
  public void destroy() {}
}
