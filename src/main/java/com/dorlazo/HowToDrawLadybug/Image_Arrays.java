/*
 * Holds fixed integer tables as public static constants: one list for icons and one list per
 * drawing subject, for other code to read by index.
 */
package com.dorlazo.HowToDrawLadybug;

public class Image_Arrays 
{
	/**
	 * Five entries, and unlike the subject arrays below it does not end with the shared value
	 * 2130837505.
	 */
	public static final int[] icons = new int[] {
		2130837536,2130837621,2130837652,2130837605,	2130837523 };

	 /**
	  * Every subject array closes with the same value, 2130837505, so it is always the last entry;
	  * the trailing comma adds no element.
	  */
	 public static final int[] image_gun = new int[] {
		2130837594,2130837597,2130837598,2130837599,
		2130837600,2130837601,2130837602,2130837603,
		2130837604,2130837595,2130837596,2130837505,};

	 public static final int[] image_car = new int[] {
		2130837526,2130837528,2130837529,2130837530,
		2130837531,2130837532,2130837533,2130837534,
		2130837535,2130837527,2130837505,};
	 
	 public static final int[] image_house = new int[] {
		2130837607,2130837613,2130837614,2130837615,
		2130837616,2130837617,2130837618,2130837619,
		2130837620,2130837608,2130837609,2130837610,
		2130837611,2130837612,2130837505,};
	 
	 public static final int[] image_boat=new int[] {
		2130837506,2130837515,2130837516,2130837517,2130837518,
		2130837519,2130837520,2130837521,2130837505,	};
	 
	 public static final int[] image_spider =new int[] {
		2130837643,2130837644,2130837645,
		2130837646,2130837647,2130837648,
		2130837649,2130837650,2130837651,2130837505,};
	
}
