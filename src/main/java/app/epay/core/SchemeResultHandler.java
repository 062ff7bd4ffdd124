/*
 * Passes the jsonData query parameter of an intent's data URI to the target's onSchemeResult,
 * casting the target to BocEpaySchemeActivity.
 */
package app.epay.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welmenix.epay.BocEpaySchemeActivity;

public class SchemeResultHandler implements SchemeCallback{
	public Activity activity;
	public String token;

	public SchemeResultHandler(Activity activity, String scheme, String token) {
		this.activity = activity;
		this.token = token;
	}

	public void handleIntent(Intent intent, SchemeTarget base) {
		Uri uri = intent.getData();
		if ( uri != null ) {
			// An absent parameter yields null, whereas an intent without a URI sends the empty
			// string.
			String param = uri.getQueryParameter("jsonData");
			((BocEpaySchemeActivity)base).onSchemeResult(param);
		}
		else
			((BocEpaySchemeActivity)base).onSchemeResult("");
	}
}
