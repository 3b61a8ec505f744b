/*
 * Starts Umeng analytics and the WindPPUtil ad library when this Cocos2d-x activity is created,
 * and forwards pause and resume to the analytics agent. The back button opens a WindPPUtil dialog,
 * and info() posts ad and banner commands through a Handler. Static fields keep the activity so
 * static methods work without an instance, which means onCreate must run before they are called.
 */
package com.alvaren.chenghu;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import com.pp.sdk.WindPPUtil;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ChenghuActivity extends Cocos2dxActivity 
{
	private static final String qid_ = "";
	private static final String qidwall =  "";
	private static final String qidcha = "";
	private static final String qidbanner_ = "";

	/**
	 * Set in onCreate; both static methods dereference it.
	 */
	public static Activity _activity;
	public static WebView _webView;

	@Override
    public void onBackPressed() {
		backButtonClicked();
    }
	/**
	 * The dialog is posted with runOnUiThread, so this may be called from any thread.
	 */
	public static void backButtonClicked(){
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
		        WindPPUtil.dialog(_activity, R.drawable.icon);
			}
		});
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		_activity = this;
		_webView = new WebView(_activity);

		MobclickAgent.UMAnalyticsConfig config = new MobclickAgent.UMAnalyticsConfig(_activity,
				"YOUR_UMENG_APPKEY", WindPPUtil.getUMengName(this));
		MobclickAgent.startWithConfigure(config );

		int iAppversion = 20180831;
	
		WindPPUtil.LogOnOff(false);
		WindPPUtil.BannerFull(false);
		WindPPUtil.Init(this, qid_, qidwall, iAppversion);
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		MobclickAgent.onResume(_activity);
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPause(_activity);
	}

	// Posts an ad command to the UI handler; codes below 1000 fall back to 1000.
	public static void info(int what)
	{
		if(what < 1000)
		{
			what = 1000;
		}
		Message msg = aHandler.obtainMessage();
		msg.what = what;
		msg.sendToTarget();
	}
	
	private static Handler aHandler = new Handler() 
	{
		
		@Override
		public void handleMessage(Message m)
		{
			// For example, info(5) becomes 1000, which processes an ad and shows the banner. 1001
			// hides the banner, 1002 shows it, and higher codes do nothing.
			switch (m.what)
			{
			case 1000:
				WindPPUtil.ProcessAd(_activity);
				WindPPUtil.HidBanner(false);
			break;
			
			case 1001:
				WindPPUtil.HidBanner(true);
			break;
			
			case 1002:
				WindPPUtil.HidBanner(false);
			break;
			}
		}
	};
}
