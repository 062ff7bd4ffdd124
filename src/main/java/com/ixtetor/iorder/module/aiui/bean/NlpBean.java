/*
 * Holds one semantic result as nested beans: a list of SemanticBean, each with an intent name and
 * its SlotsBean entries. A DataBean carries a result list of ResultBean entries. Every class has
 * only fields with getters and setters, and nothing is validated. Object and list fields are null
 * until set, so each level must be checked for null before use. NlpBean.DataBean is a separate
 * type from MsgContent.DataBean despite the shared name.
 */
package com.ixtetor.iorder.module.aiui.bean;

import java.util.List;

/**
 * A semantic result of the voice assistant: the recognised text, its skill category, intents with slots, and the skill's answer data.
 */
public class NlpBean {
    private String text;
    private String category;
    /**
     * One result can carry several intents; the list keeps the order it was given.
     */
    private List<SemanticBean> semantic;
    private DataBean data;

    public static class SemanticBean {
        private String intent;
        /**
         * Null until set; a SemanticBean may come with no slots.
         */
        private List<SlotsBean> slots;

        public static class SlotsBean {
            private String name;
            private String value;
            /**
             * Kept beside value as a separate string; nothing here relates the two, and either may
             * be null.
             */
            private String normValue;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getNormValue() {
                return normValue;
            }

            public void setNormValue(String normValue) {
                this.normValue = normValue;
            }
        }

        public String getIntent() {
            return intent;
        }

        public void setIntent(String intent) {
            this.intent = intent;
        }

        public List<SlotsBean> getSlots() {
            return slots;
        }

        public void setSlots(List<SlotsBean> slots) {
            this.slots = slots;
        }
    }

    public static class DataBean {
        private List<ResultBean> result;

        public static class ResultBean {
            private String uri;
            /**
             * Spelled as it stands and kept as a string, with no date parsing.
             */
            private String datatime;

            public String getUri() {
                return uri;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public String getDatatime() {
                return datatime;
            }

            public void setDatatime(String datatime) {
                this.datatime = datatime;
            }
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<SemanticBean> getSemantic() {
        return semantic;
    }

    public void setSemantic(List<SemanticBean> semantic) {
        this.semantic = semantic;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
