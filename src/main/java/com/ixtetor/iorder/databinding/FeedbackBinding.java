/*
 * Declares the binding for the feedback screen. It holds final public references to the views
 * callers use, plus the nested binding for the included microphone layout, and offers static
 * factories for the feedback layout. The constructor only stores what the subclass resolved. The
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * filling in the default DataBindingComponent when none is given. No bindable variables are
 * declared, so callers drive these views directly through the fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.EaseExpandGridView;
import com.ixtetor.iorder.module.aiui.databinding.LayoutMicrophoneBinding;

public abstract class FeedbackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final EaseExpandGridView gvImage;

    /**
     * A binding rather than a view: the included microphone layout has its own binding object. The
     * subclass keeps that object's invalidation, pending state and lifecycle owner in step with
     * this one.
     */
    @NonNull
    public final LayoutMicrophoneBinding includeRecord;

    @NonNull
    public final TextView ivProList;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final EditText myEdtext;

    @NonNull
    public final TextView numb;

    /**
     * The subclass gives this view a fixed background on full invalidation; it is the only view
     * here the binding itself styles.
     */
    @NonNull
    public final TextView playRecord;

    @NonNull
    public final EditText proPhone;

    @NonNull
    public final RadioButton rbCommon;

    @NonNull
    public final RadioButton rbFeed;

    @NonNull
    public final TextView record;

    @NonNull
    public final RadioGroup rgIdentity;

    @NonNull
    public final TextView submit;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvQuestionType;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final LinearLayout unSubmitPro;

    @NonNull
    public final ImageView voiceDelete;

    /**
     * _localFieldCount is the number of observed slots the subclass reserves. The views arrive in
     * field order and are stored without checks.
     */
    protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView goBack
        , EaseExpandGridView gvImage
        , LayoutMicrophoneBinding includeRecord
        , TextView ivProList
        , ImageView ivRecord
        , LinearLayout llMain
        , EditText myEdtext
        , TextView numb
        , TextView playRecord
        , EditText proPhone
        , RadioButton rbCommon
        , RadioButton rbFeed
        , TextView record
        , RadioGroup rgIdentity
        , TextView submit
        , RelativeLayout titleLayout
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvQuestionType
        , TextView tvTitleName
        , LinearLayout unSubmitPro
        , ImageView voiceDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.gvImage = gvImage;
        this.includeRecord = includeRecord;
        this.ivProList = ivProList;
        this.ivRecord = ivRecord;
        this.llMain = llMain;
        this.myEdtext = myEdtext;
        this.numb = numb;
        this.playRecord = playRecord;
        this.proPhone = proPhone;
        this.rbCommon = rbCommon;
        this.rbFeed = rbFeed;
        this.record = record;
        this.rgIdentity = rgIdentity;
        this.submit = submit;
        this.titleLayout = titleLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvQuestionType = tvQuestionType;
        this.tvTitleName = tvTitleName;
        this.unSubmitPro = unSubmitPro;
        this.voiceDelete = voiceDelete;
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component; attachToParent decides whether the root is added to
        // parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.feedback, null, false, component);
    }

    public static FeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the feedback layout instead of inflating a new
        // one.
        return ViewDataBinding.<FeedbackBinding>bind(component, view, R.layout.feedback);
    }

    @Deprecated
    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The common endpoint of the other inflate overloads, each passing R.layout.feedback.
        return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.feedback, parent, attachToParent, component);
    }
}
