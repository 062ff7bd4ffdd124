/*
 * Binding adapters that let layouts set image urls, image resources or drawables, background
 * colours, and refresh or load-more actions straight from XML attributes.
 */
package com.ixtetor.iorder.engine.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.image.IImageLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.functions.Action;

public class DataBindAdapter {

	/**
	 * A null url leaves the image untouched. Otherwise the image loader is looked up through the
	 * router on every call and asked to display the url.
	 */
	@BindingAdapter(value = {"app:url", "android:url"})
	public static void setUrl(ImageView imageView, String url) {
		if (url != null) {
			IImageLoader service = ARouter.getInstance().navigation(IImageLoader.class);
			service.display(url, imageView);
		}
	}

	@BindingAdapter(value = {"app:srcCompat", "android:srcCompat"})
	public static void setSrcCompat(ImageView imageView, @DrawableRes int res) {
		imageView.setImageResource(res);
	}

	/**
	 * Shares app:srcCompat with the int adapter above; which adapter runs depends on whether the
	 * bound value is a resource id or a Drawable.
	 */
	@BindingAdapter(value = {"app:srcCompat"})
	public static void setSrcCompatDrawable(ImageView imageView, Drawable res) {
		imageView.setImageDrawable(res);
	}

	@BindingAdapter(value = {"app:backgroundColor", "android:backgroundColor"})
	public static void setBackgroundColor(View view, @ColorInt int res) {
		view.setBackgroundColor(res);
	}

	/**
	 * A null action keeps whatever listener was set before. Action.run may throw a checked
	 * exception, so it is caught and printed inside the listener; the refresh adapter below does
	 * the same.
	 */
	@BindingAdapter(value = {"app:onLoadMore"})
	public static void setOnLoadMoreListener(SmartRefreshLayout refreshLayout, Action listener) {
		if (listener == null) return;
		refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
			try {
				listener.run();
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@BindingAdapter(value = {"app:onRefresh"})
	public static void setOnRefreshListener(SmartRefreshLayout refreshLayout, Action listener) {
		if (listener == null) return;
		refreshLayout.setOnRefreshListener(refreshLayout1 -> {
			try {
				listener.run();
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

}
