/*
 * Request body that carries a list of video view records, each with a video id, a progress value
 * and a view time.
 */
package com.ixtetor.iorder.module.breedclass.model;

import java.util.ArrayList;

public class UpdateViewRecordRequest {
    /**
     * Starts as an empty list, so callers can add records without a null check; setViews replaces
     * the list, including with null.
     */
    private ArrayList<ViewRecord> views = new ArrayList<>();

    public ArrayList<ViewRecord> getViews() {
        return views;
    }

    public void setViews(ArrayList<ViewRecord> views) {
        this.views = views;
    }

    public static class  ViewRecord{
        private int videoId ;
        private int progress;
        /**
         * Stored as a long, while videoId and progress are int.
         */
        private long viewTime;

        public int getProgress() {
            return progress;
        }

        public int getVideoId() {
            return videoId;
        }

        public long getViewTime() {
            return viewTime;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setVideoId(int videoId) {
            this.videoId = videoId;
        }

        public void setViewTime(long viewTime) {
            this.viewTime = viewTime;
        }
    }


}
