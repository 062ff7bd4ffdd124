// Stand-in for EasyRichText's text parser interface (com.ixdevia.easyrichtext.viewparse.ITextParse): adds spans of a TextView's style to its text.
package com.ixdevia.easyrichtext.viewparse;

import android.text.SpannableString;
import android.widget.TextView;

public interface ITextParse {
    void parse(TextView view, SpannableString spanString);
}
