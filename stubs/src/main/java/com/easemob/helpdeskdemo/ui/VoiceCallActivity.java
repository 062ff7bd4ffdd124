// Stand-in for the help desk demo's voice call screen: a plain activity.
package com.easemob.helpdeskdemo.ui;

import android.app.Activity;

public class VoiceCallActivity extends Activity {
}
