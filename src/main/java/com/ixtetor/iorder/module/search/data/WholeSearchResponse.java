/*
 * Maps the JSON body of a whole-search response onto plain Gson beans. The data object splits into
 * the sections info, course, live, mall, doctor, farm and user_info, each held by a nested bean.
 * The info, course, mall and farm sections each carry a type, a name and a list of entries, while
 * doctor carries one object holding two lists. Some beans add small view helpers: mall entries
 * derive a visibility value and a cooperation flag, doctor asks build display text by category,
 * and farm entries pick a label and a drawable by sex. These helpers only read fields that
 * deserialization has already filled, so they give useful results only after Gson has populated
 * the bean.
 */
package com.ixtetor.iorder.module.search.data;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds the search payload to BaseResponse. When the body has no "data" key, Gson leaves data null,
 * so callers must check it before reading any section.
 */
public class WholeSearchResponse extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    /**
     * Holds one bean per search section. Any section whose key is missing from the JSON stays
     * null, so each one has to be checked on its own rather than assuming they arrive together.
     */
    public static class DataBean {
        @SerializedName("info")
        public InfoBean info;
        @SerializedName("course")
        public CourseBean course;
        @SerializedName("live")
        public WholeSearchLiveBean live;
        @SerializedName("mall")
        public MallBean mall;
        @SerializedName("doctor")
        public DoctorBean doctor;
        @SerializedName("farm")
        public FarmBean farm;
        @SerializedName("user_info")
        public  UserInfoBean userInfo;

        /**
         * Holds only the user type. isShowCooperation is the single place that reads it.
         */
        public static class UserInfoBean {
            @SerializedName("user_type")
            public Integer userType;


            public boolean isShowCooperation(){
                // userType is an Integer, null when the response has no user_type. Only types 1
                // and 2 show cooperation.
                return userType!=null&&(1==userType||2==userType);
            }
        }

        /**
         * Section of info results. The private type field is filled by Gson but has no accessor
         * here, while name and list are read directly.
         */
        public static class InfoBean {

            @SerializedName("type")
            private String type;
            @SerializedName("name")
            public String name;
            @SerializedName("list")
            public List<ListBean> list;

            /**
             * One info result. Every numeric field is a boxed Integer, so a missing key gives null
             * rather than 0, and unboxing such a field throws.
             */
            public static class ListBean {
                @SerializedName("id")
                public Integer id;
                @SerializedName("show_type")
                public Integer showType;
                @SerializedName("is_stick")
                public Integer isStick;
                @SerializedName("title")
                public String title;
                @SerializedName("show_img")
                public String showImg;
                @SerializedName("detail_url")
                public String detailUrl;
                @SerializedName("introduction")
                public String introduction;
                @SerializedName("key_point")
                public String keyPoint;
                @SerializedName("status")
                public Integer status;
                @SerializedName("admin_uid")
                public Integer adminUid;
                @SerializedName("publish_time")
                public String publishTime;
                @SerializedName("view_num")
                public Integer viewNum;
                /**
                 * These stick fields keep the JSON key spelling in their Java names, unlike the
                 * camelCase fields around them.
                 */
                @SerializedName("is_stick_str")
                public String is_stick_str;
                @SerializedName("suit_crowds")
                public String suitCrowds;
                @SerializedName("content")
                public String content;
                @SerializedName("kind")
                public Integer kind;
                @SerializedName("show_img_type")
                public Integer showImgType;
                @SerializedName("is_stick_color")
                public String is_stick_color;
                @SerializedName("video_url")
                public String videoUrl;
                @SerializedName("video_time")
                public Integer videoTime;
                /**
                 * Tag texts of the entry. The list is null when the key is absent and may also be
                 * empty.
                 */
                @SerializedName("tag_list")
                public List<String> tagList;
            }
        }

        /**
         * Section of course results with the same type, name and list shape as info.
         */
        public static class CourseBean {

            @SerializedName("type")
            public String type;
            @SerializedName("name")
            public String name;
            @SerializedName("list")
            public List<ListBean> list;

            /**
             * One course result. It has the same fields as an info entry except showType, isStick,
             * adminUid, the two stick text fields and tagList.
             */
            public static class ListBean {
                @SerializedName("id")
                public Integer id;
                @SerializedName("kind")
                public Integer kind;
                @SerializedName("show_img_type")
                public Integer showImgType;
                @SerializedName("title")
                public String title;
                @SerializedName("show_img")
                public String showImg;
                @SerializedName("detail_url")
                public String detailUrl;
                @SerializedName("publish_time")
                public String publishTime;
                @SerializedName("view_num")
                public Integer viewNum;
                @SerializedName("content")
                public String content;
                @SerializedName("introduction")
                public String introduction;
                @SerializedName("status")
                public Integer status;
                @SerializedName("suit_crowds")
                public String suitCrowds;
                @SerializedName("video_url")
                public String videoUrl;
                @SerializedName("video_time")
                public Integer videoTime;
                @SerializedName("key_point")
                public String keyPoint;
            }
        }

        /**
         * Section of mall results. Its list entries carry a nested buy box and a list of
         * activities.
         */
        public static class MallBean {

            @SerializedName("type")
            public String type;
            @SerializedName("name")
            public String name;
            @SerializedName("list")
            public List<ListBean> list;

            /**
             * One mall item. Every field is a String, including stock, price and minimum sale
             * number, so any arithmetic on them needs parsing first.
             */
            public static class ListBean {
                @SerializedName("need_prescription")
                public String needPrescription;

                /**
                 * Turns a missing need_prescription into an empty string so that callers can
                 * compare or display it without a null check. Code that reads the public field
                 * directly still sees null.
                 */
                public String getNeedPrescription() {
                    if (needPrescription==null){
                        return  "";
                    }
                    return needPrescription;
                }

                /**
                 * Stores the value as given, null included. The getter then maps null back to an
                 * empty string.
                 */
                public void setNeedPrescription(String needPrescription) {
                    this.needPrescription = needPrescription;
                }
                @SerializedName("appid")
                public String appid;
                @SerializedName("shop_id")
                public String shopId;
                @SerializedName("shop_sku_id")
                public String shopSkuId;
                @SerializedName("sku_title")
                public String skuTitle;
                @SerializedName("category_id")
                public String categoryId;
                @SerializedName("category_name")
                public String categoryName;
                @SerializedName("sku_unit_name")
                public String skuUnitName;
                @SerializedName("sku_sn")
                public String skuSn;
                @SerializedName("weight_value")
                public String weightValue;
                @SerializedName("packing_size")
                public String packingSize;
                @SerializedName("weight_unit_name")
                public String weightUnitName;
                @SerializedName("bulk_unit")
                public String bulkUnit;
                @SerializedName("min_sale_number")
                public String minSaleNumber;
                @SerializedName("company_code")
                public String companyCode;
                @SerializedName("operation_code")
                public String operationCode;
                @SerializedName("stock")
                public String stock;
                @SerializedName("stock_unit")
                public String stockUnit;
                @SerializedName("sku_price")
                public String skuPrice;
                @SerializedName("company_name")
                public String companyName;
                @SerializedName("short_name")
                public String shortName;
                @SerializedName("status")
                public String status;
                @SerializedName("over_stock_tag")
                public String overStockTag;
                @SerializedName("over_stock_msg")
                public String overStockMsg;
                @SerializedName("module_id")
                public String moduleId;
                @SerializedName("id")
                public String id;
                @SerializedName("is_lost")
                public String isLost;
                /**
                 * Nested buy-box data for the same item. It repeats many item fields under its own
                 * keys, such as sku_unit and sku_image, and stays null when absent.
                 */
                @SerializedName("buy_box")
                public BuyBoxBean buyBox;
                @SerializedName("sku_attributes")
                public List<String> skuAttributes;
                /**
                 * Promotion activities attached to the item, or null when the key is absent.
                 */
                @SerializedName("activitys")
                public List<ActivitysBean> activitys;
                @SerializedName("banner_item")
                public String bannerItem;

                /**
                 * Returns 8 when shortName is null or empty, and View.VISIBLE otherwise. The
                 * result is a boxed Integer meant to be passed as a view visibility value.
                 */
                public Integer visibleForShort() {
                    if (TextUtils.isEmpty(shortName)) {
                        return 8;
                    }
                    return View.VISIBLE;
                }


                /**
                 * Returns true for any moduleId other than "1" or "2", null included. For those
                 * two modules, a false showLost still gives true. When showLost is true, the
                 * result follows isLost: moduleId "2" with isLost "Y" gives true, and with "N" or
                 * null gives false.
                 */
                public Boolean shouldShowCooperation(boolean showLost){
                    // Only modules "1" and "2" depend on the lost flag
                    if ("1".equals(moduleId)||"2".equals(moduleId)){
                        if (!showLost){
                            return  true;
                        }
                        // equals already rejects null and empty values, so only the exact string
                        // "Y" passes this test.
                        if (!TextUtils.isEmpty(isLost)&& "Y".equals(isLost)){
                            return  true;
                        }
                        return false;
                    }
                    return true;
                }

                /**
                 * Buy-box details of a mall item. All fields are Strings, apart from the list of
                 * attribute texts.
                 */
                public static class BuyBoxBean {
                    @SerializedName("sku_image")
                    public String skuImage;
                    @SerializedName("shop_sku_id")
                    public String shopSkuId;
                    @SerializedName("sku_title")
                    public String skuTitle;
                    @SerializedName("category_id")
                    public String categoryId;
                    @SerializedName("sku_unit")
                    public String skuUnit;
                    @SerializedName("packing_size")
                    public String packingSize;
                    @SerializedName("weight_unit_name")
                    public String weightUnitName;
                    @SerializedName("min_sale_number")
                    public String minSaleNumber;
                    @SerializedName("stock")
                    public String stock;
                    @SerializedName("stock_unit")
                    public String stockUnit;
                    @SerializedName("sku_price")
                    public String skuPrice;
                    @SerializedName("sku_type")
                    public String skuType;
                    @SerializedName("company_name")
                    public String companyName;
                    @SerializedName("short_name")
                    public String shortName;
                    @SerializedName("module_id")
                    public String moduleId;
                    @SerializedName("over_stock_msg")
                    public String overStockMsg;
                    @SerializedName("sku_attributes")
                    public List<String> skuAttributes;
                }

                /**
                 * One promotion on a mall item. Times, sort order and flags are all kept as
                 * Strings exactly as received.
                 */
                public static class ActivitysBean {

                    @SerializedName("activity_type_code")
                    public String activityTypeCode;
                    @SerializedName("start_time")
                    public String startTime;
                    @SerializedName("end_time")
                    public String endTime;
                    @SerializedName("shop_id")
                    public String shopId;
                    @SerializedName("shop_sku_id")
                    public String shopSkuId;
                    @SerializedName("sort")
                    public String sort;
                    @SerializedName("scope")
                    public String scope;
                    @SerializedName("activity_tag")
                    public String activityTag;
                    @SerializedName("activity_desc")
                    public String activityDesc;
                    @SerializedName("activity_id")
                    public String activityId;
                    @SerializedName("activity_name")
                    public String activityName;
                    @SerializedName("activity_type")
                    public String activityType;
                    @SerializedName("is_post_activity")
                    public String isPostActivity;
                    @SerializedName("category_id")
                    public String categoryId;
                    @SerializedName("auth_type")
                    public String authType;
                }
            }

        }

        /**
         * Section of doctor results. Unlike the other sections, its list key holds a single object
         * rather than an array.
         */
        public static class DoctorBean {

            @SerializedName("type")
            public String type;
            @SerializedName("name")
            public String name;
            /**
             * A single ListBean, not a List. The JSON "list" must therefore be an object here, or
             * Gson will fail to parse the response.
             */
            @SerializedName("list")
            public ListBean list;

            /**
             * Splits doctor results into two lists, ask records and doctor profiles, and either
             * one may be null.
             */
            public static class ListBean {
                @SerializedName("ask_info")
                public List<AskInfoBean> askInfo;
                @SerializedName("doctor_info")
                public List<DoctorInfoBean> doctorInfo;

                /**
                 * One consultation record. It mixes pig fields and sheep fields, and categoryId
                 * decides which group the text helpers below read.
                 */
                public static class AskInfoBean {
                    @SerializedName("id")
                    public Integer id;
                    @SerializedName("third_uid")
                    public String thirdUid;
                    @SerializedName("topic_id")
                    public Integer topicId;
                    @SerializedName("uid")
                    public Integer uid;
                    @SerializedName("doctor_uid")
                    public Integer doctorUid;
                    @SerializedName("category_id")
                    public String categoryId;
                    @SerializedName("remark")
                    public String remark;
                    @SerializedName("morbidity_day")
                    public Integer morbidityDay;
                    @SerializedName("heat")
                    public String heat;
                    @SerializedName("create_time")
                    public String createTime;
                    @SerializedName("category_name")
                    public String categoryName;
                    @SerializedName("exception_name")
                    public String exceptionName;
                    @SerializedName("pig_name")
                    public String pigName;
                    @SerializedName("size_name")
                    public String sizeName;
                    @SerializedName("pig_type_name")
                    public String pigTypeName;
                    @SerializedName("pig_morbidity")
                    public String pigMorbidity;
                    /**
                     * These two fields are private and are read only by getContent when it builds
                     * the pig text.
                     */
                    @SerializedName("pig_week_old")
                    private String pig_week_old;
                    @SerializedName("morbidity_num")
                    private String morbidity_num;

                    /**
                     * Sheep fields, used only when categoryId matches the sheep category.
                     */
                    @SerializedName("sheep_stages_name")
                    public String sheepStagesName;
                    @SerializedName("sheep_varieties_name")
                    public String sheepVarietiesName;
                    @SerializedName("sheep_heat_name")
                    public String sheepHeatName;
                    @SerializedName("sheep_disease_name")
                    public String sheepDiseaseName;


                    /**
                     * Picks the disease text by category: exceptionName for the pig category,
                     * sheepDiseaseName for the sheep category, and an empty string for any other
                     * category or when the chosen field is empty. categoryId must be non-null,
                     * because calling equals on a null value throws NullPointerException.
                     */
                    public String getExceptionContent() {
                        if (categoryId.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                            return !TextUtils.isEmpty(exceptionName) ? exceptionName : "";
                        } else if (categoryId.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                            return !TextUtils.isEmpty(sheepDiseaseName) ? sheepDiseaseName : "";
                        }
                        return "";
                    }

                    /**
                     * Builds one line of description text. Each non-empty field becomes a piece,
                     * most of them followed by a full-width comma, and the pieces are joined in a
                     * fixed order for the pig or the sheep category, with an empty string for any
                     * other. Like getExceptionContent, it needs a non-null categoryId.
                     */
                    public String getContent() {
                        String name = TextUtils.isEmpty(pigName) ? "" : pigName + "，";
                        String type = TextUtils.isEmpty(pigTypeName) ? "" : pigTypeName + "，";
                        String stage = TextUtils.isEmpty(sheepStagesName) ? "" : sheepStagesName;
                        String varieties = TextUtils.isEmpty(sheepVarietiesName) ? "" : sheepVarietiesName + "，";

                        // Both size pieces come from the same sizeName and differ only in the
                        // string resource appended to it, so each branch uses the suffix that fits
                        // its category.
                        String sheepSize = TextUtils.isEmpty(sizeName) ? "" : sizeName + StringResUtils.getString3(R.string.single_unit_comma);
                        String pigSize = TextUtils.isEmpty(sizeName) ? "" : sizeName + StringResUtils.getString3(R.string.head_comma);

                        String heat = TextUtils.isEmpty(this.heat) ? "" : this.heat + "，";
                        // This piece puts its comma in front, not behind, so that it sits after
                        // stage, which has no separator of its own. With only sheepHeatName "H"
                        // present, the result is "，H".
                        String sheepHeat = TextUtils.isEmpty(sheepHeatName) ? "" : "，" + sheepHeatName;
                        String remark = TextUtils.isEmpty(this.remark) ? "" : this.remark + "，";
                        String pigMorbidity = TextUtils.isEmpty(this.pigMorbidity) ? "" : this.pigMorbidity + "，";
                        String morbidityNum = TextUtils.isEmpty(morbidity_num) ? "" : morbidity_num + "，";
                        // Week age gets a label from a resource placed before the value, and a
                        // comma after it.
                        String pigWeekOld = TextUtils.isEmpty(pig_week_old) ? "" : StringResUtils.getString3(R.string.pig_week_age) + pig_week_old + "，";
                        // Pig order: name, type, size, heat, morbidity, count, week age, remark.
                        // For example, pigName "A" and heat "B" give "A，B，", which trimming turns
                        // into "A，B". If size is the last piece present, the trimmed character is
                        // the last character of its resource suffix.
                        if (categoryId.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                            String content = name + type + pigSize + heat + pigMorbidity + morbidityNum + pigWeekOld + remark;
                            // drop the last character (trailing separator)
                            if (content.length() > 0) {
                                content = content.substring(0, content.length() - 1);
                            }
                            return content;

                        } else if (categoryId.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                            // Sheep order: varieties, size, stage, heat, remark. With stage "S"
                            // and sheepHeatName "H" and nothing else, the result is "S，H" and
                            // stays untrimmed.
                            String content = (varieties + sheepSize + stage + sheepHeat + remark);
                            if (content.length() > 0 && (remark.length() > 0 || (stage + sheepHeat).length() == 0)) {
                                // As in the pig branch, the last character is dropped. The pieces
                                // are built so that a separator ends most of them. A sheep record
                                // with only varieties "X" gives "X，", which becomes "X". If remark
                                // is empty and stage or sheepHeat is the last piece present,
                                // nothing is dropped, as neither carries a trailing separator.
                                content = content.substring(0, content.length() - 1);
                            }
                            return content;
                        } else {
                            return "";
                        }
                    }
                }

                /**
                 * Doctor profile entry. Numeric ids and statuses are boxed Integers that are null
                 * when the key is missing, while score and category ids stay as Strings.
                 */
                public static class DoctorInfoBean {
                    @SerializedName("id")
                    public Integer id;
                    @SerializedName("uid")
                    public Integer uid;
                    @SerializedName("doctor_uid")
                    public Integer doctorUid;
                    @SerializedName("position")
                    public String position;
                    @SerializedName("field")
                    public String field;
                    @SerializedName("score")
                    public String score;
                    @SerializedName("title")
                    public String title;
                    @SerializedName("category_id")
                    public String categoryId;
                    @SerializedName("category_id_str")
                    public String categoryIdStr;
                    @SerializedName("realname")
                    public String realname;
                    @SerializedName("avatar")
                    public String avatar;
                    @SerializedName("doctor_flag")
                    public Integer doctorFlag;
                    @SerializedName("third_uid")
                    public String thirdUid;
                    @SerializedName("province_id")
                    public String provinceId;
                    @SerializedName("online_status")
                    public Integer onlineStatus;
                }
            }
        }

        /**
         * Section of farm results. It has the same type, name and list shape as info and course.
         */
        public static class FarmBean {

            @SerializedName("type")
            public String type;
            @SerializedName("name")
            public String name;
            @SerializedName("list")
            public List<ListBean> list;

            /**
             * One farm animal record. Its JSON keys are camelCase, unlike the snake_case keys of
             * the other sections.
             */
            public static class ListBean {

                @SerializedName("farmOrgLocation")
                public String farmOrgLocation;
                @SerializedName("swineId")
                public String swineId;
                @SerializedName("sex")
                public String sex;


                /**
                 * Returns the boar label when sex is exactly "M", and the sow label for anything
                 * else, including null or lowercase "m".
                 */
                public String Name() {
                    if ("M".equals(sex)) {
                        return StringResUtils.getString3(R.string.boar_code);
                    }
                    return StringResUtils.getString3(R.string.sow_code);
                }

                /**
                 * Applies the same "M" test as Name to choose between two launcher-style mipmap
                 * drawables. It loads them through the application singleton, so that singleton
                 * must already exist when this is called.
                 */
                public Drawable bg() {
                    if ("M".equals(sex)) {
                        return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_search_breed_m);
                    }
                    return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_search_breed_f);
                }

                /**
                 * Dates are kept as the raw strings from the response, and nothing here parses
                 * them.
                 */
                @SerializedName("swineDateIn")
                public String swineDateIn;
                @SerializedName("activityDate")
                public String activityDate;
                @SerializedName("activityType")
                public String activityType;
                @SerializedName("activityDesc")
                public String activityDesc;

                /**
                 * Track text of the animal, stored exactly as received.
                 */
                @SerializedName("swineTrack")
                public String swineTrack;
            }
        }
    }
}
