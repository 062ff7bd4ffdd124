/*
 * Holds a product's detail page as parsed: `detail` is a list of sections, each with a name and
 * rows, plus the lost-cooperation flag and the share card. Each row is a DataBean that implements
 * Parcelable, so a section's rows can travel inside a Bundle. The Parcel constructor and
 * writeToParcel must handle the same five strings in the same order.
 */
package com.ixtetor.iorder.module.market.response;

import android.os.Parcel;
import android.os.Parcelable;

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
        /**
         * Starts as an empty list, so it stays empty rather than null when nothing fills it.
         */
        public List<DetailBean> detail = new ArrayList<>();
        /** "Y" when the buyer has lost the cooperation with the seller. */
        public String isLost;
        public ShareBean share;

        public static class DetailBean {
            /** The section kind: see ProductDetailsViewModel.ProductType. */
            public String name;
            /**
             * Starts empty for the same reason, so getData() gives an empty list for a section
             * that has no rows.
             */
            public List<DataBean> data = new ArrayList<>();

            public String getName() {
                return name;
            }

            public List<DataBean> getData() {
                return data;
            }

            /** Parcelable: the parameter dialog takes a section's rows in its arguments. */
            public static class DataBean implements Parcelable {
                public String name;
                public String title;
                public String titleLine;
                public String content;
                public String link_url;

                public DataBean() {
                }

                /**
                 * Reads name, title, titleLine, content and link_url in the order writeToParcel
                 * writes them. If one order changes without the other, every later field lands in
                 * the wrong place.
                 */
                protected DataBean(Parcel in) {
                    name = in.readString();
                    title = in.readString();
                    titleLine = in.readString();
                    content = in.readString();
                    link_url = in.readString();
                }

                /**
                 * Parcelable needs this static CREATOR to rebuild single rows and arrays of rows
                 * from a Parcel.
                 */
                public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                    @Override
                    public DataBean createFromParcel(Parcel in) {
                        return new DataBean(in);
                    }

                    @Override
                    public DataBean[] newArray(int size) {
                        return new DataBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    // Returns 0 because no row holds a file descriptor.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(name);
                    dest.writeString(title);
                    dest.writeString(titleLine);
                    dest.writeString(content);
                    dest.writeString(link_url);
                }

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

        /**
         * Data for the share card: title, detailText, h5Page, imageUrl and page, all kept as plain
         * strings.
         */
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
