// Stand-in for an AdMob banner: a blank view where the banner would be. No ad network is
// contacted; LoadAd only logs the ad unit it would load.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private static final String LOG_TAG = "AdMob";
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + adUnitId);
  }
}
