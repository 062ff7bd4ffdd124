// Stand-in for the vivo push SDK's proxy activity base (the short name the code uses): a plain activity.
package com.vivo.push.sdk.service;

import android.app.Activity;

public class a extends Activity {
}
