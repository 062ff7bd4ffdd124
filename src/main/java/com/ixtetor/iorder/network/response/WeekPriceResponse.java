package com.ixtetor.iorder.network.response;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The week's price of each breed near a place; each breed with its change against yesterday and
 * its price series.
 */
public class WeekPriceResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        @SerializedName("price_list")
        private List<PriceListBean> priceList = new ArrayList<>();

        public List<PriceListBean> getPriceList() {
            return priceList;
        }

        public void setPriceList(List<PriceListBean> priceList) {
            this.priceList = priceList;
        }

        public static class PriceListBean {
            @SerializedName("breed_name")
            public String breedName;
            @SerializedName("breed_en_name")
            public String breedEnName;
            public String price;
            public String unit;
            public String diff;
            /** Change against the same time last year and last month, bare numbers ("-1.29"); the labels add "%". */
            @SerializedName("year_over_year")
            public String yearOverYear;
            @SerializedName("month_over_month")
            public String monthOverMonth;
            /** The breed's price ratio, shown as "rate:1" on the list's footer row. */
            public String rate;
            public List<ListsBean> lists = new ArrayList<>();

            public String getBreedEnName() {
                return breedEnName;
            }

            public List<ListsBean> getLists() {
                return lists;
            }

            public String getPrice() {
                return price;
            }

            /** Sign of the change against yesterday; a missing or blank diff counts as none. */
            private int diffSign() {
                return diff == null || diff.trim().isEmpty() ? 0 : new BigDecimal(diff.trim()).signum();
            }

            public Integer getNewDiffColor() {
                int sign = diffSign();
                int color = sign > 0 ? R.color.fffe5500 : sign < 0 ? R.color.ff00beaa : R.color.gray_999999;
                return IFarmApplication.getInstance().getResources().getColor(color);
            }

            /** The price card's background (a mipmap id) for a rise, a fall or no change, as on the home price card. */
            public Integer getNewDiffBg() {
                int sign = diffSign();
                return sign > 0 ? R.mipmap.bg_home_price_up : sign < 0 ? R.mipmap.bg_home_price_down : R.mipmap.bg_home_price_fair;
            }

            /** The price's colour: orange for a rise, green for a fall, dark gray for no change. */
            public Integer getNewDiffPriceColor() {
                int sign = diffSign();
                int color = sign > 0 ? R.color.fffe5500 : sign < 0 ? R.color.ff00beaa : R.color.black_444444;
                return IFarmApplication.getInstance().getResources().getColor(color);
            }

            public Drawable getNewDiffIcon() {
                int sign = diffSign();
                int icon = sign > 0 ? R.mipmap.ic_price_rise : sign < 0 ? R.mipmap.ic_price_fall : R.mipmap.ic_price_flat;
                return ContextCompat.getDrawable(IFarmApplication.getInstance(), icon);
            }

            public String getNewDiffPrice() {
                int sign = diffSign();
                if (sign == 0) {
                    return StringResUtils.getString3(R.string.remain_the_same);
                }
                return sign > 0 ? "+" + diff.trim() : diff.trim();
            }

            /** "比上月 x%" with x orange for a rise, green otherwise; "--" when the server sends none (as HalfMonthResponse's label). */
            public Spanned overMonth() {
                return overLabel("比上月 ", monthOverMonth);
            }

            /** "比去年 x%", coloured as overMonth. */
            public Spanned overYear() {
                return overLabel("比去年 ", yearOverYear);
            }

            private static Spanned overLabel(String prefix, String value) {
                if (TextUtils.isEmpty(value)) {
                    return Html.fromHtml("--");
                }
                String color = Double.parseDouble(value) > 0 ? "#FF7028" : "#00B496";
                return Html.fromHtml(prefix + "<font color=\"" + color + "\">" + value + "%</font>");
            }

            public Typeface getTypeface() {
                return Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
            }

            /** One day of the breed's price series. */
            public static class ListsBean {
                public String price;
                public String day;

                public String getPrice() {
                    return price;
                }

                public String getDay() {
                    return day;
                }
            }
        }
    }
}
