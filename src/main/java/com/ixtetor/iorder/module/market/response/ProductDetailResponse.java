package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A product's detail page: its sections (banner, title, shop, description, parameters, ...) in
 * the order the page shows them, and the share card.
 */
public class ProductDetailResponse extends BaseResponse {

    public DataBeanX data;

    public static class DataBeanX {
        public List<DetailBean> detail = new ArrayList<>();
        /** "Y" when the buyer has lost the cooperation with the seller. */
        public String isLost;
        public ShareBean share;

        public static class DetailBean {
            /** The section kind: see ProductDetailsViewModel.ProductType. */
            public String name;
            public List<DataBean> data = new ArrayList<>();

            public String getName() {
                return name;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                public String name;
                public String title;
                public String titleLine;
                public String content;
                public String link_url;

                public String getName() {
                    return name;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }
            }
        }

        public static class ShareBean {
            public InfoBean info;

            public static class InfoBean {
                public String title;
                public String detailText;
                public String h5Page;
                public String imageUrl;
                public String page;
            }
        }
    }
}
