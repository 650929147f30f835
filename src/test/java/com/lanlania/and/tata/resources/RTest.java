/*
 * Checks by reflection that every static constant in each nested class of R resolves to the
 * resource named after its package, type and field, and that layouts inflate and drawables load,
 * so a mismatched or broken resource fails.
 */
package com.lanlania.and.tata.resources;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachConstantReachesItsResource() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields()) {
				int id = f.getInt(null);
				// For example, a field icon in R.drawable must map to the name
				// com.lanlania.and.tata.resources:drawable/icon.
				assertEquals("com.lanlania.and.tata.resources:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(id));
				if (t == R.layout.class)
					View.inflate(c, id, new FrameLayout(c));
				if (t == R.drawable.class)
					assertNotNull(c.getDrawable(id));
			}
	}
}
