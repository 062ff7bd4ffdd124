/*
 * Plain holders built by the caller: each DataBean is one titled section and keeps the list of
 * ModuleBean entries it is given.
 */
package com.ixtetor.m_cfarm.bean;

import android.view.View;

import java.util.List;

/** The service tab's menu: sections, each with its titled entries (icon, name, what a tap opens). */
public class CFarmServiceBean {

    public static class DataBean {
        private final String title;
        private final List<ModuleBean> modules;

        public DataBean(String title, List<ModuleBean> modules) {
            this.title = title;
            // The list is stored as passed, not copied, so changes made to it later show up
            // through getModules.
            this.modules = modules;
        }

        public String getTitle() {
            return title;
        }

        public List<ModuleBean> getModules() {
            return modules;
        }

        public static class ModuleBean {
            private final int icon;
            private final String title;
            /**
             * The click action is a public field with no getter, unlike icon and title, and holds
             * whatever the caller passes, null included.
             */
            public final View.OnClickListener listener;

            public ModuleBean(int icon, String title, View.OnClickListener listener) {
                this.icon = icon;
                this.title = title;
                this.listener = listener;
            }

            public int getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
