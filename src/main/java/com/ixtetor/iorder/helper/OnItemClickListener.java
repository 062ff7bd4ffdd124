/*
 * Generic callback for a click on a list item, receiving that item's data.
 */
package com.ixtetor.iorder.helper;

public interface OnItemClickListener<T> {

	/**
	 * item点击事件
	 */
	void onItemClick(T data);


}
