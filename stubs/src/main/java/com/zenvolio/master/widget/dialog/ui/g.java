// Stand-in for a zenvolio confirm dialog under its obfuscated name: l sets the negative text, p the positive text, o the positive listener.
package com.zenvolio.master.widget.dialog.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public class g extends ConfirmDialog {
    public interface c_2 {
        void a(View view, g dialog);
    }

    public g(@NonNull Context context) {
        super(context);
    }

    public g l(CharSequence text) {
        setNegativeText(text);
        return this;
    }

    public g p(CharSequence text) {
        setPositiveText(text);
        return this;
    }

    public g o(c_2 listener) {
        setPositiveListener((v, d) -> listener.a(v, this));
        return this;
    }
}
