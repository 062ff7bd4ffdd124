// Stand-in for the vivo push SDK's proxy activity base, LinkProxyActivity: a plain activity.
package com.vivo.push.sdk.service;

import android.app.Activity;

public class LinkProxyActivity extends Activity {
}
