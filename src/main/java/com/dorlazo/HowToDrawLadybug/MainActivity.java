/*
 * Shows a chosen picture sequence one image at a time: each icon in the row restarts its own
 * sequence at step 0, and the next button moves one step further. The fields current and step hold
 * the sequence and position that the listeners and show share.
 */
package com.dorlazo.HowToDrawLadybug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
	// In the icons' order: car, house, spider, gun, boat.
	int[][] images = { Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat };
	int[] current;
	int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		LinearLayout icons = findViewById(R.id.icons);
		for(int i = 0; i < images.length; i++) {
			int[] subject = images[i];
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			// Each listener keeps the array from its own loop pass, so icon i always opens
			// images[i].
			icon.setOnClickListener(v -> show(subject, 0));
			icons.addView(icon);
		}
		// Math.min stops at the last image: with 5 images and step 4, next shows index 4 again.
		findViewById(R.id.next).setOnClickListener(v -> show(current, Math.min(step + 1, current.length - 1)));
		// Fills current before any next click can read it.
		show(images[0], 0);
	}

	void show(int[] subject, int i) {
		current = subject;
		step = i;
		((ImageView) findViewById(R.id.image)).setImageResource(subject[i]);
	}
}
