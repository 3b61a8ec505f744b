// Stand-in for the PP ad SDK: shows no ads, logs what the game asks for.
package com.pp.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class WindPPUtil {
	public static void dialog(Activity activity, int icon) {
		new AlertDialog.Builder(activity).setIcon(icon).setTitle("Exit?").show();
	}
	public static String getUMengName(Activity activity) {
		return activity.getPackageName();
	}
	public static void LogOnOff(boolean on) {}
	public static void BannerFull(boolean full) {}
	public static void Init(Activity activity, String id, String wall, int version) {}
	public static void ProcessAd(Activity activity) {
		Log.d("WindPPUtil", "ProcessAd");
	}
	public static void HidBanner(boolean hide) {
		Log.d("WindPPUtil", "HidBanner " + hide);
	}
}
