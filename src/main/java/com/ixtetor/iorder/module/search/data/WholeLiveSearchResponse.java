/*
 * Wraps a single WholeSearchLiveBean object under the JSON key data, rather than a list.
 */
package com.ixtetor.iorder.module.search.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class WholeLiveSearchResponse extends BaseResponse {


@SerializedName("data")
public WholeSearchLiveBean data;

}
