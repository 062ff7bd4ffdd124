// Stand-in for the uni-app SDK's large image view: an ImageView.
package io.dcloud.feature.nativeObj.photoview.subscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    public SubsamplingScaleImageView(Context context) { super(context); }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
