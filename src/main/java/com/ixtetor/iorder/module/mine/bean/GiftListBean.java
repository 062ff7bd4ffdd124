/*
 * Describes a paged gift list response: the outer object holds one DataBean, and that DataBean
 * carries page counters as strings and a list of ListBean items. Each ListBean can be written to
 * an Android Parcel and rebuilt from one, so items can travel in a Bundle or Intent. The Parcel
 * constructor and writeToParcel must handle the nineteen fields in exactly the same order. Apart
 * from the parcel code and toString, the members are plain getters and setters with no checks.
 */
package com.ixtetor.iorder.module.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class GiftListBean extends BaseResponse {

    /**
     * Stays null until it is set or filled, and getData returns it as it is, so a caller needs a
     * null check before it reads the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds one page of results. The counters total, page, page_size and total_pages are all
     * strings and any of them may be null, so comparing page with total_pages, for example, needs
     * both parsed to numbers first.
     */
    public static class DataBean {

        private List<ListBean> list;

        private String total;

        private String page;

        private String page_size;

        /**
         * This field is public while its siblings are private, and it also has a getter and a
         * setter; direct access and the accessors read and write the same field.
         */
        public String total_pages;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPage_size() {
            return page_size;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public void setTotal_pages(String total_pages) {
            this.total_pages = total_pages;
        }

        /**
         * Describes one gift item. Parcelling copies every field, isChecked included, so a rebuilt
         * copy has the same values, but it is a separate object and changes to it do not reach the
         * original.
         */
        public static class ListBean implements Parcelable {

            private String shop_id;

            private String number;

            private String start_time;

            private String end_time;

            private String banner_item;

            private String module_id;

            private String sku_title;

            private String packing_size;

            private String sku_no;

            private String shop_sku_id;

            private String company_name;

            private String max_number;

            /**
             * Starts as "0" on objects built without a parcel; the Parcel constructor replaces it
             * with whatever value was written, which is null if null was written.
             */
            private String do_number = "0";

            private boolean isChecked;

            /**
             * Reads the fields in the exact order that writeToParcel writes them. Adding, removing
             * or moving a field in one method but not the other shifts every later read onto the
             * wrong value. Field initializers run before this body, so the value read here
             * replaces the "0" default of do_number.
             */
            protected ListBean(Parcel in) {
                shop_id = in.readString();
                number = in.readString();
                start_time = in.readString();
                end_time = in.readString();
                banner_item = in.readString();
                module_id = in.readString();
                sku_title = in.readString();
                packing_size = in.readString();
                sku_no = in.readString();
                shop_sku_id = in.readString();
                company_name = in.readString();
                max_number = in.readString();
                do_number = in.readString();
                // Turns the single byte written by writeToParcel back into the boolean: 1 becomes
                // true and 0 becomes false.
                isChecked = in.readByte() != 0;
                sku_price = in.readString();
                discount_no = in.readString();
                sku_sn = in.readString();
                weight_value = in.readString();
                useful_number = in.readString();
            }

            /**
             * The Android framework looks up this public static final field named CREATOR to
             * rebuild items from a parcel, so its name and modifiers must stay as they are.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    // Returns an array of the given size filled with nulls, which is used when an
                    // array of items is unmarshalled.
                    return new ListBean[size];
                }
            };

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getDo_number() {
                return do_number;
            }

            public void setDo_number(String do_number) {
                this.do_number = do_number;
            }

            public String getShop_id() {
                return shop_id;
            }

            public void setShop_id(String shop_id) {
                this.shop_id = shop_id;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getBanner_item() {
                return banner_item;
            }

            public void setBanner_item(String banner_item) {
                this.banner_item = banner_item;
            }

            public String getModule_id() {
                return module_id;
            }

            public void setModule_id(String module_id) {
                this.module_id = module_id;
            }

            public String getSku_title() {
                return sku_title;
            }

            public void setSku_title(String sku_title) {
                this.sku_title = sku_title;
            }

            public String getPacking_size() {
                return packing_size;
            }

            public void setPacking_size(String packing_size) {
                this.packing_size = packing_size;
            }

            public String getSku_no() {
                return sku_no;
            }

            public void setSku_no(String sku_no) {
                this.sku_no = sku_no;
            }

            public String getShop_sku_id() {
                return shop_sku_id;
            }

            public void setShop_sku_id(String shop_sku_id) {
                this.shop_sku_id = shop_sku_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getMax_number() {
                return max_number;
            }

            public void setMax_number(String max_number) {
                this.max_number = max_number;
            }

            /**
             * Builds a one-line text dump of the item. Most strings are wrapped in single quotes,
             * but number, max_number, do_number and sku_price are printed without quotes.
             * weight_value and useful_number do not appear in it.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "shop_id='" + shop_id + '\'' +
                        ", number=" + number +
                        ", start_time='" + start_time + '\'' +
                        ", end_time='" + end_time + '\'' +
                        ", banner_item='" + banner_item + '\'' +
                        ", module_id='" + module_id + '\'' +
                        ", sku_title='" + sku_title + '\'' +
                        ", packing_size='" + packing_size + '\'' +
                        ", sku_no='" + sku_no + '\'' +
                        ", shop_sku_id='" + shop_sku_id + '\'' +
                        ", company_name='" + company_name + '\'' +
                        ", max_number=" + max_number +
                        ", do_number=" + do_number +
                        ", isChecked=" + isChecked +
                        ", sku_price=" + sku_price +
                        ", discount_no='" + discount_no + '\'' +
                        ", sku_sn='" + sku_sn + '\'' +
                        '}';
            }

            /**
             * 原价
             */
            private String sku_price;
            /**
             * 折扣编号
             */
            private String discount_no;

            /**
             * 商品编号
             */
            private String sku_sn;

            /**
             * weight_value and useful_number come last in the parcel order, after sku_sn, so any
             * field added to the parcel must go after them in both the constructor and
             * writeToParcel.
             */
            private String weight_value;

            private String useful_number;

            public String getWeight_value() {
                return weight_value;
            }

            public void setWeight_value(String weight_value) {
                this.weight_value = weight_value;
            }

            public String getUseful_number() {
                return useful_number;
            }

            public void setUseful_number(String useful_number) {
                this.useful_number = useful_number;
            }

            public String getSku_price() {
                return sku_price;
            }

            public void setSku_price(String sku_price) {
                this.sku_price = sku_price;
            }

            public String getDiscount_no() {
                return discount_no;
            }

            public void setDiscount_no(String discount_no) {
                this.discount_no = discount_no;
            }

            public String getSku_sn() {
                return sku_sn;
            }

            public void setSku_sn(String sku_sn) {
                this.sku_sn = sku_sn;
            }

            @Override
            public int describeContents() {
                // Zero means the parcel holds no file descriptors; only strings and one byte are
                // written.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes eighteen strings and one byte. writeString accepts null, so a field that
                // was never set comes back as null after the round trip.
                dest.writeString(shop_id);
                dest.writeString(number);
                dest.writeString(start_time);
                dest.writeString(end_time);
                dest.writeString(banner_item);
                dest.writeString(module_id);
                dest.writeString(sku_title);
                dest.writeString(packing_size);
                dest.writeString(sku_no);
                dest.writeString(shop_sku_id);
                dest.writeString(company_name);
                dest.writeString(max_number);
                dest.writeString(do_number);
                // Stores the boolean as 1 or 0 because it is written as a byte; the constructor
                // reads it back with != 0.
                dest.writeByte((byte) (isChecked ? 1 : 0));
                dest.writeString(sku_price);
                dest.writeString(discount_no);
                dest.writeString(sku_sn);
                dest.writeString(weight_value);
                dest.writeString(useful_number);
            }
        }
    }
}
