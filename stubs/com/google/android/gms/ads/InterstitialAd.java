// Stand-in for the ad service's interstitial ad: the ad service is not rebuilt here. The screens
// only declare a field of this type, so it holds no member.
package com.google.android.gms.ads;

public class InterstitialAd
{
}
