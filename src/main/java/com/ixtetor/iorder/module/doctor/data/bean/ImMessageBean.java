/*
 * Maps an instant-messaging message JSON object into nested typed beans. Gson fills MessageBean
 * from camelCase keys, and each payload kind (picture, file, video, and so on) sits in its own
 * element bean. Fields use boxed types, so keys missing from the JSON stay null instead of taking
 * a primitive default. Several element classes declare no fields, so Gson creates them when the
 * key holds an object but keeps none of its contents.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

import com.google.gson.annotations.SerializedName;

public class ImMessageBean {

    /**
     * The message sits under a single top-level "message" key; all other top-level keys are
     * ignored.
     */
    @SerializedName("message")
    public MessageBean message;

    public static class MessageBean {

        @SerializedName("serverMsgID")
        public String serverMsgID;
        @SerializedName("clientMsgID")
        public String clientMsgID;
        /**
         * Long timestamps; the shown code does not fix their unit.
         */
        @SerializedName("createTime")
        public Long createTime;
        @SerializedName("sendTime")
        public Long sendTime;
        @SerializedName("sessionType")
        public Integer sessionType;
        @SerializedName("sendID")
        public String sendID;
        @SerializedName("recvID")
        public String recvID;
        @SerializedName("msgFrom")
        public Integer msgFrom;
        /**
         * contentType is kept as a raw integer. This class does not tie it to which element field
         * below is filled.
         */
        @SerializedName("contentType")
        public Integer contentType;
        @SerializedName("content")
        public String content;
        @SerializedName("seq")
        public Integer seq;
        @SerializedName("isRead")
        public Boolean isRead;
        @SerializedName("status")
        public Integer status;
        @SerializedName("messageEntityElem")
        public MessageEntityElemBean messageEntityElem;
        @SerializedName("atElem")
        public AtElemBean atElem;
        @SerializedName("ex")
        public String ex;
        @SerializedName("quoteElem")
        public QuoteElemBean quoteElem;
        @SerializedName("faceElem")
        public FaceElemBean faceElem;
        @SerializedName("pictureElem")
        public PictureElemBean pictureElem;
        @SerializedName("senderNickname")
        public String senderNickname;
        @SerializedName("platformID")
        public Integer platformID;
        @SerializedName("fileElem")
        public FileElemBean fileElem;
        @SerializedName("locationElem")
        public LocationElemBean locationElem;
        @SerializedName("customElem")
        public CustomElemBean customElem;
        @SerializedName("soundElem")
        public SoundElemBean soundElem;
        @SerializedName("videoElem")
        public VideoElemBean videoElem;
        @SerializedName("offlinePush")
        public OfflinePushBean offlinePush;
        @SerializedName("mergeElem")
        public MergeElemBean mergeElem;
        @SerializedName("notificationElem")
        public NotificationElemBean notificationElem;
        @SerializedName("attachedInfoElem")
        public AttachedInfoElemBean attachedInfoElem;

        public static class AtElemBean {

            @SerializedName("isAtSelf")
            public Boolean isAtSelf;
        }

        /**
         * This bean and the other empty ones record only whether the element was present, since
         * none of its inner keys are mapped.
         */
        public static class QuoteElemBean {

        }

        public static class FaceElemBean {

            @SerializedName("index")
            public Integer index;
        }

        /**
         * Three sizes of one image share SourcePictureBean, and only size, width and height are
         * kept for each.
         */
        public static class PictureElemBean {

            @SerializedName("sourcePicture")
            public SourcePictureBean sourcePicture;
            @SerializedName("bigPicture")
            public SourcePictureBean bigPicture;
            @SerializedName("snapshotPicture")
            public SourcePictureBean snapshotPicture;

            public static class SourcePictureBean {

                @SerializedName("size")
                public Integer size;
                @SerializedName("width")
                public Integer width;
                @SerializedName("height")
                public Integer height;
            }
        }

        public static class FileElemBean {

            @SerializedName("fileSize")
            public Integer fileSize;
        }

        public static class LocationElemBean {
        }

        public static class CustomElemBean {

        }

        public static class SoundElemBean {

        }

        public static class VideoElemBean {

            /**
             * Besides duration, only the video size and snapshot measurements are mapped.
             */
            @SerializedName("duration")
            public Integer duration;
            @SerializedName("videoSize")
            public Integer videoSize;
            @SerializedName("snapshotSize")
            public Integer snapshotSize;
            @SerializedName("snapshotWidth")
            public Integer snapshotWidth;
            @SerializedName("snapshotHeight")
            public Integer snapshotHeight;
        }

        public static class OfflinePushBean {

            @SerializedName("title")
            public String title;
            @SerializedName("desc")
            public String desc;
            @SerializedName("ex")
            public String ex;
            /**
             * Boxed Boolean, so a missing key stays null rather than false.
             */
            @SerializedName("iOSBadgeCount")
            public Boolean iOSBadgeCount;

        }

        public static class MergeElemBean {

        }

        public static class NotificationElemBean {

        }

        public static class AttachedInfoElemBean {

            /**
             * Nested in the attached-info bean, but no field of either class references it, so
             * Gson never fills it from this structure.
             */
            public static class GroupHasReadInfoBean {

            }
        }

        public static class MessageEntityElemBean {
        }
    }
}
