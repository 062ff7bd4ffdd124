/*
 * Holds a ranking response: the base response fields from BaseResponseEntity plus one DataBean,
 * which carries three lists of text-only rows for titles, left-side names with their ranking, and
 * right-side performance figures. Every class here is a plain holder whose getters and setters
 * read and write one field each, with no checks, defaults or conversion, so whatever fills the
 * objects decides every value and null stays null.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class RankingBean  extends BaseResponseEntity{

    /**
     * Null until setData is called or the field is filled some other way; getData never creates a
     * DataBean on demand.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the three lists of the ranking payload; nothing in this class ties them together by
     * index or size, so a caller that pairs rows from different lists must compare their lengths
     * itself.
     */
    public static class DataBean {
        /**
         * Unlike the other two lists this field is named in camel case; each accessor name follows
         * its field's spelling as it stands.
         */
        private List<RankingTitleListBean> rankingTitleListBeans;
        private List<LeftNameListBean> ranking_left_name_list;
        private List<RightRankingListBean> right_ranking_list;


        public List<RankingTitleListBean> getRankingTitleListBeans() {
            return rankingTitleListBeans;
        }

        public List<LeftNameListBean> getRanking_left_name_list() {
            return ranking_left_name_list;
        }

        public List<RightRankingListBean> getRight_ranking_list() {
            return right_ranking_list;
        }

        public void setRankingTitleListBeans(List<RankingTitleListBean> rankingTitleListBeans) {
            this.rankingTitleListBeans = rankingTitleListBeans;
        }

        public void setRanking_left_name_list(List<LeftNameListBean> ranking_left_name_list) {
            this.ranking_left_name_list = ranking_left_name_list;
        }

        public void setRight_ranking_list(List<RightRankingListBean> right_ranking_list) {
            this.right_ranking_list = right_ranking_list;
        }

        /**
         * One heading entry with a single text value, null if never set.
         */
        public static class RankingTitleListBean {

            private String ranking_title;

            public String getRanking_title() {
                return ranking_title;
            }

            public void setRanking_title(String ranking_title) {
                this.ranking_title = ranking_title;
            }
        }

        /**
         * Pairs a name with its ranking, both held as text, so sorting on the raw strings puts
         * "10" before "9"; parse the ranking first if order matters.
         */
        public static class LeftNameListBean {

            private String name;
            private String ranking;

            public String getName() {
                return name;
            }

            public String getRanking() {
                return ranking;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }
        }

        /**
         * One row of results; most figures come with a matching *_standard field, while yield and
         * cultivation_pattern stand alone.
         */
        public static class RightRankingListBean {

            /**
             * Every figure is a String, so comparing a value with its standard, such as "42"
             * against "45", needs both parsed as numbers first, and null or non-numeric text has
             * to be handled by the caller.
             */
            private String feeding_days;
            private String feeding_days_standard;
            private String average_weight;
            private String average_weight_standard;
            private String feed_conversion_ratio;
            private String feed_conversion_ratio_standard;
            private String survive_rate;
            private String survive_rate_standard;
            private String yield;
            private String cultivation_pattern;

            public String getFeeding_days() {
                return feeding_days;
            }

            public String getFeeding_days_standard() {
                return feeding_days_standard;
            }

            public String getAverage_weight() {
                return average_weight;
            }

            public String getAverage_weight_standard() {
                return average_weight_standard;
            }

            public String getFeed_conversion_ratio() {
                return feed_conversion_ratio;
            }

            public String getFeed_conversion_ratio_standard() {
                return feed_conversion_ratio_standard;
            }

            public String getSurvive_rate() {
                return survive_rate;
            }

            public String getSurvive_rate_standard() {
                return survive_rate_standard;
            }

            public String getYield() {
                return yield;
            }

            public String getCultivation_pattern() {
                return cultivation_pattern;
            }

            public void setFeeding_days(String feeding_days) {
                this.feeding_days = feeding_days;
            }

            public void setFeeding_days_standard(String feeding_days_standard) {
                this.feeding_days_standard = feeding_days_standard;
            }

            public void setAverage_weight(String average_weight) {
                this.average_weight = average_weight;
            }

            public void setAverage_weight_standard(String average_weight_standard) {
                this.average_weight_standard = average_weight_standard;
            }

            public void setFeed_conversion_ratio(String feed_conversion_ratio) {
                this.feed_conversion_ratio = feed_conversion_ratio;
            }

            public void setFeed_conversion_ratio_standard(String feed_conversion_ratio_standard) {
                this.feed_conversion_ratio_standard = feed_conversion_ratio_standard;
            }

            public void setSurvive_rate(String survive_rate) {
                this.survive_rate = survive_rate;
            }

            public void setSurvive_rate_standard(String survive_rate_standard) {
                this.survive_rate_standard = survive_rate_standard;
            }

            public void setYield(String yield) {
                this.yield = yield;
            }

            public void setCultivation_pattern(String cultivation_pattern) {
                this.cultivation_pattern = cultivation_pattern;
            }
        }
    }
}
