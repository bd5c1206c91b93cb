package com.welneren.cprguardian.pro;

/**
 * App-wide constants. LoginType values are what the login answer's LoginType carries; 0 (the
 * stored default) is neither.
 */
public class Constant {

    public static final Integer LoginType_User = 1;
    public static final Integer LoginType_Device = 2;

    /**
     * Map type sent with location and fence requests. Not final: request models copy it when they
     * are built.
     */
    public static String MapType = "Google";

    /**
     * MeituanHeader frames: the pull frames while dragging, the refresh frames while loading.
     */
    public static final int[] pullAnimSrcs = {R.mipmap.pull_anim_1, R.mipmap.pull_anim_2, R.mipmap.pull_anim_3};
    public static final int[] refreshAnimSrcs = {R.mipmap.refresh_anim_1, R.mipmap.refresh_anim_2, R.mipmap.refresh_anim_3};

    /**
     * Texts of ProgressActivity's error and empty states.
     */
    public static final String ERROR_TITLE = "Network error";
    public static final String ERROR_CONTEXT = "Please check your network connection and try again.";
    public static final String ERROR_BUTTON = "Retry";
    public static final String ERROR_TITLE_ADD = "No watch yet";
    public static final String ERROR_CONTEXT_ADD = "Add a watch to see its messages here.";
    public static final String ERROR_BUTTON_ADD = "Add watch";
    public static final String EMPTY_TITLE = "No data";
    public static final String EMPTY_CONTEXT = "Nothing here yet.";

    /**
     * Command results: 0 and 1803 both count as success, as the command screens treat them.
     */
    public static boolean isSuccess(int state) {
        return state == 0 || state == 1803;
    }
}
