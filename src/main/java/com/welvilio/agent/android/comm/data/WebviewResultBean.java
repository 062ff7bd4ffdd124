/*
 * Holds one webview page-load measurement whose fields map to short JSON keys through
 * SerializedName. It also turns a JSON object of that shape into a positional Object array for
 * storage. getWebViewResultValues reads each key in the same order as KEYS and hands the "we" list
 * to getWebviewElementArray, which builds a table of element rows with a header row first. KEYS,
 * the order of the values array and the field annotations must stay in step, or columns will be
 * misread.
 */
package com.welvilio.agent.android.comm.data;

import com.welvilio.helper.JsonFieldHelper;
import com.welvilio.gson.annotations.SerializedName;
import com.welvilio.json.JSONArray;
import com.welvilio.json.JSONException;
import com.welvilio.json.JSONObject;

import java.util.List;

public class WebviewResultBean {
	/**
	 * Column names for the positional array: index i names element i of the getWebViewResultValues
	 * result. For example, index 0 "st" is the start time, and index 17 "we" holds the element
	 * table.
	 */
	public static final String[] KEYS = { "st", "et", "ru", "wn", "fp", "ut", "rt", "ct", "dt", "cti", "rti", "rtim", "dti",
			"brt", "rds", "cc", "sti", "we", "wpt" };

	@SerializedName("st")
	public long mStartTimeUs;

	@SerializedName("et")
	public long mEndTimeUs;

	@SerializedName("ru")
	public String mRequestUrl;

	@SerializedName("wn")
	public String mWebviewName;

	@SerializedName("fp")
	public int mFirstPaintTimeUs;

	@SerializedName("ut")
	public int mUnloadTimeUs;

	@SerializedName("rt")
	public int mRedirectTimeUs;

	@SerializedName("ct")
	public int mCacheTimeUs;

	@SerializedName("dt")
	public int mDnsTimeUs;

	@SerializedName("cti")
	public int mConnectTimeUs;

	@SerializedName("rti")
	public int mRequestTimeUs;

	@SerializedName("rtim")
	public int mResponseTimeUs;

	@SerializedName("dti")
	public int mDomLoadingTimeUs;

	@SerializedName("brt")
	public int mPageRenderingTimeUs;

	@SerializedName("rds")
	public int mResponseDataSize;

	@SerializedName("cc")
	public int mJsErrorCount;

	@SerializedName("sti")
	public long mSsltimeUs;

	@SerializedName("we")
	public List<WebviewElementsBean> mWebViewElements;

	@SerializedName("wpt")
	public WebviewPerformanceTimingBean mWebviewPerformanceTiming;

	/**
	 * 将webview监控的bean转换存储格式
	 */
	public static Object[] getWebViewResultValues(JSONObject source) {
		try {
			JSONArray webViewElementsArray = getWebviewElementArray(source);
			// The element table is built before the scalar values so that it can be placed at
			// position 17, matching "we" in KEYS. If any read throws, the catch below discards the
			// whole record rather than returning a partial array.
			Object[] returnValues = new Object[] { JsonFieldHelper.getLong(source, "st"), JsonFieldHelper.getLong(source, "et"),
					JsonFieldHelper.getString(source, "ru"), JsonFieldHelper.getString(source, "wn"), JsonFieldHelper.getInt(source, "fp"),
					JsonFieldHelper.getInt(source, "ut"), JsonFieldHelper.getInt(source, "rt"), JsonFieldHelper.getInt(source, "ct"),
					JsonFieldHelper.getInt(source, "dt"), JsonFieldHelper.getInt(source, "cti"), JsonFieldHelper.getInt(source, "rti"), JsonFieldHelper.getInt(source, "rtim"),
					JsonFieldHelper.getInt(source, "dti"), JsonFieldHelper.getInt(source, "brt"), JsonFieldHelper.getInt(source, "rds"), JsonFieldHelper.getInt(source, "cc"),
					JsonFieldHelper.getLong(source, "sti"), webViewElementsArray, JsonFieldHelper.getObject(source, "wpt") };
			return returnValues;
		} catch (Exception e) {

		}
		// Reached only after an exception, so callers get null instead of an array with missing
		// columns.
		return null;
	}

	/**
	 * 获取WebView资源的Bean转换成发送格式的JSONArray
	 */
	private static JSONArray getWebviewElementArray(JSONObject source) {
		try {
			// A JSONException from reading "we" or any of its elements makes this method return
			// null. The caller then stores null in the "we" column and keeps the rest of the
			// record.
			JSONArray webViewElements = source.getJSONArray("we");
			JSONArray webViewElementsArray = new JSONArray();
			// The header row goes in first, so data rows start at index 1; three elements give an
			// array of length 4.
			webViewElementsArray.put(WebviewElementsBean.KEYS);

			for (int i = 0; i < webViewElements.length(); i++) {
				// Each row is built by WebviewElementsBean in the order of its own KEYS, which the
				// header row above describes.
				webViewElementsArray.put(WebviewElementsBean.getWebViewElementValue(webViewElements.getJSONObject(i)));
			}
			return webViewElementsArray;
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public String toString() {
		// Prints the bean's fields, not the JSON source. The nested list and the timing bean rely
		// on their own toString.
		return "WebviewResultBean [StartTimeUs=" + mStartTimeUs + ", EndTimeUs=" + mEndTimeUs + ", RequestUrl="
				+ mRequestUrl + ", WebviewName=" + mWebviewName + ", FirstPaintTimeUs=" + mFirstPaintTimeUs
				+ ", UnloadTimeUs=" + mUnloadTimeUs + ", RedirectTimeUs=" + mRedirectTimeUs + ", CacheTimeUs="
				+ mCacheTimeUs + ", DnsTimeUs=" + mDnsTimeUs + ", ConnectTimeUs=" + mConnectTimeUs + ", RequestTimeUs="
				+ mRequestTimeUs + ", ResponseTimeUs=" + mResponseTimeUs + ", DomLoadingTimeUs=" + mDomLoadingTimeUs
				+ ", PageRenderingTimeUs=" + mPageRenderingTimeUs + ", ResponseDataSize=" + mResponseDataSize
				+ ", JsErrorCount=" + mJsErrorCount + ", mSsltimeUs=" + mSsltimeUs + ", WebViewElements="
				+ mWebViewElements + ", WebviewPerformanceTiming=" + mWebviewPerformanceTiming + "]";
	}

}
