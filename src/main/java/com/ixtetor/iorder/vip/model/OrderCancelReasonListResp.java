/*
 * Gson model for a response whose data holds one feedback form: a title, prompt texts, an option
 * type and a list of selectable options, each with an id and a name. The feedback bean and its
 * options also implement Parcelable, so a parsed form can be placed in a Bundle or Intent and
 * rebuilt on the other side. The options are restored through their own CREATOR.
 */
package com.ixtetor.iorder.vip.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderCancelReasonListResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("feedback")
        public FeedbackBean feedback;

        /**
         * Parcelable covers the six string fields and optionList, written after them as a typed
         * list.
         */
        public static class FeedbackBean implements Parcelable {

            @SerializedName("id")
            public String id;
            @SerializedName("title")
            public String title;
            @SerializedName("option")
            public String option;
            @SerializedName("suggest_box")
            public String suggestBox;
            @SerializedName("success_notice")
            public String successNotice;
            @SerializedName("option_type")
            public String optionType;
            @SerializedName("option_list")
            public List<OptionListBean> optionList;

            /**
             * Reads fields in exactly the order writeToParcel writes them; adding or moving a
             * field means changing both methods together, or every later value is read into the
             * wrong field.
             */
            protected FeedbackBean(Parcel in) {
                id = in.readString();
                title = in.readString();
                option = in.readString();
                suggestBox = in.readString();
                successNotice = in.readString();
                optionType = in.readString();
                // A list written as null comes back null, since writeTypedList marks null with a
                // negative count; an empty list comes back as an empty ArrayList.
                optionList = in.createTypedArrayList(OptionListBean.CREATOR);
            }

            /**
             * Android looks up this public static final field by name to rebuild instances from a
             * Parcel.
             */
            public static final Creator<FeedbackBean> CREATOR = new Creator<FeedbackBean>() {
                @Override
                public FeedbackBean createFromParcel(Parcel in) {
                    return new FeedbackBean(in);
                }

                @Override
                public FeedbackBean[] newArray(int size) {
                    return new FeedbackBean[size];
                }
            };

            @Override
            public int describeContents() {
                // No file descriptors are written, so no content flags are reported.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(title);
                dest.writeString(option);
                dest.writeString(suggestBox);
                dest.writeString(successNotice);
                dest.writeString(optionType);
                // Each option is written through its own writeToParcel, which is why the list
                // elements must be Parcelable.
                dest.writeTypedList(optionList);
            }

            public static class OptionListBean implements Parcelable {

                @SerializedName("id")
                public String id;
                @SerializedName("name")
                public String name;

                /**
                 * Two strings, read in the same order that writeToParcel writes them.
                 */
                protected OptionListBean(Parcel in) {
                    id = in.readString();
                    name = in.readString();
                }

                public static final Creator<OptionListBean> CREATOR = new Creator<OptionListBean>() {
                    @Override
                    public OptionListBean createFromParcel(Parcel in) {
                        return new OptionListBean(in);
                    }

                    @Override
                    public OptionListBean[] newArray(int size) {
                        return new OptionListBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(name);
                }
            }
        }
    }
}
