/*
 * Builds URL query strings from JSON objects and checks whether any installed app handles the
 * bankmobile link scheme.
 */
package app.epay.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlUtil {

	public static String toQueryString(JSONObject json) throws UnsupportedEncodingException, JSONException {
		Iterator<?> filedIterator = json.keys();

		StringBuilder queryBuilder = new StringBuilder();

		while ( filedIterator.hasNext() ) {
			String key = (String)filedIterator.next();
			// Values are read as strings and form-encoded in UTF-8, so {"a":"x y"} becomes a=x+y;
			// keys are not encoded.
			queryBuilder.append(String.format("%s=%s&", key, URLEncoder.encode(json.getString(key), "UTF-8")));
		}
		// Drops the trailing '&'; an empty object has none, so lastIndexOf gives -1 and
		// deleteCharAt throws.
		queryBuilder.deleteCharAt(queryBuilder.lastIndexOf("&"));

		return queryBuilder.toString();
	}

	public static boolean isBankAppInstalled(Context context) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("bankmobile://www.bank.example/mobile?param="));
		// The result is true when at least one activity resolves a VIEW intent for this URI.
		List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(i, PackageManager.GET_RESOLVED_FILTER);
		if ( list == null || list.size() <= 0 ) {
			return false;
		}
		return true;
	}

}
