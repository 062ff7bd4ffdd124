package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The market's modules (feed, drugs, semen, equipment, seek): the category row of the market home.
 */
public class ModuleListResponse extends BaseResponse {

    public DataBean data;

    public static class DataBean {

        public List<ModuleListBean> module_list;

        public static class ModuleListBean {
            public String id;
            public String name;
            public String logo;
            /** The module's kind: feed, drugs, semen, equipment, seek. */
            public String code;
            /** "0" while the module is closed. */
            public String status;
            public String cate_ids;

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }
        }
    }
}
