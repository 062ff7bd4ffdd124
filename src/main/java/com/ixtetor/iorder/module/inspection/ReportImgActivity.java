/*
 * Shows the report-image screen at route /iorder/ReportImg by inflating activity_report_img, with
 * no further logic.
 */
package com.ixtetor.iorder.module.inspection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;

@Route(path = "/iorder/ReportImg")
public class ReportImgActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_img);
    }
}
