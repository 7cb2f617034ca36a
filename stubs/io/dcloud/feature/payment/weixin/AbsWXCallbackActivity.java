package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the SDK class: closes back to the app. */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
