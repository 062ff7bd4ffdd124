package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.math.BigDecimal;

import java.util.List;

public class CityRes extends BaseResponse {
    private List<CityRes.DataBean> data;

    public List<CityRes.DataBean> getData() {
        return data;
    }

    public void setData(List<CityRes.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String code;
        private String name;
        private String price;
        /** The city's place in the price ranking, as the server sends it. */
        private String ranking;
        /** The price's change, e.g. "+0.12" or "-0.30". */
        private String price_limit;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getRanking() {
            return ranking;
        }

        public String getPrice_limit() {
            return price_limit;
        }

        /** The change's colour as on the week price card: orange for a rise, green for a fall, gray for none or an unreadable change. */
        public int getLimitColor() {
            int sign;
            try {
                sign = price_limit == null ? 0 : new BigDecimal(price_limit.trim().replace("%", "")).signum();
            } catch (NumberFormatException e) {
                sign = 0;
            }
            int color = sign > 0 ? R.color.fffe5500 : sign < 0 ? R.color.ff00beaa : R.color.gray_999999;
            return IFarmApplication.getInstance().getResources().getColor(color);
        }
    }
}
