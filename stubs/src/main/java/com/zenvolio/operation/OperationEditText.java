// Stand-in for the zenvolio OperationEditText: an EditText.
package com.zenvolio.operation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OperationEditText extends AppCompatEditText {
    public OperationEditText(Context context) {
        super(context);
    }

    public OperationEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OperationEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
