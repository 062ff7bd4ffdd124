// Stand-in for EasyRichText's ClickableSpanImpl: a span that clicks the view it was made from.
package com.ixdevia.easyrichtext.viewparse.common;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableSpanImpl extends ClickableSpan {
    private final View view;

    public ClickableSpanImpl(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View widget) {
        view.performClick();
    }
}
