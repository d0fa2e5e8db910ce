// Stand-in for the Google Mobile Ads interstitial: no ad service is rebuilt here. The app only
// declares a field of this type.
package com.google.android.gms.ads;

public class InterstitialAd {
}
