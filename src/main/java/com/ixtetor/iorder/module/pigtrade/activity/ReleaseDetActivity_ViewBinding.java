/*
 * Looks up forty-three views by resource id under a root view and assigns each to a field of
 * ReleaseDetActivity: text views, seven EditTexts, layouts, two ImageViews and one ScrollView.
 * unbind later sets the same fields to null. Every lookup is required, so a missing id or a view
 * of another type makes Butter Knife's Utils throw IllegalStateException during construction,
 * naming the field. The binding holds the activity until unbind, which can run only once.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

/**
 * Unbinder lets the holder release every bound view through a single unbind call.
 */
public class ReleaseDetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats null as its already-cleared marker.
   */
  private ReleaseDetActivity target;

  /**
   * The decor view covers the whole window, so the lookups can reach any view placed by the
   * content layout. Calling this before the content view exists makes the first lookup throw.
   */
  public ReleaseDetActivity_ViewBinding(ReleaseDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and stop at the first failure, leaving later fields untouched. Each
   * field is paired with its id only in this list, so a new view field needs both a lookup here
   * and a matching null in unbind.
   */
  public ReleaseDetActivity_ViewBinding(ReleaseDetActivity target, View source) {
    this.target = target;

    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    // Field and id names differ here: mChoiceGenerateDate reads choice_generate2, while
    // mChoiceGenerate reads choice_generate and mChoiceGenerate3 reads choice_generate3, so check
    // these pairs when editing the layout.
    target.mChoiceGenerateDate = Utils.findRequiredViewAsType(source, R.id.choice_generate2, "field 'mChoiceGenerateDate'", TextView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    target.mChoicePlace = Utils.findRequiredViewAsType(source, R.id.choice_place, "field 'mChoicePlace'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", LinearLayout.class);
    target.mChoiceGenerate = Utils.findRequiredViewAsType(source, R.id.choice_generate, "field 'mChoiceGenerate'", TextView.class);
    target.mTypeLl = Utils.findRequiredViewAsType(source, R.id.type_ll, "field 'mTypeLl'", LinearLayout.class);
    target.mTxWeight = Utils.findRequiredViewAsType(source, R.id.tx_weight, "field 'mTxWeight'", TextView.class);
    // mChoiceMin, mChoiceMax, mChoicePrice, mChoiceCount, mRemark, mTvContact and mChoicePhone are
    // the seven fields cast to EditText, so their layout views must be EditText or a subclass.
    target.mChoiceMin = Utils.findRequiredViewAsType(source, R.id.choice_min, "field 'mChoiceMin'", EditText.class);
    target.mUnitGjLl = Utils.findRequiredViewAsType(source, R.id.unit_gj_ll, "field 'mUnitGjLl'", TextView.class);
    target.mChoiceMax = Utils.findRequiredViewAsType(source, R.id.choice_max, "field 'mChoiceMax'", EditText.class);
    target.mUnitGj = Utils.findRequiredViewAsType(source, R.id.unit_gj, "field 'mUnitGj'", TextView.class);
    target.mWeightLl = Utils.findRequiredViewAsType(source, R.id.weight_ll, "field 'mWeightLl'", LinearLayout.class);
    target.mTxPrice = Utils.findRequiredViewAsType(source, R.id.tx_price, "field 'mTxPrice'", TextView.class);
    target.mChoicePrice = Utils.findRequiredViewAsType(source, R.id.choice_price, "field 'mChoicePrice'", EditText.class);
    target.mUnit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'mUnit'", TextView.class);
    target.mPriceLl = Utils.findRequiredViewAsType(source, R.id.price_ll, "field 'mPriceLl'", LinearLayout.class);
    target.mTxCount = Utils.findRequiredViewAsType(source, R.id.tx_count, "field 'mTxCount'", TextView.class);
    target.mChoiceCount = Utils.findRequiredViewAsType(source, R.id.choice_count, "field 'mChoiceCount'", EditText.class);
    target.mUnitL = Utils.findRequiredViewAsType(source, R.id.unit_l, "field 'mUnitL'", TextView.class);
    target.mCountLl = Utils.findRequiredViewAsType(source, R.id.count_ll, "field 'mCountLl'", LinearLayout.class);
    target.mDateLl = Utils.findRequiredViewAsType(source, R.id.date_ll, "field 'mDateLl'", LinearLayout.class);
    target.mChoiceGenerate3 = Utils.findRequiredViewAsType(source, R.id.choice_generate3, "field 'mChoiceGenerate3'", TextView.class);
    target.mWayLl = Utils.findRequiredViewAsType(source, R.id.way_ll, "field 'mWayLl'", LinearLayout.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mTxPeople = Utils.findRequiredViewAsType(source, R.id.tx_people, "field 'mTxPeople'", TextView.class);
    // Despite its prefix, mTvContact is cast to EditText rather than TextView, so a plain TextView
    // at tv_contact would fail here.
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", EditText.class);
    target.mChoicePeopleLl = Utils.findRequiredViewAsType(source, R.id.choice_people_ll, "field 'mChoicePeopleLl'", LinearLayout.class);
    target.mTxPhone = Utils.findRequiredViewAsType(source, R.id.tx_phone, "field 'mTxPhone'", TextView.class);
    target.mChoicePhone = Utils.findRequiredViewAsType(source, R.id.choice_phone, "field 'mChoicePhone'", EditText.class);
    target.mChoicePhoneLl = Utils.findRequiredViewAsType(source, R.id.choice_phone_ll, "field 'mChoicePhoneLl'", LinearLayout.class);
    target.mChoicePlaceL = Utils.findRequiredViewAsType(source, R.id.choice_place_l, "field 'mChoicePlaceL'", TextView.class);
    target.mPaymentRightImg5 = Utils.findRequiredViewAsType(source, R.id.payment_right_img5, "field 'mPaymentRightImg5'", ImageView.class);
    target.mChoiceAddressLl = Utils.findRequiredViewAsType(source, R.id.choice_address_ll, "field 'mChoiceAddressLl'", LinearLayout.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.save, "field 'mSave'", TextView.class);
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mDelete'", TextView.class);
    target.mUmShareIv = Utils.findRequiredViewAsType(source, R.id.um_share_iv, "field 'mUmShareIv'", ImageView.class);
    target.mGoTrade = Utils.findRequiredViewAsType(source, R.id.go_trade, "field 'mGoTrade'", TextView.class);
    target.mNoContent = Utils.findRequiredViewAsType(source, R.id.no_content, "field 'mNoContent'", LinearLayout.class);
    // This is the only ScrollView lookup, so release_scroll must be a ScrollView in the layout.
    target.mReleaseScroll = Utils.findRequiredViewAsType(source, R.id.release_scroll, "field 'mReleaseScroll'", ScrollView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvPickUpDate = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_date, "field 'mTvPickUpDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local, so the fields can be nulled after the member reference is cleared.
    ReleaseDetActivity target = this.target;
    // Throws on repeat calls instead of ignoring them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer keeps the activity reachable.
    this.target = null;

    // All forty-three fields assigned above are cleared, so the activity stops referencing its
    // views, and reads after unbind return null.
    target.mGoBack = null;
    target.mChoiceGenerateDate = null;
    target.mTitleName = null;
    target.mTitleLayout = null;
    target.mChoicePlace = null;
    target.mAddress = null;
    target.mChoiceGenerate = null;
    target.mTypeLl = null;
    target.mTxWeight = null;
    target.mChoiceMin = null;
    target.mUnitGjLl = null;
    target.mChoiceMax = null;
    target.mUnitGj = null;
    target.mWeightLl = null;
    target.mTxPrice = null;
    target.mChoicePrice = null;
    target.mUnit = null;
    target.mPriceLl = null;
    target.mTxCount = null;
    target.mChoiceCount = null;
    target.mUnitL = null;
    target.mCountLl = null;
    target.mDateLl = null;
    target.mChoiceGenerate3 = null;
    target.mWayLl = null;
    target.mRemark = null;
    target.mTxPeople = null;
    target.mTvContact = null;
    target.mChoicePeopleLl = null;
    target.mTxPhone = null;
    target.mChoicePhone = null;
    target.mChoicePhoneLl = null;
    target.mChoicePlaceL = null;
    target.mPaymentRightImg5 = null;
    target.mChoiceAddressLl = null;
    target.mSave = null;
    target.mDelete = null;
    target.mUmShareIv = null;
    target.mGoTrade = null;
    target.mNoContent = null;
    target.mReleaseScroll = null;
    target.mTvState = null;
    target.mTvPickUpDate = null;
  }
}
