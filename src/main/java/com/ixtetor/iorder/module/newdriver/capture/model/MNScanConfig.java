/*
 * Fields are written only through the nested Builder and read back through getters; the scan page
 * reads them when it builds its views. Unset fields keep the Java defaults of false, 0 and null,
 * except the zoom location, which defaults to Right, and the laser style, which defaults to Line.
 * Some options are set in groups by a single Builder method: the result-point marks, the status
 * bar, and the overlay with its listener.
 */
package com.ixtetor.iorder.module.newdriver.capture.model;

import callback.CustomViewBindListener;

/** How the scan page looks and behaves; made by its Builder and handed to ScanCaptureHelper.startScan. */
public class MNScanConfig {

    /**
     * Side on which the zoom controller is placed; Right unless set.
     */
    public enum ZoomControllerLocation {
        Right, Left, Bottom
    }

    /**
     * Style of the scan laser; Line unless set.
     */
    public enum LaserStyle {
        Line, Grid
    }

    private boolean showVibrate;
    private boolean showBeep;
    private boolean showPhotoAlbum;
    private boolean showLightController;
    /**
     * Animation resource ids; 0 means no custom transition, as both startScan and the page's
     * answer check for 0 before applying one.
     */
    private int activityOpenAnime;
    private int activityExitAnime;
    private String scanHintText;
    private String scanHintTextColor;
    private int scanHintTextSize;
    /**
     * Colours here are strings rather than packed int values; code that paints with them must
     * parse them first, as the page does for the status bar.
     */
    private String scanColor;
    /**
     * The zoom controller is shown only when both supportZoom and showZoomController are true.
     */
    private boolean supportZoom;
    private boolean showZoomController;
    private ZoomControllerLocation zoomControllerLocation = ZoomControllerLocation.Right;
    private LaserStyle laserStyle = LaserStyle.Line;
    private String bgColor;
    private int gridScanLineColumn;
    private int scanFrameWidthOffsets;
    private int scanFrameHeightOffsets;
    private boolean fullScreenScan;
    private boolean showResultPoint;
    private int resultPointSize;
    private int resultPointCornersSize;
    private int resultPointStrokeWidth;
    private String resultPointStrokeColor;
    private String resultPointColor;
    /**
     * Null or empty leaves the page's default status bar colour, since the page skips parsing in
     * that case.
     */
    private String statusBarColor;
    private boolean statusBarDarkMode;
    private boolean supportMultiQRCode;
    /**
     * 0 means no overlay; any other value is inflated in place of the default menu.
     */
    private int customShadeViewLayoutID;
    /**
     * May be null; the overlay is then still inflated but nothing is called with it.
     */
    private CustomViewBindListener customViewBindListener;

    public boolean isShowVibrate() { return showVibrate; }
    public boolean isShowBeep() { return showBeep; }
    public boolean isShowPhotoAlbum() { return showPhotoAlbum; }
    public boolean isShowLightController() { return showLightController; }
    public int getActivityOpenAnime() { return activityOpenAnime; }
    public int getActivityExitAnime() { return activityExitAnime; }
    public String getScanHintText() { return scanHintText; }
    public String getScanHintTextColor() { return scanHintTextColor; }
    public int getScanHintTextSize() { return scanHintTextSize; }
    public String getScanColor() { return scanColor; }
    public boolean isSupportZoom() { return supportZoom; }
    public boolean isShowZoomController() { return showZoomController; }
    public ZoomControllerLocation getZoomControllerLocation() { return zoomControllerLocation; }
    public LaserStyle getLaserStyle() { return laserStyle; }
    public String getBgColor() { return bgColor; }
    public int getGridScanLineColumn() { return gridScanLineColumn; }
    public int getScanFrameWidthOffsets() { return scanFrameWidthOffsets; }
    public int getScanFrameHeightOffsets() { return scanFrameHeightOffsets; }
    public boolean isFullScreenScan() { return fullScreenScan; }
    public boolean isShowResultPoint() { return showResultPoint; }
    public int getResultPointSize() { return resultPointSize; }
    public String getResultPointStrokeColor() { return resultPointStrokeColor; }
    public String getResultPointColor() { return resultPointColor; }
    public String getStatusBarColor() { return statusBarColor; }
    public boolean isStatusBarDarkMode() { return statusBarDarkMode; }
    public boolean isSupportMultiQRCode() { return supportMultiQRCode; }
    public int getCustomShadeViewLayoutID() { return customShadeViewLayoutID; }
    public CustomViewBindListener getCustomViewBindListener() { return customViewBindListener; }

