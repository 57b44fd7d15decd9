/*
 * Robolectric tests that the launcher activity hands off to MainActivity, and that the spider
 * sequence pages through to its final drawing.
 */
package com.dorlazo.HowToDrawLadybug;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherStartsMainActivity() throws Exception {
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorlazo.HowToDrawLadybug");
		// The launcher activity is looked up from the package's launch intent rather than named,
		// then created, shown and recreated.
		var splash = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().recreate().get();
		// Waits 2.5 seconds of real time before the assertions below check that MainActivity was
		// started.
		Thread.sleep(2500);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes each intent it returns, so null here means MainActivity
		// was started only once, even after the recreate.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void iconPagesItsStepsToTheFinalImage() {
		var main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ImageView image = main.findViewById(R.id.image);
		((ViewGroup) main.findViewById(R.id.icons)).getChildAt(2).performClick();
		for(int id : Image_Arrays.image_spider) {
			assertEquals(id, shadowOf(image.getDrawable()).getCreatedFromResId());
			main.findViewById(R.id.next).performClick();
		}
		// After the last step, next stays on the last image, which must be the final drawing.
		assertEquals(R.drawable.d001_final, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
