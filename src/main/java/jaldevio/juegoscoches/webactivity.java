/*
 * Shows a web page in a WebView, with a banner ad added above the layout's content and an AdBuddiz
 * ad requested on creation, resume, pause and back press. onCreate builds the banner and sets up
 * the WebView. The later lifecycle methods forward to adView, so they rely on onCreate having set
 * it.
 */
package jaldevio.juegoscoches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class webactivity extends Activity {

	private AdView adView;
	private final String unitid = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.web_layout);
		
		// ADBUDDIZ
		AdBuddiz.showAd(this);
		
		//BANNERRRRRRRR
		
		// Create an ad.
		
		LinearLayout rootLayout = findViewById(R.id.rootViewGroup);

	    adView = new AdView(this);

	    adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(unitid);

	    // Index 0 places the banner before the layout's existing children, so it sits above the
	    // WebView.
	    rootLayout.addView(adView, 0);
		
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);		
		
		//HASTA AQUI


		WebView myWebView = findViewById(R.id.webpage);
		myWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Any URL containing "google" anywhere is sent to another app through ACTION_VIEW.
				// Returning true stops the WebView loading it; false lets the WebView load every
				// other URL itself.
				if (url.contains("google")) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
					view.getContext().startActivity(intent);
					return true;
				}
				return false;
			}
		});
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.loadUrl("https://www.cargames.example/c/juegos-android-coches");
	}

	
	@Override
	public void onResume() {
		AdBuddiz.showAd(this);
		super.onResume();
		adView.resume();
	}
	
	@Override
	public void onBackPressed() {
		AdBuddiz.showAd(this);
		super.onBackPressed();
	}
	
	@Override
	public void onPause() {
		AdBuddiz.showAd(this);
		adView.pause();
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	

}
