/*
 * Robolectric test checking that a MyCheckBoxPreference row shows its title and summary at the
 * sizes given by the app's dimension resources.
 */
package com.aldevo.appcontrol.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.aldevo.activealarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCheckBoxPreferenceTest {

	@Test
	public void bindSizesTitleAndSummary() {
		// A null convertView makes the preference build a new row rather than reuse one.
		View row = new MyCheckBoxPreference(RuntimeEnvironment.getApplication()).getView(null, null);
		// A delta of 0 requires exact equality; both sides are pixel values.
		assertEquals(row.getResources().getDimension(R.dimen.t1), ((TextView) row.findViewById(android.R.id.title)).getTextSize(), 0);
		assertEquals(row.getResources().getDimension(R.dimen.ts_summary), ((TextView) row.findViewById(android.R.id.summary)).getTextSize(), 0);
	}
}
