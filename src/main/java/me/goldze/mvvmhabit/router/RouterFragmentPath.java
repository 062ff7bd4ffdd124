/*
 * Holds the route path strings for fragment pages, grouped by module; each group's private prefix
 * is joined to its page segment, so PAGER_SELL becomes "/cFarm_home/sell".
 */
package me.goldze.mvvmhabit.router;

/**
 * Description: <路由的Fragment地址管理><br>
 */
public class RouterFragmentPath {
    /*榜单*/
    public static class Ranking {
        private static final String RANKING = "/cFarm_ranking";
        public static final String PAGER_RANKING = RANKING + "/ranking";
    }
    /*我的*/
    public static class User {
        private static final String USER = "/cFarm_user";
        public static final String PAGER_USER = USER + "/user";
    }
    /*首页*/
    public static class Home {
        /**
         * PAGER_HOME and PAGER_SELL both start with this prefix.
         */
        private static final String HOME = "/cFarm_home";
        public static final String PAGER_HOME = HOME + "/home";
        //首页-销售查询
        public static final String PAGER_SELL = HOME + "/sell";
    }
}
