package com.welneren.cprguardian.pro;

/**
 * Holds nothing but int constants inside one nested class. No value is computed at run time, so
 * each number is fixed where it is declared.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that uses it, so changing a value
     * here reaches a caller only after that caller is recompiled. The same property lets these
     * fields serve as case labels in a switch and as annotation arguments.
     */
    public static final class styleable {
        /**
         * Every number in this class is distinct, so each value names exactly one field. Keep it
         * that way when adding an entry, because a switch with two fields of equal value as case
         * labels does not compile. Within one name prefix the values form one unbroken run, here
         * 7783 to 7786 for the four MenuGroup entries. Source order does not follow value order:
         * visible is 7784 while menuCategory, listed above it, is 7785.
         */
        public static final int MenuGroup_android_id = 7783;
        public static final int MenuGroup_android_menuCategory = 7785;
        public static final int MenuGroup_android_orderInCategory = 7786;
        public static final int MenuGroup_android_visible = 7784;
        /**
         * Where a prefix mixes android_ names with other names, the android_ entries hold the
         * lowest values of the run and the rest follow in alphabetical order of their names. For
         * MenuItem, the thirteen android_ entries take 7788 to 7800, then actionLayout at 7801
         * through tooltipText at 7810 fill the next ten values.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7797;
        public static final int MenuItem_android_checkable = 7799;
        public static final int MenuItem_android_checked = 7791;
        public static final int MenuItem_android_enabled = 7789;
        /**
         * android_icon at 7788 is the lowest MenuItem value although it is not the first MenuItem
         * line. Look a constant up by its name, never by its position in the file.
         */
        public static final int MenuItem_android_icon = 7788;
        public static final int MenuItem_android_id = 7790;
        public static final int MenuItem_android_menuCategory = 7793;
        public static final int MenuItem_android_numericShortcut = 7798;
        public static final int MenuItem_android_onClick = 7800;
        public static final int MenuItem_android_orderInCategory = 7794;
        public static final int MenuItem_android_title = 7795;
        public static final int MenuItem_android_titleCondensed = 7796;
        public static final int MenuItem_android_visible = 7792;
        public static final int MenuItem_actionLayout = 7801;
        public static final int MenuItem_actionProviderClass = 7802;
        public static final int MenuItem_actionViewClass = 7803;
        public static final int MenuItem_alphabeticModifiers = 7804;
        public static final int MenuItem_contentDescription = 7805;
        public static final int MenuItem_iconTint = 7806;
        public static final int MenuItem_iconTintMode = 7807;
        public static final int MenuItem_numericModifiers = 7808;
        public static final int MenuItem_showAsAction = 7809;
        public static final int MenuItem_tooltipText = 7810;
        /**
         * Same split as MenuItem: the seven android_ entries take 7811 to 7817, with
         * windowAnimationStyle lowest, then preserveIconSpacing at 7818 and subMenuArrow at 7819.
         */
        public static final int MenuView_android_headerBackground = 7815;
        public static final int MenuView_android_horizontalDivider = 7813;
        public static final int MenuView_android_itemBackground = 7816;
        public static final int MenuView_android_itemIconDisabledAlpha = 7817;
        public static final int MenuView_android_itemTextAppearance = 7812;
        public static final int MenuView_android_verticalDivider = 7814;
        public static final int MenuView_android_windowAnimationStyle = 7811;
        public static final int MenuView_preserveIconSpacing = 7818;
        public static final int MenuView_subMenuArrow = 7819;
        public static final int MockView_mock_diagonalsColor = 7820;
        public static final int MockView_mock_label = 7821;
        public static final int MockView_mock_labelBackgroundColor = 7822;
        public static final int MockView_mock_labelColor = 7823;
        public static final int MockView_mock_showDiagonals = 7824;
        public static final int MockView_mock_showLabel = 7825;
        public static final int Motion_animateCircleAngleTo = 7826;
        public static final int Motion_animateRelativeTo = 7827;
        public static final int Motion_drawPath = 7828;
        public static final int Motion_motionPathRotate = 7829;
        public static final int Motion_motionStagger = 7830;
        public static final int Motion_pathMotionArc = 7831;
        public static final int Motion_quantizeMotionInterpolator = 7832;
        public static final int Motion_quantizeMotionPhase = 7833;
        public static final int Motion_quantizeMotionSteps = 7834;
        public static final int Motion_transitionEasing = 7835;
        public static final int MotionEffect_motionEffect_alpha = 7836;
        public static final int MotionEffect_motionEffect_end = 7837;
        public static final int MotionEffect_motionEffect_move = 7838;
        public static final int MotionEffect_motionEffect_start = 7839;
        public static final int MotionEffect_motionEffect_strict = 7840;
        public static final int MotionEffect_motionEffect_translationX = 7841;
        public static final int MotionEffect_motionEffect_translationY = 7842;
        public static final int MotionEffect_motionEffect_viewTransition = 7843;
        public static final int MotionHelper_onHide = 7844;
        public static final int MotionHelper_onShow = 7845;
        /**
         * MotionLabel's nine android_ entries span 7846 to 7854, with textSize lowest and
         * autoSizeTextType highest, neither matching its place in the list. The sixteen other
         * entries run alphabetically from borderRound at 7855 to textureWidth at 7870, so the
         * whole prefix covers 25 values.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7854;
        public static final int MotionLabel_android_fontFamily = 7853;
        public static final int MotionLabel_android_gravity = 7850;
        public static final int MotionLabel_android_shadowRadius = 7852;
        public static final int MotionLabel_android_text = 7851;
        public static final int MotionLabel_android_textColor = 7849;
        public static final int MotionLabel_android_textSize = 7846;
        public static final int MotionLabel_android_textStyle = 7848;
        public static final int MotionLabel_android_typeface = 7847;
        public static final int MotionLabel_borderRound = 7855;
        public static final int MotionLabel_borderRoundPercent = 7856;
        public static final int MotionLabel_scaleFromTextSize = 7857;
        public static final int MotionLabel_textBackground = 7858;
        public static final int MotionLabel_textBackgroundPanX = 7859;
        public static final int MotionLabel_textBackgroundPanY = 7860;
        public static final int MotionLabel_textBackgroundRotate = 7861;
        public static final int MotionLabel_textBackgroundZoom = 7862;
        public static final int MotionLabel_textOutlineColor = 7863;
        public static final int MotionLabel_textOutlineThickness = 7864;
        public static final int MotionLabel_textPanX = 7865;
        public static final int MotionLabel_textPanY = 7866;
        public static final int MotionLabel_textureBlurFactor = 7867;
        public static final int MotionLabel_textureEffect = 7868;
        public static final int MotionLabel_textureHeight = 7869;
        public static final int MotionLabel_textureWidth = 7870;
        public static final int MotionLayout_applyMotionScene = 7871;
        public static final int MotionLayout_currentState = 7872;
        public static final int MotionLayout_layoutDescription = 7873;
        public static final int MotionLayout_motionDebug = 7874;
        public static final int MotionLayout_motionProgress = 7875;
        public static final int MotionLayout_showPaths = 7876;
        public static final int MotionScene_defaultDuration = 7877;
        public static final int MotionScene_layoutDuringTransition = 7878;
        public static final int MotionTelltales_telltales_tailColor = 7879;
        public static final int MotionTelltales_telltales_tailScale = 7880;
        public static final int MotionTelltales_telltales_velocityMode = 7881;
        /**
         * NavigationView's three android_ entries take 7882 to 7884. The eighteen others start
         * with elevation at 7885 and end with menu at 7902, in alphabetical order.
         */
        public static final int NavigationView_android_background = 7882;
        public static final int NavigationView_android_fitsSystemWindows = 7883;
        public static final int NavigationView_android_maxWidth = 7884;
        public static final int NavigationView_elevation = 7885;
        public static final int NavigationView_headerLayout = 7886;
        public static final int NavigationView_itemBackground = 7887;
        public static final int NavigationView_itemHorizontalPadding = 7888;
        public static final int NavigationView_itemIconPadding = 7889;
        public static final int NavigationView_itemIconSize = 7890;
        public static final int NavigationView_itemIconTint = 7891;
        public static final int NavigationView_itemMaxLines = 7892;
        public static final int NavigationView_itemShapeAppearance = 7893;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7894;
        public static final int NavigationView_itemShapeFillColor = 7895;
        public static final int NavigationView_itemShapeInsetBottom = 7896;
        public static final int NavigationView_itemShapeInsetEnd = 7897;
        public static final int NavigationView_itemShapeInsetStart = 7898;
        public static final int NavigationView_itemShapeInsetTop = 7899;
        public static final int NavigationView_itemTextAppearance = 7900;
        public static final int NavigationView_itemTextColor = 7901;
        public static final int NavigationView_menu = 7902;
        public static final int OnClick_clickAction = 7903;
        public static final int OnClick_targetId = 7904;
        public static final int OnSwipe_autoCompleteMode = 7905;
        public static final int OnSwipe_dragDirection = 7906;
        public static final int OnSwipe_dragScale = 7907;
        public static final int OnSwipe_dragThreshold = 7908;
        public static final int OnSwipe_limitBoundsTo = 7909;
        public static final int OnSwipe_maxAcceleration = 7910;
        public static final int OnSwipe_maxVelocity = 7911;
        public static final int OnSwipe_moveWhenScrollAtTop = 7912;
        public static final int OnSwipe_nestedScrollFlags = 7913;
        public static final int OnSwipe_onTouchUp = 7914;
        public static final int OnSwipe_rotationCenterId = 7915;
        public static final int OnSwipe_springBoundary = 7916;
        public static final int OnSwipe_springDamping = 7917;
        public static final int OnSwipe_springMass = 7918;
        public static final int OnSwipe_springStiffness = 7919;
        public static final int OnSwipe_springStopThreshold = 7920;
        public static final int OnSwipe_touchAnchorId = 7921;
        public static final int OnSwipe_touchAnchorSide = 7922;
        public static final int OnSwipe_touchRegionId = 7923;
        public static final int PictureLongScaleImageView_assetName = 7924;
        public static final int PictureLongScaleImageView_panEnabled = 7925;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7926;
        public static final int PictureLongScaleImageView_src = 7927;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7928;
        public static final int PictureLongScaleImageView_zoomEnabled = 7929;
        /**
         * The capital W in stroke_Width is part of the field name. Java names are case-sensitive,
         * so a reference must use this exact spelling.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7930;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7931;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7932;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7933;
        /**
         * PopupWindowBackgroundState is listed ahead of PopupWindow but takes the value right
         * after that run, 7937 following overlapAnchor at 7936. It is its own prefix with a run of
         * one, not a member of the PopupWindow group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7937;
        /**
         * The PopupWindow run is 7934 to 7936. popupBackground is lowest even though
         * popupAnimationStyle is listed first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7935;
        public static final int PopupWindow_android_popupBackground = 7934;
        public static final int PopupWindow_overlapAnchor = 7936;
        public static final int ProgressActivity_emptyBackgroundColor = 7938;
        public static final int ProgressActivity_emptyContentTextColor = 7939;
        public static final int ProgressActivity_emptyContentTextSize = 7940;
        public static final int ProgressActivity_emptyImageHeight = 7941;
        public static final int ProgressActivity_emptyImageWidth = 7942;
        public static final int ProgressActivity_emptyTitleTextColor = 7943;
        public static final int ProgressActivity_emptyTitleTextSize = 7944;
        public static final int ProgressActivity_errorBackgroundColor = 7945;
        public static final int ProgressActivity_errorButtonTextColor = 7946;
        public static final int ProgressActivity_errorContentTextColor = 7947;
        public static final int ProgressActivity_errorContentTextSize = 7948;
        public static final int ProgressActivity_errorImageHeight = 7949;
        public static final int ProgressActivity_errorImageWidth = 7950;
        public static final int ProgressActivity_errorTitleTextColor = 7951;
        public static final int ProgressActivity_errorTitleTextSize = 7952;
        public static final int ProgressActivity_loadingBackgroundColor = 7953;
        public static final int ProgressActivity_loadingProgressBarHeight = 7954;
        public static final int ProgressActivity_loadingProgressBarWidth = 7955;
        /**
         * In value, alpha at 7957 sits above visibility at 7956, the reverse of the listing. The
         * three non-android_ entries continue from 7958 to 7960.
         */
        public static final int PropertySet_android_alpha = 7957;
        public static final int PropertySet_android_visibility = 7956;
        public static final int PropertySet_layout_constraintTag = 7958;
        public static final int PropertySet_motionProgress = 7959;
        public static final int PropertySet_visibilityMode = 7960;
        public static final int PullScrollView_header = 7961;
        public static final int PullScrollView_headerHeight = 7962;
        public static final int PullScrollView_headerVisibleHeight = 7963;
        /**
         * A prefix may own a single value. RangeSlider takes only 7964, between PullScrollView
         * ending at 7963 and RecycleListView starting at 7965.
         */
        public static final int RangeSlider_values = 7964;
        public static final int RecycleListView_paddingBottomNoButtons = 7965;
        public static final int RecycleListView_paddingTopNoTitle = 7966;
        public static final int RecyclerView_android_clipToPadding = 7968;
        public static final int RecyclerView_android_descendantFocusability = 7969;
        /**
         * orientation holds 7967, the lowest RecyclerView value, although it is listed third among
         * the android_ entries. The eight other entries follow from fastScrollEnabled at 7970 to
         * stackFromEnd at 7978.
         */
        public static final int RecyclerView_android_orientation = 7967;
        public static final int RecyclerView_fastScrollEnabled = 7970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7974;
        public static final int RecyclerView_layoutManager = 7975;
        public static final int RecyclerView_reverseLayout = 7976;
        public static final int RecyclerView_spanCount = 7977;
        public static final int RecyclerView_stackFromEnd = 7978;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7979;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7980;
        /**
         * SearchView's four android_ entries take 7981 to 7984 in the value order focusable,
         * maxWidth, inputType, imeOptions. This differs from their listing, so read each value
         * rather than counting lines. closeIcon at 7985 begins the alphabetical part, which ends
         * with voiceIcon at 7997.
         */
        public static final int SearchView_android_focusable = 7981;
        public static final int SearchView_android_imeOptions = 7984;
        public static final int SearchView_android_inputType = 7983;
        public static final int SearchView_android_maxWidth = 7982;
        public static final int SearchView_closeIcon = 7985;
        public static final int SearchView_commitIcon = 7986;
        public static final int SearchView_defaultQueryHint = 7987;
        public static final int SearchView_goIcon = 7988;
        public static final int SearchView_iconifiedByDefault = 7989;
        public static final int SearchView_layout = 7990;
        public static final int SearchView_queryBackground = 7991;
        public static final int SearchView_queryHint = 7992;
        public static final int SearchView_searchHintIcon = 7993;
        public static final int SearchView_searchIcon = 7994;
        public static final int SearchView_submitBackground = 7995;
        public static final int SearchView_suggestionRowLayout = 7996;
        public static final int SearchView_voiceIcon = 7997;
        /**
         * ShapeAppearance covers ten values, 7998 to 8007, all in alphabetical order of name
         * because none of its entries carries the android_ prefix.
         */
        public static final int ShapeAppearance_cornerFamily = 7998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8002;
        public static final int ShapeAppearance_cornerSize = 8003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8006;
        public static final int ShapeAppearance_cornerSizeTopRight = 8007;
        /**
         * The shape_ suffixes repeat under ShapeButton, ShapeCheckBox and ShapeConstraintLayout
         * with different values. A field from one prefix cannot stand in for the same suffix under
         * another. The distance between matching suffixes is not fixed either: shape_angle is 8009
         * here and 8062 under ShapeCheckBox, 53 apart, while shape_width is 8060 and 8122, 62
         * apart. Adding an offset to a ShapeButton value therefore does not yield the
         * ShapeCheckBox field.
         */
        public static final int ShapeButton_shape = 8008;
        public static final int ShapeButton_shape_angle = 8009;
        public static final int ShapeButton_shape_bottomLeftRadius = 8010;
        public static final int ShapeButton_shape_bottomRightRadius = 8011;
        public static final int ShapeButton_shape_centerColor = 8012;
        public static final int ShapeButton_shape_centerX = 8013;
        public static final int ShapeButton_shape_centerY = 8014;
        public static final int ShapeButton_shape_dashGap = 8015;
        public static final int ShapeButton_shape_dashWidth = 8016;
        public static final int ShapeButton_shape_endColor = 8017;
        public static final int ShapeButton_shape_gradientRadius = 8018;
        public static final int ShapeButton_shape_gradientType = 8019;
        public static final int ShapeButton_shape_height = 8020;
        public static final int ShapeButton_shape_innerRadius = 8021;
        public static final int ShapeButton_shape_innerRadiusRatio = 8022;
        public static final int ShapeButton_shape_lineGravity = 8023;
        public static final int ShapeButton_shape_radius = 8024;
        public static final int ShapeButton_shape_shadowColor = 8025;
        public static final int ShapeButton_shape_shadowOffsetX = 8026;
        public static final int ShapeButton_shape_shadowOffsetY = 8027;
        public static final int ShapeButton_shape_shadowSize = 8028;
        public static final int ShapeButton_shape_solidColor = 8029;
        public static final int ShapeButton_shape_solidDisabledColor = 8030;
        public static final int ShapeButton_shape_solidFocusedColor = 8031;
        public static final int ShapeButton_shape_solidPressedColor = 8032;
        public static final int ShapeButton_shape_solidSelectedColor = 8033;
        public static final int ShapeButton_shape_startColor = 8034;
        public static final int ShapeButton_shape_strokeCenterColor = 8035;
        public static final int ShapeButton_shape_strokeColor = 8036;
        public static final int ShapeButton_shape_strokeDisabledColor = 8037;
        public static final int ShapeButton_shape_strokeEndColor = 8038;
        public static final int ShapeButton_shape_strokeFocusedColor = 8039;
        public static final int ShapeButton_shape_strokePressedColor = 8040;
        public static final int ShapeButton_shape_strokeSelectedColor = 8041;
        public static final int ShapeButton_shape_strokeStartColor = 8042;
        public static final int ShapeButton_shape_strokeWidth = 8043;
        public static final int ShapeButton_shape_textCenterColor = 8044;
        public static final int ShapeButton_shape_textColor = 8045;
        public static final int ShapeButton_shape_textDisabledColor = 8046;
        public static final int ShapeButton_shape_textEndColor = 8047;
        public static final int ShapeButton_shape_textFocusedColor = 8048;
        public static final int ShapeButton_shape_textGradientOrientation = 8049;
        public static final int ShapeButton_shape_textPressedColor = 8050;
        public static final int ShapeButton_shape_textSelectedColor = 8051;
        public static final int ShapeButton_shape_textStartColor = 8052;
        public static final int ShapeButton_shape_textStrokeColor = 8053;
        public static final int ShapeButton_shape_textStrokeSize = 8054;
        public static final int ShapeButton_shape_thickness = 8055;
        public static final int ShapeButton_shape_thicknessRatio = 8056;
        public static final int ShapeButton_shape_topLeftRadius = 8057;
        public static final int ShapeButton_shape_topRightRadius = 8058;
        public static final int ShapeButton_shape_useLevel = 8059;
        public static final int ShapeButton_shape_width = 8060;
        /**
         * ShapeCheckBox takes 62 values, 8061 to 8122. That is nine more than ShapeButton's 53 at
         * 8008 to 8060: the six shape_button…Drawable entries plus solidCheckedColor,
         * strokeCheckedColor and textCheckedColor. Each extra entry shifts every later suffix in
         * this block up by one relative to ShapeButton.
         */
        public static final int ShapeCheckBox_shape = 8061;
        public static final int ShapeCheckBox_shape_angle = 8062;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 8063;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 8064;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8065;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8066;
        public static final int ShapeCheckBox_shape_buttonDrawable = 8067;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8068;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8069;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8070;
        public static final int ShapeCheckBox_shape_centerColor = 8071;
        public static final int ShapeCheckBox_shape_centerX = 8072;
        public static final int ShapeCheckBox_shape_centerY = 8073;
        public static final int ShapeCheckBox_shape_dashGap = 8074;
        public static final int ShapeCheckBox_shape_dashWidth = 8075;
        public static final int ShapeCheckBox_shape_endColor = 8076;
        public static final int ShapeCheckBox_shape_gradientRadius = 8077;
        public static final int ShapeCheckBox_shape_gradientType = 8078;
        public static final int ShapeCheckBox_shape_height = 8079;
        public static final int ShapeCheckBox_shape_innerRadius = 8080;
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 8081;
        public static final int ShapeCheckBox_shape_lineGravity = 8082;
        public static final int ShapeCheckBox_shape_radius = 8083;
        public static final int ShapeCheckBox_shape_shadowColor = 8084;
        public static final int ShapeCheckBox_shape_shadowOffsetX = 8085;
        public static final int ShapeCheckBox_shape_shadowOffsetY = 8086;
        public static final int ShapeCheckBox_shape_shadowSize = 8087;
        public static final int ShapeCheckBox_shape_solidCheckedColor = 8088;
        public static final int ShapeCheckBox_shape_solidColor = 8089;
        public static final int ShapeCheckBox_shape_solidDisabledColor = 8090;
        public static final int ShapeCheckBox_shape_solidFocusedColor = 8091;
        public static final int ShapeCheckBox_shape_solidPressedColor = 8092;
        public static final int ShapeCheckBox_shape_solidSelectedColor = 8093;
        public static final int ShapeCheckBox_shape_startColor = 8094;
        public static final int ShapeCheckBox_shape_strokeCenterColor = 8095;
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 8096;
        public static final int ShapeCheckBox_shape_strokeColor = 8097;
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 8098;
        public static final int ShapeCheckBox_shape_strokeEndColor = 8099;
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 8100;
        public static final int ShapeCheckBox_shape_strokePressedColor = 8101;
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 8102;
        public static final int ShapeCheckBox_shape_strokeStartColor = 8103;
        public static final int ShapeCheckBox_shape_strokeWidth = 8104;
        public static final int ShapeCheckBox_shape_textCenterColor = 8105;
        public static final int ShapeCheckBox_shape_textCheckedColor = 8106;
        public static final int ShapeCheckBox_shape_textColor = 8107;
        public static final int ShapeCheckBox_shape_textDisabledColor = 8108;
        public static final int ShapeCheckBox_shape_textEndColor = 8109;
        public static final int ShapeCheckBox_shape_textFocusedColor = 8110;
        public static final int ShapeCheckBox_shape_textGradientOrientation = 8111;
        public static final int ShapeCheckBox_shape_textPressedColor = 8112;
        public static final int ShapeCheckBox_shape_textSelectedColor = 8113;
        public static final int ShapeCheckBox_shape_textStartColor = 8114;
        public static final int ShapeCheckBox_shape_textStrokeColor = 8115;
        public static final int ShapeCheckBox_shape_textStrokeSize = 8116;
        public static final int ShapeCheckBox_shape_thickness = 8117;
        public static final int ShapeCheckBox_shape_thicknessRatio = 8118;
        public static final int ShapeCheckBox_shape_topLeftRadius = 8119;
        public static final int ShapeCheckBox_shape_topRightRadius = 8120;
        public static final int ShapeCheckBox_shape_useLevel = 8121;
        public static final int ShapeCheckBox_shape_width = 8122;
        /**
         * ShapeConstraintLayout starts at 8123, one past the last ShapeCheckBox value. It follows
         * the same alphabetical order of suffixes as the other shape_ blocks, with
         * shape_shadowColor at 8140 as its highest value in this class.
         */
        public static final int ShapeConstraintLayout_shape = 8123;
        public static final int ShapeConstraintLayout_shape_angle = 8124;
        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 8125;
        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 8126;
        public static final int ShapeConstraintLayout_shape_centerColor = 8127;
        public static final int ShapeConstraintLayout_shape_centerX = 8128;
        public static final int ShapeConstraintLayout_shape_centerY = 8129;
        public static final int ShapeConstraintLayout_shape_dashGap = 8130;
        public static final int ShapeConstraintLayout_shape_dashWidth = 8131;
        public static final int ShapeConstraintLayout_shape_endColor = 8132;
        public static final int ShapeConstraintLayout_shape_gradientRadius = 8133;
        public static final int ShapeConstraintLayout_shape_gradientType = 8134;
        public static final int ShapeConstraintLayout_shape_height = 8135;
        public static final int ShapeConstraintLayout_shape_innerRadius = 8136;
        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 8137;
        public static final int ShapeConstraintLayout_shape_lineGravity = 8138;
        public static final int ShapeConstraintLayout_shape_radius = 8139;
        public static final int ShapeConstraintLayout_shape_shadowColor = 8140;
    }
}
