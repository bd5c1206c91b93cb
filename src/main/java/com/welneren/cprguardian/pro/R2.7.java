package com.welneren.cprguardian.pro;

/**
 * Resource ID constants for attributes, arrays and animations.
 */
public final class R2 {

    /**
     * This class holds a single id. Its value of 74 comes right after the last anim id, 73, so the
     * array and anim numbers do not overlap. A new array id should not reuse a number already
     * taken anywhere in this class.
     */
    public static final class array {
        /**
         * Each field here is a compile-time constant, so javac copies the number into every class
         * that reads it, including switch case labels and annotation arguments. Those classes keep
         * the old number after a change here until they are compiled again.
         */
        public static final int AecMode = 74;
    }

    /**
     * Anim ids run from 1 to 73 with no gaps, one per name, and the values rise in alphabetical
     * order of the names. For example, abc_fade_in is 1 and abc_tooltip_exit is 12, so the twelve
     * abc_ names fill 1 through 12.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in the whole class. No field here holds 0 or a negative number.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six bga_sbl_ ids take 13 through 18. Forward, backward and swipeback each have an
         * enter and an exit value next to each other.
         */
        public static final int bga_sbl_activity_backward_enter = 13;
        public static final int bga_sbl_activity_backward_exit = 14;
        public static final int bga_sbl_activity_forward_enter = 15;
        public static final int bga_sbl_activity_forward_exit = 16;
        public static final int bga_sbl_activity_swipeback_enter = 17;
        public static final int bga_sbl_activity_swipeback_exit = 18;
        /**
         * The checkbox and radio ids (19 through 30) are separate constants for each direction. A
         * to_checked id and its to_unchecked counterpart never share a number.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int decelerate_cubic = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_enter = 36;
        public static final int dialog_exit = 37;
        public static final int fade_in = 38;
        public static final int fade_out = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int hide_to_bottom = 41;
        public static final int loading_animation_failed = 42;
        public static final int loading_animation_success = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        public static final int ps_anim_album_dismiss = 49;
        public static final int ps_anim_album_show = 50;
        public static final int ps_anim_alpha_enter = 51;
        public static final int ps_anim_alpha_exit = 52;
        public static final int ps_anim_anticipate_interpolator = 53;
        public static final int ps_anim_down_out = 54;
        public static final int ps_anim_enter = 55;
        public static final int ps_anim_exit = 56;
        public static final int ps_anim_fade_in = 57;
        public static final int ps_anim_fade_out = 58;
        public static final int ps_anim_fall_enter = 59;
        public static final int ps_anim_layout_fall_enter = 60;
        public static final int ps_anim_modal_in = 61;
        public static final int ps_anim_modal_out = 62;
        public static final int ps_anim_overshoot_interpolator = 63;
        public static final int ps_anim_up_in = 64;
        public static final int show_from_bottom = 65;
        public static final int slide_in_bottom = 66;
        public static final int slide_out_bottom = 67;
        public static final int top_in = 68;
        public static final int top_out = 69;
        /**
         * The ucrop_ prefix also appears in attr, with different numbers. The anim ucrop_ ids are
         * 70 through 73, and 73 is the highest anim id.
         */
        public static final int ucrop_item_animation_fall_down = 70;
        public static final int ucrop_layout_animation_fall_down = 71;
        public static final int ucrop_loader_circle_path = 72;
        public static final int ucrop_loader_circle_scale = 73;
    }

    /**
     * Attr ids here run from 1133 (shape_centerY) to 1478 (zxing_viewfinder_mask), rising by one
     * per name: 1478 - 1133 + 1 = 346 fields. This range is well above the anim and array ids, so
     * an attr id never equals an anim or array id in this class.
     */
    public static final class attr {
        /**
         * The shape_ group takes 1133 through 1182: 1182 - 1133 + 1 = 50 consecutive ids. Each
         * state-specific color (checked, disabled, focused, pressed, selected) has its own id for
         * solid, stroke and text, so these are not interchangeable.
         */
        public static final int shape_centerY = 1133;
        public static final int shape_dashGap = 1134;
        public static final int shape_dashWidth = 1135;
        public static final int shape_endColor = 1136;
        public static final int shape_gradientRadius = 1137;
        public static final int shape_gradientType = 1138;
        public static final int shape_height = 1139;
        public static final int shape_innerRadius = 1140;
        public static final int shape_innerRadiusRatio = 1141;
        public static final int shape_lineGravity = 1142;
        public static final int shape_radius = 1143;
        public static final int shape_shadowColor = 1144;
        public static final int shape_shadowOffsetX = 1145;
        public static final int shape_shadowOffsetY = 1146;
        public static final int shape_shadowSize = 1147;
        public static final int shape_solidCheckedColor = 1148;
        public static final int shape_solidColor = 1149;
        public static final int shape_solidDisabledColor = 1150;
        public static final int shape_solidFocusedColor = 1151;
        public static final int shape_solidPressedColor = 1152;
        public static final int shape_solidSelectedColor = 1153;
        public static final int shape_startColor = 1154;
        public static final int shape_strokeCenterColor = 1155;
        public static final int shape_strokeCheckedColor = 1156;
        public static final int shape_strokeColor = 1157;
        public static final int shape_strokeDisabledColor = 1158;
        public static final int shape_strokeEndColor = 1159;
        public static final int shape_strokeFocusedColor = 1160;
        public static final int shape_strokePressedColor = 1161;
        public static final int shape_strokeSelectedColor = 1162;
        public static final int shape_strokeStartColor = 1163;
        public static final int shape_strokeWidth = 1164;
        public static final int shape_textCenterColor = 1165;
        public static final int shape_textCheckedColor = 1166;
        public static final int shape_textColor = 1167;
        public static final int shape_textDisabledColor = 1168;
        public static final int shape_textEndColor = 1169;
        public static final int shape_textFocusedColor = 1170;
        public static final int shape_textGradientOrientation = 1171;
        public static final int shape_textPressedColor = 1172;
        public static final int shape_textSelectedColor = 1173;
        public static final int shape_textStartColor = 1174;
        public static final int shape_textStrokeColor = 1175;
        public static final int shape_textStrokeSize = 1176;
        public static final int shape_thickness = 1177;
        public static final int shape_thicknessRatio = 1178;
        public static final int shape_topLeftRadius = 1179;
        public static final int shape_topRightRadius = 1180;
        public static final int shape_useLevel = 1181;
        public static final int shape_width = 1182;
        /**
         * After the shape_ group the ids go on without a gap. shortcutMatchRequired is 1183, one
         * past shape_width at 1182.
         */
        public static final int shortcutMatchRequired = 1183;
        public static final int showAsAction = 1184;
        public static final int showDividers = 1185;
        public static final int showMotionSpec = 1186;
        public static final int showPaths = 1187;
        public static final int showText = 1188;
        public static final int showTitle = 1189;
        public static final int shrinkMotionSpec = 1190;
        public static final int singleChoiceItemLayout = 1191;
        public static final int singleLine = 1192;
        public static final int singleSelection = 1193;
        public static final int sizePercent = 1194;
        public static final int sliderStyle = 1195;
        public static final int snackbarButtonStyle = 1196;
        public static final int snackbarStyle = 1197;
        public static final int snackbarTextViewStyle = 1198;
        public static final int spanCount = 1199;
        public static final int spinBars = 1200;
        public static final int spinnerDropDownItemStyle = 1201;
        public static final int spinnerStyle = 1202;
        public static final int splitTrack = 1203;
        public static final int springBoundary = 1204;
        public static final int springDamping = 1205;
        public static final int springMass = 1206;
        public static final int springStiffness = 1207;
        public static final int springStopThreshold = 1208;
        public static final int src = 1209;
        public static final int srcCompat = 1210;
        public static final int stackFromEnd = 1211;
        public static final int staggered = 1212;
        public static final int startIconCheckable = 1213;
        public static final int startIconContentDescription = 1214;
        public static final int startIconDrawable = 1215;
        public static final int startIconTint = 1216;
        public static final int startIconTintMode = 1217;
        /**
         * The state_ ids 1218 through 1223 are six separate constants. Collapsed and collapsible,
         * and liftable and lifted, differ by one in value and by a few letters in name.
         */
        public static final int state_above_anchor = 1218;
        public static final int state_collapsed = 1219;
        public static final int state_collapsible = 1220;
        public static final int state_dragged = 1221;
        public static final int state_liftable = 1222;
        public static final int state_lifted = 1223;
        public static final int statusBarBackground = 1224;
        public static final int statusBarForeground = 1225;
        public static final int statusBarScrim = 1226;
        /**
         * The stl_ group takes 1227 through 1255: 1255 - 1227 + 1 = 29 ids. Singular and plural
         * names, such as stl_dividerColor (1237) and stl_dividerColors (1238), are distinct
         * constants.
         */
        public static final int stl_clickable = 1227;
        public static final int stl_customTabTextLayoutId = 1228;
        public static final int stl_customTabTextViewId = 1229;
        public static final int stl_defaultTabBackground = 1230;
        public static final int stl_defaultTabTextAllCaps = 1231;
        public static final int stl_defaultTabTextColor = 1232;
        public static final int stl_defaultTabTextHorizontalPadding = 1233;
        public static final int stl_defaultTabTextMinWidth = 1234;
        public static final int stl_defaultTabTextSize = 1235;
        public static final int stl_distributeEvenly = 1236;
        public static final int stl_dividerColor = 1237;
        public static final int stl_dividerColors = 1238;
        public static final int stl_dividerThickness = 1239;
        public static final int stl_drawDecorationAfterTab = 1240;
        public static final int stl_indicatorAlwaysInCenter = 1241;
        public static final int stl_indicatorColor = 1242;
        public static final int stl_indicatorColors = 1243;
        public static final int stl_indicatorCornerRadius = 1244;
        public static final int stl_indicatorGravity = 1245;
        public static final int stl_indicatorInFront = 1246;
        public static final int stl_indicatorInterpolation = 1247;
        public static final int stl_indicatorThickness = 1248;
        public static final int stl_indicatorWidth = 1249;
        public static final int stl_indicatorWithoutPadding = 1250;
        public static final int stl_overlineColor = 1251;
        public static final int stl_overlineThickness = 1252;
        public static final int stl_titleOffset = 1253;
        public static final int stl_underlineColor = 1254;
        public static final int stl_underlineThickness = 1255;
        /**
         * strokeWidth (1257) and stroke_Width (1258) are two distinct constants whose names differ
         * only by an underscore and letter case. Passing one where the other is expected gives a
         * different id.
         */
        public static final int strokeColor = 1256;
        public static final int strokeWidth = 1257;
        public static final int stroke_Width = 1258;
        public static final int subMenuArrow = 1259;
        public static final int submitBackground = 1260;
        public static final int subtitle = 1261;
        public static final int subtitleTextAppearance = 1262;
        public static final int subtitleTextColor = 1263;
        public static final int subtitleTextStyle = 1264;
        public static final int suffixText = 1265;
        public static final int suffixTextAppearance = 1266;
        public static final int suffixTextColor = 1267;
        public static final int suggestionRowLayout = 1268;
        public static final int switchMinWidth = 1269;
        public static final int switchPadding = 1270;
        public static final int switchStyle = 1271;
        public static final int switchTextAppearance = 1272;
        public static final int tabBackground = 1273;
        public static final int tabContentStart = 1274;
        public static final int tabGravity = 1275;
        public static final int tabIconTint = 1276;
        public static final int tabIconTintMode = 1277;
        public static final int tabIndicator = 1278;
        public static final int tabIndicatorAnimationDuration = 1279;
        public static final int tabIndicatorColor = 1280;
        public static final int tabIndicatorFullWidth = 1281;
        public static final int tabIndicatorGravity = 1282;
        public static final int tabIndicatorHeight = 1283;
        public static final int tabInlineLabel = 1284;
        public static final int tabMaxWidth = 1285;
        public static final int tabMinWidth = 1286;
        public static final int tabMode = 1287;
        public static final int tabPadding = 1288;
        public static final int tabPaddingBottom = 1289;
        public static final int tabPaddingEnd = 1290;
        public static final int tabPaddingStart = 1291;
        public static final int tabPaddingTop = 1292;
        public static final int tabRippleColor = 1293;
        public static final int tabSelectedTextColor = 1294;
        public static final int tabStyle = 1295;
        public static final int tabTextAppearance = 1296;
        public static final int tabTextColor = 1297;
        public static final int tabUnboundedRipple = 1298;
        public static final int targetId = 1299;
        public static final int telltales_tailColor = 1300;
        public static final int telltales_tailScale = 1301;
        public static final int telltales_velocityMode = 1302;
        public static final int textAllCaps = 1303;
        /**
         * The textAppearance ids for Body, Headline and Subtitle keep their numeric suffix in name
         * order. For example, Headline1 is 1308 and Headline6 is 1313.
         */
        public static final int textAppearanceBody1 = 1304;
        public static final int textAppearanceBody2 = 1305;
        public static final int textAppearanceButton = 1306;
        public static final int textAppearanceCaption = 1307;
        public static final int textAppearanceHeadline1 = 1308;
        public static final int textAppearanceHeadline2 = 1309;
        public static final int textAppearanceHeadline3 = 1310;
        public static final int textAppearanceHeadline4 = 1311;
        public static final int textAppearanceHeadline5 = 1312;
        public static final int textAppearanceHeadline6 = 1313;
        public static final int textAppearanceLargePopupMenu = 1314;
        public static final int textAppearanceLineHeightEnabled = 1315;
        public static final int textAppearanceListItem = 1316;
        public static final int textAppearanceListItemSecondary = 1317;
        public static final int textAppearanceListItemSmall = 1318;
        public static final int textAppearanceOverline = 1319;
        public static final int textAppearancePopupMenuHeader = 1320;
        public static final int textAppearanceSearchResultSubtitle = 1321;
        public static final int textAppearanceSearchResultTitle = 1322;
        public static final int textAppearanceSmallPopupMenu = 1323;
        public static final int textAppearanceSubtitle1 = 1324;
        public static final int textAppearanceSubtitle2 = 1325;
        public static final int textBackground = 1326;
        public static final int textBackgroundPanX = 1327;
        public static final int textBackgroundPanY = 1328;
        public static final int textBackgroundRotate = 1329;
        public static final int textBackgroundZoom = 1330;
        public static final int textColorAlertDialogListItem = 1331;
        public static final int textColorCenter = 1332;
        public static final int textColorOut = 1333;
        public static final int textColorSearchUrl = 1334;
        public static final int textEndPadding = 1335;
        public static final int textFillColor = 1336;
        public static final int textInputLayoutFocusedRectEnabled = 1337;
        public static final int textInputStyle = 1338;
        public static final int textLocale = 1339;
        public static final int textOutlineColor = 1340;
        public static final int textOutlineThickness = 1341;
        public static final int textPanX = 1342;
        public static final int textPanY = 1343;
        public static final int textSize = 1344;
        public static final int textStartPadding = 1345;
        public static final int textureBlurFactor = 1346;
        public static final int textureEffect = 1347;
        public static final int textureHeight = 1348;
        public static final int textureWidth = 1349;
        public static final int theme = 1350;
        public static final int themeLineHeight = 1351;
        public static final int thickness = 1352;
        public static final int thumbColor = 1353;
        public static final int thumbElevation = 1354;
        public static final int thumbRadius = 1355;
        public static final int thumbTextPadding = 1356;
        public static final int thumbTint = 1357;
        public static final int thumbTintMode = 1358;
        public static final int tickColor = 1359;
        public static final int tickColorActive = 1360;
        public static final int tickColorInactive = 1361;
        public static final int tickMark = 1362;
        public static final int tickMarkTint = 1363;
        public static final int tickMarkTintMode = 1364;
        public static final int tileBackgroundColor = 1365;
        public static final int tint = 1366;
        public static final int tintMode = 1367;
        public static final int title = 1368;
        public static final int titleEnabled = 1369;
        public static final int titleMargin = 1370;
        public static final int titleMarginBottom = 1371;
        public static final int titleMarginEnd = 1372;
        public static final int titleMarginStart = 1373;
        public static final int titleMarginTop = 1374;
        public static final int titleMargins = 1375;
        public static final int titleTextAppearance = 1376;
        public static final int titleTextColor = 1377;
        public static final int titleTextStyle = 1378;
        public static final int toolbarId = 1379;
        public static final int toolbarNavigationButtonStyle = 1380;
        public static final int toolbarStyle = 1381;
        public static final int tooltipForegroundColor = 1382;
        public static final int tooltipFrameBackground = 1383;
        public static final int tooltipStyle = 1384;
        public static final int tooltipText = 1385;
        public static final int touchAnchorId = 1386;
        public static final int touchAnchorSide = 1387;
        public static final int touchRegionId = 1388;
        public static final int track = 1389;
        public static final int trackColor = 1390;
        public static final int trackColorActive = 1391;
        public static final int trackColorInactive = 1392;
        public static final int trackHeight = 1393;
        public static final int trackTint = 1394;
        public static final int trackTintMode = 1395;
        public static final int transformPivotTarget = 1396;
        public static final int transitionDisable = 1397;
        public static final int transitionEasing = 1398;
        public static final int transitionFlags = 1399;
        public static final int transitionPathRotate = 1400;
        public static final int transitionShapeAppearance = 1401;
        public static final int triggerId = 1402;
        public static final int triggerReceiver = 1403;
        public static final int triggerSlack = 1404;
        public static final int ttcIndex = 1405;
        public static final int type = 1406;
        /**
         * The ucrop_ attr ids take 1407 through 1422. They share the prefix with the anim ucrop_
         * ids but not their numbers, so an attr ucrop_ id cannot stand in for an anim one.
         */
        public static final int ucrop_artv_ratio_title = 1407;
        public static final int ucrop_artv_ratio_x = 1408;
        public static final int ucrop_artv_ratio_y = 1409;
        public static final int ucrop_aspect_ratio_x = 1410;
        public static final int ucrop_aspect_ratio_y = 1411;
        public static final int ucrop_circle_dimmed_layer = 1412;
        public static final int ucrop_dimmed_color = 1413;
        public static final int ucrop_frame_color = 1414;
        public static final int ucrop_frame_stroke_size = 1415;
        public static final int ucrop_grid_color = 1416;
        public static final int ucrop_grid_column_count = 1417;
        public static final int ucrop_grid_row_count = 1418;
        public static final int ucrop_grid_stroke_size = 1419;
        public static final int ucrop_show_frame = 1420;
        public static final int ucrop_show_grid = 1421;
        public static final int ucrop_show_oval_crop_frame = 1422;
        /**
         * The ui ids take 1423 through 1430, one per gesture or control name. uiScrollGestures
         * (1426) and uiScrollGesturesDuringRotateOrZoom (1427) are separate values.
         */
        public static final int uiCompass = 1423;
        public static final int uiMapToolbar = 1424;
        public static final int uiRotateGestures = 1425;
        public static final int uiScrollGestures = 1426;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1427;
        public static final int uiTiltGestures = 1428;
        public static final int uiZoomControls = 1429;
        public static final int uiZoomGestures = 1430;
        public static final int upDuration = 1431;
        public static final int useCompatPadding = 1432;
        public static final int useMaterialThemeColors = 1433;
        public static final int useViewLifecycle = 1434;
        public static final int values = 1435;
        public static final int verticalOffset = 1436;
        public static final int viewInflaterClass = 1437;
        public static final int viewTransitionMode = 1438;
        public static final int viewTransitionOnCross = 1439;
        public static final int viewTransitionOnNegativeCross = 1440;
        public static final int viewTransitionOnPositiveCross = 1441;
        public static final int visibilityMode = 1442;
        public static final int voiceIcon = 1443;
        public static final int warmth = 1444;
        public static final int waveDecay = 1445;
        public static final int waveOffset = 1446;
        public static final int wavePeriod = 1447;
        public static final int wavePhase = 1448;
        public static final int waveShape = 1449;
        public static final int waveVariesBy = 1450;
        public static final int windowActionBar = 1451;
        public static final int windowActionBarOverlay = 1452;
        public static final int windowActionModeOverlay = 1453;
        public static final int windowFixedHeightMajor = 1454;
        public static final int windowFixedHeightMinor = 1455;
        public static final int windowFixedWidthMajor = 1456;
        public static final int windowFixedWidthMinor = 1457;
        public static final int windowMinWidthMajor = 1458;
        public static final int windowMinWidthMinor = 1459;
        public static final int windowNoTitle = 1460;
        /**
         * The x_ names are used as they stand. Their ids, 1461 through 1464, are consecutive like
         * the rest of the group.
         */
        public static final int x_contentLayoutId = 1461;
        public static final int x_emptyLayoutId = 1462;
        public static final int x_errorLayoutId = 1463;
        public static final int x_loadingLayoutId = 1464;
        public static final int yearSelectedStyle = 1465;
        public static final int yearStyle = 1466;
        public static final int yearTodayStyle = 1467;
        public static final int zOrderOnTop = 1468;
        public static final int zoomEnabled = 1469;
        /**
         * The zxing_ ids 1470 through 1478 are the highest in this class. A name that sorts after
         * zxing_viewfinder_mask would need a number above 1478 to keep the values rising with the
         * names.
         */
        public static final int zxing_framing_rect_height = 1470;
        public static final int zxing_framing_rect_width = 1471;
        public static final int zxing_possible_result_points = 1472;
        public static final int zxing_preview_scaling_strategy = 1473;
        public static final int zxing_result_view = 1474;
        public static final int zxing_scanner_layout = 1475;
        public static final int zxing_use_texture_view = 1476;
        public static final int zxing_viewfinder_laser = 1477;
        public static final int zxing_viewfinder_mask = 1478;
    }
}
