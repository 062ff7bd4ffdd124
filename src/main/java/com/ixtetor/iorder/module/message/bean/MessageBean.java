/*
 * Parsed message list: `data` holds `message_list`, and each entry is one message. An entry
 * carries message_id, flag, status, foregion_id, order_id, title, content and create_time, all
 * kept as strings. The types only hold values through getters and setters and add no logic.
 * Neither `data` nor `message_list` has a default, so a response without them leaves null for
 * callers to check.
 */
package com.ixtetor.iorder.module.message.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The user's messages, also the answer when a message is marked read.
 */
public class MessageBean extends BaseResponse {
    /**
     * No initializer, so getData() returns null when the response carries no data.
     */
    private DataBean data;

    public static class DataBean {
        /**
         * No initializer either; an absent list stays null, not empty.
         */
        private List<MessageListBean> message_list;

        public static class MessageListBean {
            private String message_id;
            private String flag;
            private String status;
            private String foregion_id;
            private String order_id;
            private String title;
            private String content;
            /**
             * Kept exactly as the server sends it. Nothing here parses it into a date, so callers
             * format or compare it themselves.
             */
            private String create_time;

            public String getMessage_id() {
                return message_id;
            }

            public void setMessage_id(String message_id) {
                this.message_id = message_id;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getForegion_id() {
                return foregion_id;
            }

            public void setForegion_id(String foregion_id) {
                this.foregion_id = foregion_id;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }

        public List<MessageListBean> getMessage_list() {
            return message_list;
        }

        public void setMessage_list(List<MessageListBean> message_list) {
            this.message_list = message_list;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
