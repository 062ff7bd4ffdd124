// Stand-in for EasyRichText's view parser interface (com.ixdevia.easyrichtext.IViewParse): turns one child view into rich text.
package com.ixdevia.easyrichtext;

import android.text.SpannableString;
import android.view.View;

public interface IViewParse {
    boolean isMatching(View view);

    SpannableString parse(View view);
}
