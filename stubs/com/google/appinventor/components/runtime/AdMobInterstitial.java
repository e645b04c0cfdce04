// Stand-in for an AdMob interstitial. No ad network is contacted: LoadAd reports AdLoaded
// through the event dispatcher, and ShowInterstitialAd only logs the ad unit it would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "AdMobInterstitial";
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "ShowInterstitialAd " + adUnitId);
  }
}
