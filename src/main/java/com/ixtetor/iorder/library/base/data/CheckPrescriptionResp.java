package com.ixtetor.iorder.library.base.data;

import java.util.List;

/**
 * The answer to a prescription check: the ids of the goods that need a prescription first.
 */
public class CheckPrescriptionResp extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> need_id;

        public List<String> getNeed_id() {
            return need_id;
        }

        public void setNeed_id(List<String> need_id) {
            this.need_id = need_id;
        }
    }
}
