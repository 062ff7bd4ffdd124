// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity under the shortened name some callers use.
package com.chad.library.adapter.base.entity;

public interface b_2 {
    int getItemType();
}
