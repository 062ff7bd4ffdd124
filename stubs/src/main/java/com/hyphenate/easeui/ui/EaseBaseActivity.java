// Stand-in for EaseUI's base activity: a plain AppCompatActivity.
package com.hyphenate.easeui.ui;

import androidx.appcompat.app.AppCompatActivity;

public class EaseBaseActivity extends AppCompatActivity {
}
