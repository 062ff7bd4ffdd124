/*
 * Connects eighteen views of a layout to fields of a TradeMeFragment and clears them again on
 * unbind. Each constructor lookup finds a view by id under source and checks its class, throwing
 * IllegalStateException when either step fails, so the layout passed in must hold every id below.
 * unbind works only once per instance, because it clears target before the fields.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class TradeMeFragment_ViewBinding implements Unbinder {
  private TradeMeFragment target;

  /**
   * Binding runs in one pass in the order written; a failed lookup ends the pass, and the fields
   * bound before it stay set.
   */
  public TradeMeFragment_ViewBinding(TradeMeFragment target, View source) {
    this.target = target;

    target.imHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'imHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.relHead = Utils.findRequiredViewAsType(source, R.id.rel_head, "field 'relHead'", RelativeLayout.class);
    target.tvEnsure = Utils.findRequiredViewAsType(source, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    target.relCaution = Utils.findRequiredViewAsType(source, R.id.rel_caution, "field 'relCaution'", RelativeLayout.class);
    // order_title and publish_title are bound to fields named tvOrder and tvPublish, so renaming a
    // layout id means changing only the id argument here, not the field.
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'tvOrder'", TextView.class);
    target.linOrderAll = Utils.findRequiredViewAsType(source, R.id.lin_order_all, "field 'linOrderAll'", LinearLayout.class);
    target.linOrderFinish = Utils.findRequiredViewAsType(source, R.id.lin_order_finish, "field 'linOrderFinish'", LinearLayout.class);
    target.linOrderCancel = Utils.findRequiredViewAsType(source, R.id.lin_order_cancel, "field 'linOrderCancel'", LinearLayout.class);
    target.linOrderWait = Utils.findRequiredViewAsType(source, R.id.lin_order_wait, "field 'linOrderWait'", LinearLayout.class);
    target.tvPublish = Utils.findRequiredViewAsType(source, R.id.publish_title, "field 'tvPublish'", TextView.class);
    target.linPublishing = Utils.findRequiredViewAsType(source, R.id.lin_publishing, "field 'linPublishing'", LinearLayout.class);
    target.linPublishFinish = Utils.findRequiredViewAsType(source, R.id.lin_publish_finish, "field 'linPublishFinish'", LinearLayout.class);
    // These three fields use underscore names, unlike the rest; the quoted text in each call
    // repeats the field name so an error message points at the right field.
    target.im_caution = Utils.findRequiredViewAsType(source, R.id.im_caution, "field 'im_caution'", ImageView.class);
    target.tv_caution = Utils.findRequiredViewAsType(source, R.id.tv_caution, "field 'tv_caution'", TextView.class);
    target.tv_caution_status = Utils.findRequiredViewAsType(source, R.id.tv_caution_status, "field 'tv_caution_status'", TextView.class);
  }

  @Override
  public void unbind() {
    TradeMeFragment target = this.target;
    // target is null only after an earlier unbind, so calling this twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the fragment's hold on these views; after this the fragment
    // must not touch them until a new binding is made.
    target.imHead = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.relHead = null;
    target.tvEnsure = null;
    target.relCaution = null;
    target.tvOrder = null;
    target.linOrderAll = null;
    target.linOrderFinish = null;
    target.linOrderCancel = null;
    target.linOrderWait = null;
    target.tvPublish = null;
    target.linPublishing = null;
    target.linPublishFinish = null;
    target.im_caution = null;
    target.tv_caution = null;
    target.tv_caution_status = null;
  }
}