    public static class Builder {

        /**
         * One instance per Builder; every setter writes into it and returns the Builder so calls
         * can be chained.
         */
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowVibrate(boolean show) { config.showVibrate = show; return this; }
        public Builder isShowBeep(boolean show) { config.showBeep = show; return this; }
        public Builder isShowPhotoAlbum(boolean show) { config.showPhotoAlbum = show; return this; }
        public Builder isShowLightController(boolean show) { config.showLightController = show; return this; }
        public Builder setActivityOpenAnime(int anim) { config.activityOpenAnime = anim; return this; }
        public Builder setActivityExitAnime(int anim) { config.activityExitAnime = anim; return this; }
        public Builder setScanHintText(String text) { config.scanHintText = text; return this; }
        public Builder setScanHintTextColor(String color) { config.scanHintTextColor = color; return this; }
        public Builder setScanHintTextSize(int sp) { config.scanHintTextSize = sp; return this; }
        public Builder setScanColor(String color) { config.scanColor = color; return this; }
        public Builder setSupportZoom(boolean support) { config.supportZoom = support; return this; }
        public Builder isShowZoomController(boolean show) { config.showZoomController = show; return this; }
        /**
         * Passing null here replaces the Right default with null.
         */
        public Builder setZoomControllerLocation(ZoomControllerLocation location) { config.zoomControllerLocation = location; return this; }
        public Builder setLaserStyle(LaserStyle style) { config.laserStyle = style; return this; }
        public Builder setBgColor(String color) { config.bgColor = color; return this; }
        public Builder setGridScanLineColumn(int column) { config.gridScanLineColumn = column; return this; }
        public Builder setScanFrameWidthOffsets(int offsets) { config.scanFrameWidthOffsets = offsets; return this; }
        public Builder setScanFrameHeightOffsets(int offsets) { config.scanFrameHeightOffsets = offsets; return this; }
        public Builder setFullScreenScan(boolean fullScreen) { config.fullScreenScan = fullScreen; return this; }
        public Builder isShowResultPoint(boolean show) { config.showResultPoint = show; return this; }

        /** Size, corner size and stroke width of the marks on the found codes, their stroke and fill colours. */
        public Builder setResultPointConfigs(int size, int cornersSize, int strokeWidth, String strokeColor, String color) {
            // All five values are set in one call, so changing one of them means passing the other
            // four as well.
            config.resultPointSize = size;
            config.resultPointCornersSize = cornersSize;
            config.resultPointStrokeWidth = strokeWidth;
            config.resultPointStrokeColor = strokeColor;
            config.resultPointColor = color;
            return this;
        }

        /**
         * Colour and icon style are set together; an empty colour leaves the bar colour as it is,
         * but the icon style is still applied.
         */
        public Builder setStatusBarConfigs(String color, boolean darkMode) {
            config.statusBarColor = color;
            config.statusBarDarkMode = darkMode;
            return this;
        }

        public Builder setSupportMultiQRCode(boolean support) { config.supportMultiQRCode = support; return this; }

        /** The caller's own overlay instead of the default menu, handed to the listener once inflated. */
        public Builder setCustomShadeViewLayoutID(int layoutId, CustomViewBindListener listener) {
            // The layout id and the listener are stored together, and a new call replaces both.
            config.customShadeViewLayoutID = layoutId;
            config.customViewBindListener = listener;
            return this;
        }

        /**
         * Returns the Builder's own instance, not a copy: later setter calls on the same Builder
         * still change it, and a second call returns the same object.
         */
        public MNScanConfig builder() {
            return config;
        }
    }
}
