/*
 * Holds the home-screen price payload: a location block, a right panel with soybean and corn
 * quotes, and a left list of breeds, each with a series of price points. Gson fills the public
 * fields through their @SerializedName keys, and @Keep on the outer class stops code shrinking
 * from removing or renaming it. In CornPriceListBean and LeftBean, every helper except getTypeface
 * reads the diff string. dealDiffPrice turns a null or empty diff into "0.0", and the other
 * helpers parse that with BigDecimal and compare it to zero. By the sign they pick a prefix, text,
 * color, background or icon, reading resources through the IFarmApplication singleton, so the
 * application instance must already exist.
 */
package com.ixtetor.iorder.network.response;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

@Keep
public class HomePriceResp extends BaseResponse {

    /**
     * Gson leaves this null when the reply has no data key, and each nested object or list can be
     * absent the same way, so readers check every level.
     */
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("district_details")
        public DistrictDetailsBean districtDetails;
        /**
         * The soybean and corn quotes both use CornPriceListBean, so its helpers serve either
         * quote.
         */
        @SerializedName("right")
        public RightBean right;
        /**
         * One entry per breed, in the order the list arrives.
         */
        @SerializedName("left")
        public List<LeftBean> left;

        public static class DistrictDetailsBean {

            @SerializedName("city_short_name")
            public String cityShortName;
            @SerializedName("city_name")
            public String cityName;
            @SerializedName("province_name")
            public String provinceName;
            @SerializedName("town_name")
            public String townName;
            @SerializedName("town_short_name")
            public String townShortName;
            @SerializedName("province_short_name")
            public String provinceShortName;
        }

        public static class RightBean {

            @SerializedName("soybean_price_list")
            public CornPriceListBean soybeanPriceList;
            @SerializedName("corn_price_list")
            public CornPriceListBean cornPriceList;

            public static class CornPriceListBean {

                @SerializedName("latest_price")
                public String latestPrice;
                @SerializedName("diff")
                public String diff;
                @SerializedName("breed_name")
                public String breedName;

                /**
                 * Returns "0.0" for a null or empty diff so that BigDecimal always gets a number
                 * string; otherwise it returns diff unchanged. A non-numeric diff such as "abc"
                 * still reaches the BigDecimal constructor in the callers and makes it throw
                 * NumberFormatException.
                 */
                public String dealDiffPrice() {
                    if (TextUtils.isEmpty(diff)) {
                        return "0.0";
                    }
                    return String.valueOf(diff);
                }

                /**
                 * Signs the change for display: diff "1.5" gives "+1.5", "-2" gives "-2", and any
                 * zero such as "0.00" gives "+0", because compareTo ignores scale. A null diff
                 * skips parsing and gives "0.0", while an empty diff parses as "0.0" and gives
                 * "+0".
                 */
                public String getNewDiffPrice() {
                    if (this.diff != null) {
                        BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                        int se = bigDecimal.compareTo(BigDecimal.ZERO);
                        if (se == 0) {
                            return "+0";
                        } else if (se > 0) {
                            return "+" + dealDiffPrice();
                        } else {
                            return dealDiffPrice();
                        }
                    } else {
                        return dealDiffPrice();
                    }
                }

                /**
                 * Builds the typeface from the line_chart_price.ttf asset through the
                 * application's AssetManager on each call.
                 */
                public Typeface getTypeface() {
                    return Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
                }

