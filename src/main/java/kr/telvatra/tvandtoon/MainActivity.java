/*
 * Shows the main screen with an ad area, and each of three click handlers opens its own screen:
 * Main1, Main2 or Main3.
 */
package kr.telvatra.tvandtoon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

public class MainActivity extends AdlibActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before setAdsContainer, so the platforms and key are already set in the shared
        // config.
        initAds();
	    setAdsContainer(R.id.ads);
    
    }
    /**
     * Takes the clicked View, the signature a layout onClick attribute requires; the view itself
     * is unused.
     */
    public void tvHandler(View v)
    {
    	Intent intent = new Intent(this, Main1.class);
		startActivity(intent);
    }
    public void webtoonHandler(View v)
    {
    	Intent intent = new Intent(this, Main2.class);
		startActivity(intent);
    }
    public void cartoonHandler(View v)
    {
    	Intent intent = new Intent(this, Main3.class);
		startActivity(intent);
    }
    protected void initAds() {
       // Ready to serve TAD and NAVER ads
    	AdlibConfig.getInstance().bindPlatform("TAD", "kr.telvatra.ads.SubAdlibAdViewTAD");
		// Each platform name is paired with an ad view class given by its fully qualified name.
		AdlibConfig.getInstance().bindPlatform("NAVER", "kr.telvatra.ads.SubAdlibAdViewNaverAdPost");
		AdlibConfig.getInstance().setAdlibKey("YOUR_ADLIB_KEY");
      
    }
}
