/*
 * Adapts a TagFlowLayout tag click to the breed board fragment. It captures three text views, a
 * search input and the fragment at construction, then forwards them with the clicked tag's
 * position to onFarmTypeTagSelected. The fragment's result is returned to the layout unchanged.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class BreedBoardTagListener implements TagFlowLayout.OnTagClickListener {
    public final TextView $primaryText;
    public final TextView $secondaryText;
    public final EditText $searchInput;
    public final TextView $tertiaryText;
    public final BreedBoardFragment fragment;

    public BreedBoardTagListener(TextView $primaryText, TextView $secondaryText, EditText $searchInput, TextView $tertiaryText, BreedBoardFragment fragment) {
        this.$primaryText = $primaryText;
        this.$secondaryText = $secondaryText;
        this.$searchInput = $searchInput;
        this.$tertiaryText = $tertiaryText;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTagClick(View view, int pos, FlowLayout parent) {
        // The fragment is passed both as receiver and as an argument, matching the parameter list
        // onFarmTypeTagSelected expects.
        return fragment.onFarmTypeTagSelected(this.$primaryText, $secondaryText, $searchInput, $tertiaryText, fragment, pos);
    }
}
