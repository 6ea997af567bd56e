/*
 * Checkbox preference that, each time its row view is bound, resizes the title and summary text
 * views to pixel sizes read once from dimension resources in the constructor, and clears the
 * title's padding.
 */
package com.aldevo.appcontrol.view;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.aldevo.activealarm.R;
import com.aldevo.appcontrol.util.ActivityUtil;

public class MyCheckBoxPreference extends CheckBoxPreference {

	/**
	 * Both sizes are already in pixels, which is why setTextSize is called with COMPLEX_UNIT_PX.
	 */
	private int titleSize;
	private int summarySize;
	
	public MyCheckBoxPreference(Context context) {
		super(context);
		
		titleSize = context.getResources().getDimensionPixelSize(R.dimen.t1);
		summarySize = context.getResources().getDimensionPixelSize(R.dimen.ts_summary);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		int titleId = ActivityUtil.getSystemId("title");
		int summaryId = ActivityUtil.getSystemId("summary");
		// If either lookup returns null or a view that is not a TextView, that view keeps its
		// default styling.
		View tvTitle = view.findViewById(titleId);
		View tvSummary = view.findViewById(summaryId);
		
		if (tvTitle != null
				&& tvTitle instanceof TextView) {
			TextView tv = (TextView) tvTitle;
			if (tv.getId() == titleId) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
				tvTitle.setPadding(0, 0, 0, 0);
			}
		}
		
		if (tvSummary != null
				&& tvSummary instanceof TextView) {
			TextView tv = (TextView) tvSummary;
			if (tv.getId() == summaryId) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, summarySize);
			}
		}
	}
	
	
}
