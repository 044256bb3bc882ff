/*
 * Reads the mobile network operator code (MCC followed by MNC) from Android's TelephonyManager,
 * logs it to stdout and logcat, and returns it. Callers can use a lazily created singleton that
 * keeps a Context, or a static method that takes the Context per call.
 */
package com.selbelia.race;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

public class UnityUtils {
	private Context mContext;
	private static UnityUtils instance = null;
	
	private UnityUtils(Context context)
	{
		mContext = context;
	}
	
	public static UnityUtils getInstance(Context context)
	{
		// Only the first call's context is stored; later calls ignore their argument and return
		// that same instance.
		if (instance == null)
			instance = new UnityUtils(context);
		
		return instance;
	}
	
	public String getMccMnc()
	{
		TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
	    // Per the Android API, this is three MCC digits followed by two or three MNC digits.
	    String mccMnc = telephonyManager.getNetworkOperator(); 
	    System.out.println("mccMnc:" + mccMnc);
	    Log.d(UnityUtils.class.getSimpleName(), "mccMnc:" + mccMnc);
	    
	    
	    return mccMnc;
	}
	
	/**
	 * Does the same lookup without the singleton, so getInstance need not be called first.
	 */
	public static String getMccMnc(Context context)
	{
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	    String mccMnc = telephonyManager.getNetworkOperator(); 
	    System.out.println("mccMnc:" + mccMnc);
	    Log.d(UnityUtils.class.getSimpleName(), "mccMnc:" + mccMnc);
	    
	    
	    return mccMnc;
	}
}
