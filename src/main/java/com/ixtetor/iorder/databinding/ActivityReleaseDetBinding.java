/*
 * Holds typed references to the views of the activity_release_det layout, whose root is a
 * RelativeLayout. The inflate overloads produce the view tree and hand it to bind. Bind looks up
 * forty-seven child views by id in a fixed order, stops at the first one it cannot find, and
 * throws a NullPointerException naming it. Only bind calls the private constructor, so every
 * instance has all forty-seven fields set. Because the fields are final, the references never
 * change after construction. The class does no work on the views beyond finding them and handing
 * them out.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityReleaseDetBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout. Bind casts the root it receives to that class, and
   * getRoot returns it under the same type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound here as a LinearLayout, while ActivityRegisterBinding binds its address id as a
   * TextView. Each binding casts only within its own layout, so the same id name can hold a
   * different view class per layout without conflict.
   */
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout choiceAddressLl;

  /**
   * choiceCount, choiceMax, choiceMin, choicePhone, choicePrice, remark and tvContact are the
   * seven EditText fields. Each view under those ids must be an EditText or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText choiceCount;

  @NonNull
  public final TextView choiceGenerate;

  @NonNull
  public final TextView choiceGenerate2;

  @NonNull
  public final TextView choiceGenerate3;

  @NonNull
  public final EditText choiceMax;

  @NonNull
  public final EditText choiceMin;

  @NonNull
  public final LinearLayout choicePeopleLl;

  @NonNull
  public final EditText choicePhone;

  @NonNull
  public final LinearLayout choicePhoneLl;

  @NonNull
  public final TextView choicePlace;

  @NonNull
  public final TextView choicePlaceL;

  @NonNull
  public final EditText choicePrice;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goTrade;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgStateNew;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final ImageView paymentRightImg5;

  @NonNull
  public final LinearLayout priceLl;

  /**
   * The lookups in bind search the whole tree below the root, not just its direct children, so
   * views nested inside this scroll container are still found.
   */
  @NonNull
  public final ScrollView releaseScroll;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  /**
   * A RelativeLayout inside the tree, distinct from the RelativeLayout root. The lookup in bind
   * never matches the root itself, so the title_layout id must belong to a descendant.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final EditText tvContact;

  @NonNull
  public final TextView tvPickUpDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView txCount;

  @NonNull
  public final TextView txPeople;

  @NonNull
  public final TextView txPhone;

  @NonNull
  public final TextView txPlace;

  @NonNull
  public final TextView txPrice;

  @NonNull
  public final TextView txWeight;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final ImageView umShareIv;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitGj;

  /**
   * Declared as a TextView, so the view under unit_gj_ll must be a TextView or a subclass; a
   * layout container under that id would make bind fail.
   */
  @NonNull
  public final TextView unitGjLl;

  @NonNull
  public final TextView unitL;

  @NonNull
  public final LinearLayout wayLl;

  @NonNull
  public final LinearLayout weightLl;

  /**
   * Private; takes the root and the forty-seven views in field order and assigns them unchanged,
   * relying on bind for every null check.
   */
  private ActivityReleaseDetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout address, @NonNull LinearLayout choiceAddressLl,
      @NonNull EditText choiceCount, @NonNull TextView choiceGenerate,
      @NonNull TextView choiceGenerate2, @NonNull TextView choiceGenerate3,
      @NonNull EditText choiceMax, @NonNull EditText choiceMin, @NonNull LinearLayout choicePeopleLl,
      @NonNull EditText choicePhone, @NonNull LinearLayout choicePhoneLl,
      @NonNull TextView choicePlace, @NonNull TextView choicePlaceL, @NonNull EditText choicePrice,
      @NonNull TextView content, @NonNull LinearLayout countLl, @NonNull LinearLayout dateLl,
      @NonNull TextView delete, @NonNull LinearLayout goBack, @NonNull TextView goTrade,
      @NonNull ImageView imgState, @NonNull ImageView imgStateNew, @NonNull LinearLayout noContent,
      @NonNull ImageView paymentRightImg5, @NonNull LinearLayout priceLl,
      @NonNull ScrollView releaseScroll, @NonNull EditText remark, @NonNull TextView save,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleName,
      @NonNull EditText tvContact, @NonNull TextView tvPickUpDate, @NonNull TextView tvState,
      @NonNull TextView txCount, @NonNull TextView txPeople, @NonNull TextView txPhone,
      @NonNull TextView txPlace, @NonNull TextView txPrice, @NonNull TextView txWeight,
      @NonNull LinearLayout typeLl, @NonNull ImageView umShareIv, @NonNull TextView unit,
      @NonNull TextView unitGj, @NonNull TextView unitGjLl, @NonNull TextView unitL,
      @NonNull LinearLayout wayLl, @NonNull LinearLayout weightLl) {
    this.rootView = rootView;
    this.address = address;
    this.choiceAddressLl = choiceAddressLl;
    this.choiceCount = choiceCount;
    this.choiceGenerate = choiceGenerate;
    this.choiceGenerate2 = choiceGenerate2;
    this.choiceGenerate3 = choiceGenerate3;
    this.choiceMax = choiceMax;
    this.choiceMin = choiceMin;
    this.choicePeopleLl = choicePeopleLl;
    this.choicePhone = choicePhone;
    this.choicePhoneLl = choicePhoneLl;
    this.choicePlace = choicePlace;
    this.choicePlaceL = choicePlaceL;
    this.choicePrice = choicePrice;
    this.content = content;
    this.countLl = countLl;
    this.dateLl = dateLl;
    this.delete = delete;
    this.goBack = goBack;
    this.goTrade = goTrade;
    this.imgState = imgState;
    this.imgStateNew = imgStateNew;
    this.noContent = noContent;
    this.paymentRightImg5 = paymentRightImg5;
    this.priceLl = priceLl;
    this.releaseScroll = releaseScroll;
    this.remark = remark;
    this.save = save;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvContact = tvContact;
    this.tvPickUpDate = tvPickUpDate;
    this.tvState = tvState;
    this.txCount = txCount;
    this.txPeople = txPeople;
    this.txPhone = txPhone;
    this.txPlace = txPlace;
    this.txPrice = txPrice;
    this.txWeight = txWeight;
    this.typeLl = typeLl;
    this.umShareIv = umShareIv;
    this.unit = unit;
    this.unitGj = unitGj;
    this.unitGjLl = unitGjLl;
    this.unitL = unitL;
    this.wayLl = wayLl;
    this.weightLl = weightLl;
  }

  /**
   * Returns the root passed to bind, never the parent. When the binding was inflated without
   * attaching, this is the view the caller must place.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes have no parent to
   * resolve against.
   */
  @NonNull
  public static ActivityReleaseDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the inflater returns the layout root; when
    // attachToParent is set, the root is added by hand below instead.
    View root = inflater.inflate(R.layout.activity_release_det, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this throws
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    // Lookup happens after attachment, so if an id is missing, the root stays added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Can also wrap a root inflated by other means, and each call returns a fresh binding over the
   * same views. A root that is not a ViewGroup has no children to search, so the first lookup
   * returns null and bind reports address as missing.
   */
  @NonNull
  public static ActivityReleaseDetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from any check exits this block to the throw below. The only normal exit is the
    // return inside, so reaching the code after the block always means a view was not found.
    missingId: {
      id = R.id.address;
      // Checks run in alphabetical order of field name. For example, if choice_price and weight_ll
      // are both absent, the exception names choice_price, the fourteenth check, and weight_ll is
      // never looked up.
      LinearLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.choice_address_ll;
      LinearLayout choiceAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (choiceAddressLl == null) {
        break missingId;
      }

      id = R.id.choice_count;
      EditText choiceCount = ViewBindings.findChildViewById(rootView, id);
      if (choiceCount == null) {
        break missingId;
      }

      id = R.id.choice_generate;
      TextView choiceGenerate = ViewBindings.findChildViewById(rootView, id);
      if (choiceGenerate == null) {
        break missingId;
      }

      id = R.id.choice_generate2;
      TextView choiceGenerate2 = ViewBindings.findChildViewById(rootView, id);
      if (choiceGenerate2 == null) {
        break missingId;
      }

      id = R.id.choice_generate3;
      TextView choiceGenerate3 = ViewBindings.findChildViewById(rootView, id);
      if (choiceGenerate3 == null) {
        break missingId;
      }

      id = R.id.choice_max;
      EditText choiceMax = ViewBindings.findChildViewById(rootView, id);
      if (choiceMax == null) {
        break missingId;
      }

      id = R.id.choice_min;
      EditText choiceMin = ViewBindings.findChildViewById(rootView, id);
      if (choiceMin == null) {
        break missingId;
      }

      id = R.id.choice_people_ll;
      LinearLayout choicePeopleLl = ViewBindings.findChildViewById(rootView, id);
      if (choicePeopleLl == null) {
        break missingId;
      }

      id = R.id.choice_phone;
      EditText choicePhone = ViewBindings.findChildViewById(rootView, id);
      if (choicePhone == null) {
        break missingId;
      }

      id = R.id.choice_phone_ll;
      LinearLayout choicePhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (choicePhoneLl == null) {
        break missingId;
      }

      id = R.id.choice_place;
      TextView choicePlace = ViewBindings.findChildViewById(rootView, id);
      if (choicePlace == null) {
        break missingId;
      }

      id = R.id.choice_place_l;
      TextView choicePlaceL = ViewBindings.findChildViewById(rootView, id);
      if (choicePlaceL == null) {
        break missingId;
      }

      id = R.id.choice_price;
      EditText choicePrice = ViewBindings.findChildViewById(rootView, id);
      if (choicePrice == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count_ll;
      LinearLayout countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      id = R.id.date_ll;
      LinearLayout dateLl = ViewBindings.findChildViewById(rootView, id);
      if (dateLl == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_trade;
      TextView goTrade = ViewBindings.findChildViewById(rootView, id);
      if (goTrade == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.img_state_new;
      ImageView imgStateNew = ViewBindings.findChildViewById(rootView, id);
      if (imgStateNew == null) {
        break missingId;
      }

      // Found whether or not it is visible, since lookup by id ignores visibility; only an id
      // absent from the tree stops bind here.
      id = R.id.no_content;
      LinearLayout noContent = ViewBindings.findChildViewById(rootView, id);
      if (noContent == null) {
        break missingId;
      }

      id = R.id.payment_right_img5;
      ImageView paymentRightImg5 = ViewBindings.findChildViewById(rootView, id);
      if (paymentRightImg5 == null) {
        break missingId;
      }

      id = R.id.price_ll;
      LinearLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.release_scroll;
      ScrollView releaseScroll = ViewBindings.findChildViewById(rootView, id);
      if (releaseScroll == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      EditText tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_date;
      TextView tvPickUpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tx_count;
      TextView txCount = ViewBindings.findChildViewById(rootView, id);
      if (txCount == null) {
        break missingId;
      }

      id = R.id.tx_people;
      TextView txPeople = ViewBindings.findChildViewById(rootView, id);
      if (txPeople == null) {
        break missingId;
      }

      id = R.id.tx_phone;
      TextView txPhone = ViewBindings.findChildViewById(rootView, id);
      if (txPhone == null) {
        break missingId;
      }

      id = R.id.tx_place;
      TextView txPlace = ViewBindings.findChildViewById(rootView, id);
      if (txPlace == null) {
        break missingId;
      }

      id = R.id.tx_price;
      TextView txPrice = ViewBindings.findChildViewById(rootView, id);
      if (txPrice == null) {
        break missingId;
      }

      id = R.id.tx_weight;
      TextView txWeight = ViewBindings.findChildViewById(rootView, id);
      if (txWeight == null) {
        break missingId;
      }

      id = R.id.type_ll;
      LinearLayout typeLl = ViewBindings.findChildViewById(rootView, id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
      if (umShareIv == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit_gj;
      TextView unitGj = ViewBindings.findChildViewById(rootView, id);
      if (unitGj == null) {
        break missingId;
      }

      // The result is assigned to a TextView, so a non-TextView under unit_gj_ll throws
      // ClassCastException at this line instead of taking the missing-view path.
      id = R.id.unit_gj_ll;
      TextView unitGjLl = ViewBindings.findChildViewById(rootView, id);
      if (unitGjLl == null) {
        break missingId;
      }

      id = R.id.unit_l;
      TextView unitL = ViewBindings.findChildViewById(rootView, id);
      if (unitL == null) {
        break missingId;
      }

      id = R.id.way_ll;
      LinearLayout wayLl = ViewBindings.findChildViewById(rootView, id);
      if (wayLl == null) {
        break missingId;
      }

      // Last of the forty-seven checks, so the constructor call below runs only after every
      // earlier lookup returned non-null.
      id = R.id.weight_ll;
      LinearLayout weightLl = ViewBindings.findChildViewById(rootView, id);
      if (weightLl == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a root of another class passes every
      // id check and then fails here with ClassCastException.
      return new ActivityReleaseDetBinding((RelativeLayout) rootView, address, choiceAddressLl,
          choiceCount, choiceGenerate, choiceGenerate2, choiceGenerate3, choiceMax, choiceMin,
          choicePeopleLl, choicePhone, choicePhoneLl, choicePlace, choicePlaceL, choicePrice,
          content, countLl, dateLl, delete, goBack, goTrade, imgState, imgStateNew, noContent,
          paymentRightImg5, priceLl, releaseScroll, remark, save, titleLayout, titleName, tvContact,
          tvPickUpDate, tvState, txCount, txPeople, txPhone, txPlace, txPrice, txWeight, typeLl,
          umShareIv, unit, unitGj, unitGjLl, unitL, wayLl, weightLl);
    }
    // id still holds the value from the failed check, and getResourceName expands it into the full
    // resource name, so the message names the first absent view, for example choice_phone_ll when
    // only that id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever receives a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