                /**
                 * Returns a resolved color value boxed as Integer, not a resource id. Zero and
                 * rising share fffe5500, falling uses ff00beaa, and only a null diff gets
                 * gray_999999; an empty diff parses as 0.0 and so takes fffe5500, not gray.
                 */
                public Integer getNewDiffColor() {
                    if (this.diff != null) {
                        BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                        int se = bigDecimal.compareTo(BigDecimal.ZERO);
                        if (se == 0) {
                            return IFarmApplication.getInstance().getResources().getColor(R.color.fffe5500);
                        } else if (se > 0) {
                            return IFarmApplication.getInstance().getResources().getColor(R.color.fffe5500);
                        } else {
                            return IFarmApplication.getInstance().getResources().getColor(R.color.ff00beaa);
                        }
                    } else {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.gray_999999);
                    }
                }


            }
        }

        /**
         * One breed's card. The sign of diff is what the helpers below turn into wording, colors,
         * a background and an icon.
         */
        public static class LeftBean {

            @SerializedName("breed_name")
            public String breedName;
            @SerializedName("latest_price")
            public String latestPrice;
            @SerializedName("breed_en_name")
            public String breedEnName;
            @SerializedName("diff")
            public String diff;
            @SerializedName("lists")
            public List<ListsBean> lists;

            /**
             * Chooses one of three string resources by the sign of diff; for example, diff "-0.3"
             * gives decreased_compared_with_yesterday. A null diff gives "", but an empty diff
             * counts as zero and gives compared_with_yesterday.
             */
            public String getHomeDiffType() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return StringResUtils.getString3(R.string.compared_with_yesterday);
                    } else if (se > 0) {
                        return StringResUtils.getString3(R.string.increased_compared_with_yesterday);
                    } else {
                        return StringResUtils.getString3(R.string.decreased_compared_with_yesterday);

                    }
                } else {
                    return "";
                }
            }

            public String dealDiffPrice() {
                if (TextUtils.isEmpty(diff)) {
                    return "0.0";
                }
                return String.valueOf(diff);
            }

            /**
             * Returns a mipmap resource id, not a drawable. A null diff and a zero diff both map
             * to bg_home_price_fair, so diff "0" and diff null show the same background.
             */
            public Integer getNewDiffBg() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return R.mipmap.bg_home_price_fair;
                    } else if (se > 0) {
                        return R.mipmap.bg_home_price_up;
                    } else {
                        return R.mipmap.bg_home_price_down;
                    }
                } else {
                    return R.mipmap.bg_home_price_fair;
                }
            }

            /**
             * Unlike getNewDiffColor, zero and null differ here: zero gives black_444444 and null
             * gives black_000000. Rise and fall use fffe5500 and ff00beaa, as the other color
             * helpers do.
             */
            public Integer getNewDiffPriceColor() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.black_444444);
                    } else if (se > 0) {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.fffe5500);
                    } else {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.ff00beaa);
                    }
                } else {
                    return IFarmApplication.getInstance().getResources().getColor(R.color.black_000000);
                }
            }

            /**
             * Null and zero both give gray_999999, so only a nonzero diff is colored.
             */
            public Integer getNewDiffColor() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.gray_999999);
                    } else if (se > 0) {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.fffe5500);
                    } else {
                        return IFarmApplication.getInstance().getResources().getColor(R.color.ff00beaa);
                    }
                } else {
                    return IFarmApplication.getInstance().getResources().getColor(R.color.gray_999999);
                }
            }

            public Typeface getTypeface() {
                return Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
            }

            /**
             * The flat icon, used for both zero and null, loads through ContextCompat.getDrawable.
             * The rise and fall icons load through Resources.getDrawable on the application's
             * resources.
             */
            public Drawable getNewDiffIcon() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return ContextCompat.getDrawable(IFarmApplication.getInstance(),R.mipmap.ic_price_flat);
                    } else if (se > 0) {
                        return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_price_rise);
                    } else {
                        return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_price_fall);
                    }
                } else {
                    return ContextCompat.getDrawable(IFarmApplication.getInstance(),R.mipmap.ic_price_flat);
                }
            }

            /**
             * Works like CornPriceListBean.getNewDiffPrice, except that zero yields the
             * remain_the_same string instead of "+0". For example, "0.0" shows that string, "3"
             * shows "+3", and null shows "0.0".
             */
            public String getNewDiffPrice() {
                if (this.diff != null) {
                    BigDecimal bigDecimal = new BigDecimal(this.dealDiffPrice());
                    int se = bigDecimal.compareTo(BigDecimal.ZERO);
                    if (se == 0) {
                        return StringResUtils.getString3(R.string.remain_the_same);
                    } else if (se > 0) {
                        return "+" + dealDiffPrice();
                    } else {
                        return dealDiffPrice();
                    }
                } else {
                    return dealDiffPrice();
                }
            }

            /**
             * One point of the breed's series. Every field, price and day included, is a String,
             * so charting code must parse them.
             */
            public static class ListsBean {

                @SerializedName("delivery_month")
                public String deliveryMonth;
                @SerializedName("price")
                public String price;
                @SerializedName("day")
                public String day;
                @SerializedName("goods_code")
                public String goodsCode;
                @SerializedName("goods_name")
                public String goodsName;
                @SerializedName("id")
                public String id;
            }
        }
    }
}
