package com.pridenex.cfarm.module.work.modules.purchase_storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A feed row of the purchase storage form, with the product picked for it. */
@RunWith(RobolectricTestRunner.class)
public class FeedRowTest {

    /** A product that the server sends without a key condition is entered by weight. */
    @Test
    public void productWithoutKeyConditionIsEnteredByWeight() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WorkItemFeedBinding row = WorkItemFeedBinding.inflate(LayoutInflater.from(screen), null, false);
        FeedItem item = new FeedItem();
        FeedsResponse.DataBean product = new FeedsResponse.DataBean();
        product.productCode = "FD-1";
        product.descLoc = "Starter feed";
        item.getFeedName().set(product);
        row.setItem(item);
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.weight.getVisibility());
        assertEquals(View.GONE, row.amount.getVisibility());
    }
}
