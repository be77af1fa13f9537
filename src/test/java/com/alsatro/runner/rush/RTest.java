/*
 * Robolectric tests that check the generated resource class against the app's packaged resources:
 * every R id maps back to its own name, the AdsAttrs styleable reads values from a built attribute
 * set, and the launched activity has the expected title and a fullscreen theme.
 */
package com.alsatro.runner.rush;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adsAttrsReadFromAttributeSet() {
		TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", array.getString(R.styleable.AdsAttrs_adSize));
		// adUnitId was never added to the attribute set, so it reads as null.
		assertNull(array.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void launcherOpensFullscreenWithAppName() {
		UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals("Program", activity.getTitle());
		// The default of false makes the check fail when the activity's theme leaves
		// windowFullscreen unset.
		assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}
}
