/*
 * Sets the activity_main1 layout as this screen's content and does nothing else.
 */
package kr.telvatra.tvandtoon;

import android.app.Activity;
import android.os.Bundle;

public class Main1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
	}
}
