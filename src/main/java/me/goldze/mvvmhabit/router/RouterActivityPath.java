/*
 * Holds the route path strings for activity screens, grouped in nested classes by module. Each
 * public constant joins its group's private prefix to a page segment, so every route in a group
 * shares its first path level; for example, PAGER_MAIN becomes "/cfarm/main". All values are
 * compile-time string constants and are read statically.
 */
package me.goldze.mvvmhabit.router;

/**
 * Description: <路由的Activity地址管理><br>
 */
public class RouterActivityPath {
     /*首页模块*/
    public static class CFarm {
        /**
         * This field has the same name as its class; in the initializers below, the bare name
         * CFarm refers to this string, so changing it moves every route in this group.
         */
        private static final String CFarm = "/cfarm";
        //登录
        public static final String PAGER_LOGIN = CFarm + "/Login";
        //主界面
        public static final String PAGER_MAIN = CFarm + "/main";
        //选择指标养殖场
        public static final String PAGER_SWITCH_FARM = CFarm + "/switchfarm";
        //选择指标类型
        public static final String PAGER_SELECT_PRODUCT = CFarm + "/selectproduct";
        //输入验证码
        public static final String PAGER_INPUT_VERIFY_CODE = CFarm + "/inputVerifyCode";
        //指标分析
        public static final String PAGER_TARGET_ANALYZE = CFarm + "/targetanalyze";
        //指标对比
        public static final String PAGER_TARGET_COMPARISON = CFarm + "/targetcomparison";
        //栏舍详情
        public static final String PAGER_HOUSES_DETAILS = CFarm + "/inhurdlethird";
        //批号测报
        public static final String BATCH_REPORT = CFarm + "/batch_report";
        //库存搜索
        public static final String INVENTORY_SEARCH = CFarm + "/inventory_search";
        //库存查询
        public static final String INVENTORY_QUERY = CFarm + "/inventory_query";
        //库存记录
        public static final String INVENTORY_RECORDS = CFarm + "/inventory_records";
    }
    public static class Work {
        /**
         * Same pattern as in CFarm; PAGER_ANTIBODY becomes "/work/antibody".
         */
        private static final String Work = "/work";
        //抗体
        public static final String PAGER_ANTIBODY = Work + "/antibody";
    }


}
