// Stand-in for the help desk demo's CircleImageView: an ImageView.
package com.easemob.helpdeskdemo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    public CircleImageView(Context context) { super(context); }

    public CircleImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
