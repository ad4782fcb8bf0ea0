/*
 * Checks that WXEntryActivity and WXPayEntryActivity exist in the wxapi package under the
 * application ID, and start under Robolectric.
 */
package uni.UNI0C26F4B.wxapi;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI0C26F4B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void weChatOpensBothCallbacksByName() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// A missing class or a class that is not an Activity throws, failing the test.
			Robolectric.buildActivity(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class)).setup();
		}
	}
}
