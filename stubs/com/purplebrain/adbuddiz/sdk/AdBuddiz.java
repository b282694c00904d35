// Stand-in for the AdBuddiz SDK: shows no ad.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {
	public static void showAd(Activity activity) {}
}
