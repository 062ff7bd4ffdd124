/*
 * Shared constants for a set of display modes, two string keys and two login types, plus a
 * localized name for each display mode.
 */
package display;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class DisplayModes {

    /**
     * Mode codes run from 0 to 9 without gaps, so each code is also the index of its name in
     * DISPLAY_MODE_NAMES.
     */
    public static final int MODE_FULL_SCREEN_PORTRAIT = 0;
    public static final int MODE_FULL_SCREEN_LANDSCAPE = 1;
    public static final int MODE_POPUP_PORTRAIT = 2;
    public static final int MODE_POPUP_LANDSCAPE = 3;
    public static final int MODE_BOTTOM_POPUP = 4;
    public static final int MODE_CUSTOM_VIEW = 5;
    public static final int MODE_CUSTOM_VIEW_XML = 6;
    public static final int MODE_CUSTOM_GIF_BACKGROUND = 7;
    public static final int MODE_CUSTOM_VIDEO_BACKGROUND = 8;
    public static final int MODE_CUSTOM_IMAGE_BACKGROUND = 9;

    public static final String KEY_THEME = "theme";
    public static final String KEY_LOGIN_TYPE = "login_type";

    /**
     * Login types start at 1, not 0, so neither matches a default int of zero.
     */
    public static final int LOGIN_TYPE_PASSWORD = 1;
    public static final int LOGIN_TYPE_SMS = 2;

    /**
     * This is a static final array, so every lookup runs once, when DisplayModes is first
     * initialized, and the entries are not recomputed afterwards. Entry i is the name for mode i,
     * so new modes must be added in the same order.
     */
    public static final String[] DISPLAY_MODE_NAMES = new String[]{
            StringResUtils.getString3(R.string.full_screen_portrait),
            StringResUtils.getString3(R.string.full_screen_landscape),
            StringResUtils.getString3(R.string.popup_portrait),
            StringResUtils.getString3(R.string.popup_landscape),
            StringResUtils.getString3(R.string.bottom_popup),
            StringResUtils.getString3(R.string.custom_view),
            StringResUtils.getString3(R.string.custom_view_xml),
            StringResUtils.getString3(R.string.custom_gif_background),
            StringResUtils.getString3(R.string.custom_video_background_mov_mp4),
            StringResUtils.getString3(R.string.custom_image_background),
    };
}
