/*
 * Holds a parsed dictation result as a three-level tree: text, its segments, and each segment's
 * candidate words. It has plain getters and setters with no logic. Every object and list field is
 * null until set, so a reader must check each level.
 */
package com.ixtetor.iorder.module.aiui.bean;

import java.util.List;

/**
 * A dictation result of the voice assistant: segments (ws) of candidate words (cw); ls marks the last result.
 */
public class IatBean {
    private TextBean text;

    public static class TextBean {
        /**
         * A primitive, so it reads false until set, never null.
         */
        private boolean ls;
        /**
         * Keeps the order it was given; nothing here joins the candidates into a sentence.
         */
        private List<WsBean> ws;

        public static class WsBean {
            private List<CwBean> cw;

            public static class CwBean {
                private String w;

                public String getW() {
                    return w;
                }

                public void setW(String w) {
                    this.w = w;
                }
            }

            public List<CwBean> getCw() {
                return cw;
            }

            public void setCw(List<CwBean> cw) {
                this.cw = cw;
            }
        }

        public boolean isLs() {
            return ls;
        }

        public void setLs(boolean ls) {
            this.ls = ls;
        }

        public List<WsBean> getWs() {
            return ws;
        }

        public void setWs(List<WsBean> ws) {
            this.ws = ws;
        }
    }

    public TextBean getText() {
        return text;
    }

    public void setText(TextBean text) {
        this.text = text;
    }
}
