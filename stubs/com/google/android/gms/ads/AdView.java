// Stand-in for the ad banner of Google Mobile Ads, which no registry here serves and which is not
// rebuilt: an empty view that a layout can inflate, whose loadAd loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
