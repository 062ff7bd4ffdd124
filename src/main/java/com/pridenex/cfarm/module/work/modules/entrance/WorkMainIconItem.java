/*
 * Data for the work tab's grid. Each DataBean is a titled group holding ModuleBean icons, and each
 * icon carries its title, drawable id and click action for the item layout to bind.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The work tab's entries: groups (moduleName) of icons, each opening one work screen.
 */
public class WorkMainIconItem {

    public static class DataBean {
        public String moduleName;
        /**
         * Starts empty; WorkMainViewModel adds the icons after creating the group.
         */
        public List<ModuleBean> moduleBeans = new ArrayList<>();

        public DataBean(String moduleName) {
            this.moduleName = moduleName;
        }

        public static class ModuleBean {
            private final String title;
            private final int iconId;
            /**
             * Runs the icon's navigation when tapped; fixed at construction.
             */
            private final View.OnClickListener listener;

            public ModuleBean(String title, int iconId, View.OnClickListener listener) {
                this.title = title;
                this.iconId = iconId;
                this.listener = listener;
            }

            public String getTitle() {
                return title;
            }

            public int getIconId() {
                return iconId;
            }

            public View.OnClickListener getListener() {
                return listener;
            }
        }
    }
}
