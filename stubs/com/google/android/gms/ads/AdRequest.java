// Stand-in for the ad request of Google Mobile Ads, which no registry here serves: it carries
// nothing, since the stand-in AdView loads nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
