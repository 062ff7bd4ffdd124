// Stand-in for the help desk demo's chat screen: a plain activity.
package com.easemob.helpdeskdemo.ui;

import android.app.Activity;

public class ChatActivity extends Activity {
}
