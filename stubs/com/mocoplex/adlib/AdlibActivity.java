// Adlib ad SDK stand-in: one plain ad slot naming the bound platforms.
package com.mocoplex.adlib;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdlibActivity extends Activity {
	public void setAdsContainer(int id) {
		TextView slot = new TextView(this);
		slot.setText("Ad: " + AdlibConfig.getInstance().platforms);
		((ViewGroup) findViewById(id)).addView(slot);
	}
}
