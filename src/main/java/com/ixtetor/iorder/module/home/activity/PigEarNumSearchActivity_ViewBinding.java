/*
 * Binds nine views of the ear-number search layout into PigEarNumSearchActivity fields and clears
 * them again on unbind. Every lookup is required and typed, so a missing id or a view of another
 * class throws an IllegalStateException naming the field at bind time. unbind nulls the same nine
 * fields and the held target; a second call throws because the target is already null.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;

public class PigEarNumSearchActivity_ViewBinding implements Unbinder {
    private PigEarNumSearchActivity target;

    public PigEarNumSearchActivity_ViewBinding(PigEarNumSearchActivity target, View source) {
        this.target = target;

        target.mSearchEarView = Utils.findRequiredViewAsType(source, R.id.rv_earnum_list, "field 'mSearchEarView'", RecyclerView.class);
        target.mRlEar = Utils.findRequiredViewAsType(source, R.id.rl_earnum_list, "field 'mRlEar'", RelativeLayout.class);
        // et_search must be an EditText in this layout. In the culture screen's binding the same
        // id is accepted as any View.
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mSvError = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mSvError'", StatusView.class);
        // ll_search is bound as a TextView; the activity shows it when the result list hides and
        // hides it when the list shows.
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mSearchView'", TextView.class);
        target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
        target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
        target.mIvClear = Utils.findRequiredViewAsType(source, R.id.ic_ear_clearn, "field 'mIvClear'", ImageView.class);
        target.mIvAiUi = Utils.findRequiredViewAsType(source, R.id.iv_ai_ui, "field 'mIvAiUi'", ImageView.class);
    }

    @Override
    public void unbind() {
        PigEarNumSearchActivity target = this.target;
        // A null target means unbind has already run, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the held target before the fields makes this binding object unusable from here
        // on.
        this.target = null;

        target.mSearchEarView = null;
        target.mRlEar = null;
        target.mEtSearch = null;
        target.mSvError = null;
        target.mSearchView = null;
        target.mIvSearch = null;
        target.mTvSearch = null;
        target.mIvClear = null;
        target.mIvAiUi = null;
    }
}
