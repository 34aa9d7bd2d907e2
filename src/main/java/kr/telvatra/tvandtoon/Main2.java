/*
 * Sets the activity_main2 layout as this screen's content and does nothing else.
 */
package kr.telvatra.tvandtoon;

import android.app.Activity;
import android.os.Bundle;

public class Main2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
	}
}
