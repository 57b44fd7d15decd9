/*
 * Shows the splash layout for about two seconds, then opens MainActivity and finishes itself. A
 * background thread counts the wait in 100 ms steps, and the volatile active flag, cleared in
 * onDestroy, stops it from starting MainActivity after the screen is gone.
 */
package com.dorlazo.HowToDrawLadybug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	protected volatile boolean active = true;
	protected int splashTime = 2000;  // 2 seconds
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, or the window feature request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					try {
						while(active && (waited < splashTime)) {
							sleep(100);
							if(active) {
								waited += 100;
							}
						}
					} catch(Exception e) {
						// The finally block still runs after this return, so an interrupted wait
						// ends the splash at once.
						return;
					}
				} finally {
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);   // current activity to target activity
					if(active) startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}
	@Override
	protected void onDestroy() {
		active = false;
		super.onDestroy();
	}

}
