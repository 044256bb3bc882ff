/*
 * Checks under Robolectric that UnityUtils returns the shadowed network operator code from both
 * its static getMccMnc and the instance from getInstance.
 */
package com.selbelia.race;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UnityUtilsTest {
	@Test
	public void readsNetworkOperator()
	{
		Context context = RuntimeEnvironment.getApplication();
		// The shadow's operator must be set before either read, since both assertions expect this
		// exact string.
		Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator("310260");
		assertEquals("310260", UnityUtils.getMccMnc(context));
		assertEquals("310260", UnityUtils.getInstance(context).getMccMnc());
	}
}
