// Stand-in for the help desk demo's video call screen: a plain activity.
package com.easemob.helpdeskdemo.ui;

import android.app.Activity;

public class VideoCallActivity extends Activity {
}
