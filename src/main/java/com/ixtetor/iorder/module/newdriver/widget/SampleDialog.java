/*
 * Shows a sample image with a description in a dialog. The constructor only stores the image
 * resource id and the text. onCreate runs when the dialog is first shown; it sets the layout,
 * fills both views and makes ok close the dialog.
 */
package com.ixtetor.iorder.module.newdriver.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class SampleDialog extends Dialog {

    int bitmapId;
    String desc;

    public SampleDialog(Context context, int bitmapId, String desc) {
        super(context, R.style.CommonDialog);
        this.bitmapId = bitmapId;
        this.desc = desc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up only after setContentView, because they don't exist until the
        // layout is set.
        setContentView(R.layout.dialog_sample);
        findViewById(R.id.ok)
                .setOnClickListener((v) -> dismiss());
        ((ImageView)findViewById(R.id.idImage)).setImageResource(bitmapId);
        ((TextView)findViewById(R.id.desc)).setText(desc);
    }
}
