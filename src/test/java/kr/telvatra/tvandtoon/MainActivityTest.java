/*
 * Robolectric tests of MainActivity. One reads the first child of the ads container. The other
 * clicks each menu button in turn, starts the activity named by the captured intent, and checks
 * that activity's title and root view.
 */
package kr.telvatra.tvandtoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithAdSlotNamingPlatforms() {
		ViewGroup ads = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.ads);
		// The expected text is "Ad: " plus the stub's LinkedHashSet printed by its toString, so it
		// follows the order in which the platforms were bound.
		assertEquals("Ad: [TAD, NAVER]", ((TextView) ads.getChildAt(0)).getText().toString());
	}

	@Test
	public void menuButtonsOpenTheirScreens() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3};
		String[] titles = {"TV", "Webtoon", "Cartoon"};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// Resolving the started class by name keeps the test from hard-coding each button's
			// target; asSubclass throws if it is not an Activity.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
			assertEquals(titles[i], opened.getTitle().toString());
			// The root view must be exactly a ScrollView, not a subclass.
			assertEquals(ScrollView.class, shadowOf(opened).getContentView().getClass());
		}
	}
}
