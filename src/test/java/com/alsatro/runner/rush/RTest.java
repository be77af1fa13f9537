package com.alsatro.runner.rush;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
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
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
					assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adsAttrsReadFromAttributeSet() {
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
		TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", array.getString(R.styleable.AdsAttrs_adSize));
		assertNull(array.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
