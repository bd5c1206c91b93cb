/*
 * Maps resource and attribute names to int ids, with one nested class per kind: styleable, string,
 * attr, bool, color, array and anim. There are no methods and no mutable state; callers only read
 * fields, as R2.color.white (1838) or R2.string.app_name (0x1475, that is 5237). Every field is
 * public static final with a literal initializer, so it is a compile-time constant: the compiler
 * copies the number into each class that reads it, and a changed value reaches those classes only
 * after they are recompiled. In the shown fields the ranges never overlap: anim holds 1 to 73,
 * array 74, attr 75 to 1478, bool 1479 to 1483, color 1484 to 1852, string 4878 to 5278 and
 * styleable 6443 to 8140.
 */
package com.welneren.cprguardian.pro;

/**
 * Final, and holding nothing but static nested classes, so every constant is reached through the
 * class name and never through an instance. Because each field is a constant expression it can
 * serve as a case label in a switch; Java rejects two labels with the same value in one switch,
 * and the non-overlapping ranges keep the shown fields clear of that even when labels from
 * different nested classes are mixed.
 */
public final class R2 {

    /**
     * Fields here are named Group_attribute and hold values from 6443 to 8140. Indentation varies
     * further down, but this class's closing brace comes only after
     * ShapeConstraintLayout_shape_shadowColor, so all of those fields belong here and are read as
     * R2.styleable.Name. Text order does not follow numeric order, so a value has to be found by
     * name rather than by assuming neighbours differ by one. The group part can itself contain
     * underscores, as in AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first
     * underscore does not give the group.
     */
    public static final class styleable {

    


        /**
         * Written above the ActionBar_ fields but numbered after all of them:
         * ActionBar_titleTextStyle is 6471, this is 6472, and ActionMenuItemView_android_minWidth
         * follows at 6473. The text follows character order, where 'L' sorts before '_', while the
         * numbers put the ActionBar_ group first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6472;

        /**
         * Twenty-nine fields, 6443 through 6471, each one above the line before; ActionBar_title,
         * the 28th, is 6443 + 27 = 6470. Suffixes repeat names from R2.attr with different values,
         * for example ActionBar_background is 6443 here while R2.attr.background is 141, so the
         * two must not be swapped.
         */
        public static final int ActionBar_background = 6443;
        public static final int ActionBar_backgroundSplit = 6444;
        public static final int ActionBar_backgroundStacked = 6445;
        public static final int ActionBar_contentInsetEnd = 6446;
        public static final int ActionBar_contentInsetEndWithActions = 6447;
        public static final int ActionBar_contentInsetLeft = 6448;
        public static final int ActionBar_contentInsetRight = 6449;
        public static final int ActionBar_contentInsetStart = 6450;
        public static final int ActionBar_contentInsetStartWithNavigation = 6451;
        public static final int ActionBar_customNavigationLayout = 6452;
        public static final int ActionBar_displayOptions = 6453;
        public static final int ActionBar_divider = 6454;
        public static final int ActionBar_elevation = 6455;
        public static final int ActionBar_height = 6456;
        public static final int ActionBar_hideOnContentScroll = 6457;
        public static final int ActionBar_homeAsUpIndicator = 6458;
        public static final int ActionBar_homeLayout = 6459;
        public static final int ActionBar_icon = 6460;
        public static final int ActionBar_indeterminateProgressStyle = 6461;
        public static final int ActionBar_itemPadding = 6462;
        public static final int ActionBar_logo = 6463;
        public static final int ActionBar_navigationMode = 6464;
        public static final int ActionBar_popupTheme = 6465;
        public static final int ActionBar_progressBarPadding = 6466;
        public static final int ActionBar_progressBarStyle = 6467;
        public static final int ActionBar_subtitle = 6468;
        public static final int ActionBar_subtitleTextStyle = 6469;
        public static final int ActionBar_title = 6470;
        public static final int ActionBar_titleTextStyle = 6471;

        /**
         * The only ActionMenuItemView_ field, 6473. Its android_minWidth suffix also appears as
         * CardView_android_minWidth (6725) and ConstraintLayout_Layout_android_minWidth (7046);
         * each is a separate value tied to its own group prefix.
         */
        public static final int ActionMenuItemView_android_minWidth = 6473;

        /**
         * Six fields, 6474 to 6479. Suffixes shared with the ActionBar_ group do not sit at a
         * fixed distance from it: background is 6443 there and 6474 here, 31 apart, while height
         * is 6456 there and 6477 here, only 21 apart, so no formula converts one group's id into
         * the other's.
         */
        public static final int ActionMode_background = 6474;
        public static final int ActionMode_backgroundSplit = 6475;
        public static final int ActionMode_closeItemLayout = 6476;
        public static final int ActionMode_height = 6477;
        public static final int ActionMode_subtitleTextStyle = 6478;
        public static final int ActionMode_titleTextStyle = 6479;

        /**
         * Two fields, 6480 and 6481; expandActivityOverflowButtonDrawable takes the lower number
         * because names are compared character by character and 'e' precedes 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6480;
        public static final int ActivityChooserView_initialActivityCount = 6481;

        /**
         * Eight fields, 6482 to 6489. The android_layout entry leads at 6482 and the unprefixed
         * ones follow in name order, a split repeated by many groups below: android_ fields first,
         * taking the lowest numbers of their group.
         */
        public static final int AlertDialog_android_layout = 6482;
        public static final int AlertDialog_buttonIconDimen = 6483;
        public static final int AlertDialog_buttonPanelSideLayout = 6484;
        public static final int AlertDialog_listItemLayout = 6485;
        public static final int AlertDialog_listLayout = 6486;
        public static final int AlertDialog_multiChoiceItemLayout = 6487;
        public static final int AlertDialog_showTitle = 6488;
        public static final int AlertDialog_singleChoiceItemLayout = 6489;

        /**
         * Six fields, 6490 to 6495, all with the android_ prefix. Their numbers follow the written
         * order dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration, which is not alphabetical, so the order of android_ entries cannot be
         * predicted by sorting their names.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6490;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6491;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6492;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6493;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6494;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6495;

        /**
         * Two fields: android_id at 6496 and android_drawable at 6497, again in an order that is
         * not alphabetical.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6496;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6497;

        /**
         * Four fields, 6498 to 6501, numbered in the written order drawable, toId, fromId,
         * reversible. AnimatedStateListDrawableTransition_android_drawable (6498) and
         * AnimatedStateListDrawableItem_android_drawable (6497) are one apart, yet they are
         * separate ids and neither may stand for the other.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6498;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6499;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6500;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6501;

        /**
         * Eight fields, 6502 to 6509, three android_ ones first and five unprefixed after.
         * AppBarLayout_elevation is 6505, a different value from BottomAppBar_elevation (6687),
         * BottomNavigationView_elevation (6698) and FloatingActionButton_elevation (7430).
         */
        public static final int AppBarLayout_android_background = 6502;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6503;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6504;
        public static final int AppBarLayout_elevation = 6505;
        public static final int AppBarLayout_expanded = 6506;
        public static final int AppBarLayout_liftOnScroll = 6507;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6508;
        public static final int AppBarLayout_statusBarForeground = 6509;

        /**
         * Four state_ fields, 6510 to 6513. The same suffixes exist in R2.attr with unrelated
         * numbers, for instance state_collapsed is 1219 there, so the styleable value and the attr
         * id are not interchangeable.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6510;
        public static final int AppBarLayoutStates_state_collapsible = 6511;
        public static final int AppBarLayoutStates_state_liftable = 6512;
        public static final int AppBarLayoutStates_state_lifted = 6513;

        /**
         * Group AppBarLayout_Layout, not AppBarLayout: two fields at 6514 and 6515, numbered after
         * the AppBarLayoutStates_ run even though the name shares the AppBarLayout_ start with the
         * fields at 6502 to 6509.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6514;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6515;

        /**
         * Four fields, 6516 to 6519. android_src (6516) and srcCompat (6517) are separate ids that
         * happen to sit side by side.
         */
        public static final int AppCompatImageView_android_src = 6516;
        public static final int AppCompatImageView_srcCompat = 6517;
        public static final int AppCompatImageView_tint = 6518;
        public static final int AppCompatImageView_tintMode = 6519;

        /**
         * Four fields, 6520 to 6523: android_thumb first, then tickMark, tickMarkTint and
         * tickMarkTintMode, each shorter name ahead of the longer one it starts.
         */
        public static final int AppCompatSeekBar_android_thumb = 6520;
        public static final int AppCompatSeekBar_tickMark = 6521;
        public static final int AppCompatSeekBar_tickMarkTint = 6522;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6523;

        /**
         * Seven android_ fields, 6524 to 6530, in the written order textAppearance, drawableTop,
         * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd, which is not
         * alphabetical. AppCompatTextHelper_android_textAppearance (6524) and
         * AppCompatTextView_android_textAppearance (6531) share a suffix but differ by 7.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6524;
        public static final int AppCompatTextHelper_android_drawableTop = 6525;
        public static final int AppCompatTextHelper_android_drawableBottom = 6526;
        public static final int AppCompatTextHelper_android_drawableLeft = 6527;
        public static final int AppCompatTextHelper_android_drawableRight = 6528;
        public static final int AppCompatTextHelper_android_drawableStart = 6529;
        public static final int AppCompatTextHelper_android_drawableEnd = 6530;

        /**
         * Twenty-one fields, 6531 to 6551: one android_ field leads, then twenty unprefixed ones
         * in name order; as a check, textLocale, the last, is 6531 + 20 = 6551.
         */
        public static final int AppCompatTextView_android_textAppearance = 6531;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6532;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6533;
        public static final int AppCompatTextView_autoSizePresetSizes = 6534;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6535;
        public static final int AppCompatTextView_autoSizeTextType = 6536;
        public static final int AppCompatTextView_drawableBottomCompat = 6537;
        public static final int AppCompatTextView_drawableEndCompat = 6538;
        public static final int AppCompatTextView_drawableLeftCompat = 6539;
        public static final int AppCompatTextView_drawableRightCompat = 6540;
        public static final int AppCompatTextView_drawableStartCompat = 6541;
        public static final int AppCompatTextView_drawableTint = 6542;
        public static final int AppCompatTextView_drawableTintMode = 6543;
        public static final int AppCompatTextView_drawableTopCompat = 6544;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6545;
        public static final int AppCompatTextView_fontFamily = 6546;
        public static final int AppCompatTextView_fontVariationSettings = 6547;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6548;
        public static final int AppCompatTextView_lineHeight = 6549;
        public static final int AppCompatTextView_textAllCaps = 6550;
        public static final int AppCompatTextView_textLocale = 6551;

        /**
         * The largest group in this class: 127 fields, 6552 through 6678, two android_ fields and
         * then 125 unprefixed ones in name order. Many suffixes also appear in R2.attr with other
         * numbers: AppCompatTheme_actionBarDivider is 6554 while R2.attr.actionBarDivider is 77,
         * and AppCompatTheme_windowNoTitle is 6678 while R2.attr.windowNoTitle is 1460.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6552;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6553;
        public static final int AppCompatTheme_actionBarDivider = 6554;
        public static final int AppCompatTheme_actionBarItemBackground = 6555;
        public static final int AppCompatTheme_actionBarPopupTheme = 6556;
        public static final int AppCompatTheme_actionBarSize = 6557;
        public static final int AppCompatTheme_actionBarSplitStyle = 6558;
        public static final int AppCompatTheme_actionBarStyle = 6559;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6560;
        public static final int AppCompatTheme_actionBarTabStyle = 6561;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6562;
        public static final int AppCompatTheme_actionBarTheme = 6563;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6564;
        public static final int AppCompatTheme_actionButtonStyle = 6565;
        public static final int AppCompatTheme_actionDropDownStyle = 6566;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6567;
        public static final int AppCompatTheme_actionMenuTextColor = 6568;
        public static final int AppCompatTheme_actionModeBackground = 6569;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6570;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6571;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6572;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6573;
        public static final int AppCompatTheme_actionModeCutDrawable = 6574;
        public static final int AppCompatTheme_actionModeFindDrawable = 6575;
        public static final int AppCompatTheme_actionModePasteDrawable = 6576;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6577;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6578;
        public static final int AppCompatTheme_actionModeShareDrawable = 6579;
        public static final int AppCompatTheme_actionModeSplitBackground = 6580;
        public static final int AppCompatTheme_actionModeStyle = 6581;
        public static final int AppCompatTheme_actionModeTheme = 6582;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6583;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6584;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6585;
        public static final int AppCompatTheme_activityChooserViewStyle = 6586;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6587;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6588;
        public static final int AppCompatTheme_alertDialogStyle = 6589;
        public static final int AppCompatTheme_alertDialogTheme = 6590;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6591;
        public static final int AppCompatTheme_borderlessButtonStyle = 6592;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6593;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6594;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6595;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6596;
        public static final int AppCompatTheme_buttonBarStyle = 6597;
        public static final int AppCompatTheme_buttonStyle = 6598;
        public static final int AppCompatTheme_buttonStyleSmall = 6599;
        public static final int AppCompatTheme_checkboxStyle = 6600;
        public static final int AppCompatTheme_checkedTextViewStyle = 6601;
        /**
         * AppCompatTheme_colorAccent is 6602, inside the styleable range, while
         * R2.color.colorAccent is 1540 in the colour range; code that passes one where the other
         * is expected gets an unrelated number.
         */
        public static final int AppCompatTheme_colorAccent = 6602;
        public static final int AppCompatTheme_colorBackgroundFloating = 6603;
        public static final int AppCompatTheme_colorButtonNormal = 6604;
        public static final int AppCompatTheme_colorControlActivated = 6605;
        public static final int AppCompatTheme_colorControlHighlight = 6606;
        public static final int AppCompatTheme_colorControlNormal = 6607;
        public static final int AppCompatTheme_colorError = 6608;
        public static final int AppCompatTheme_colorPrimary = 6609;
        public static final int AppCompatTheme_colorPrimaryDark = 6610;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6611;
        public static final int AppCompatTheme_controlBackground = 6612;
        public static final int AppCompatTheme_dialogCornerRadius = 6613;
        public static final int AppCompatTheme_dialogPreferredPadding = 6614;
        public static final int AppCompatTheme_dialogTheme = 6615;
        public static final int AppCompatTheme_dividerHorizontal = 6616;
        public static final int AppCompatTheme_dividerVertical = 6617;
        public static final int AppCompatTheme_dropDownListViewStyle = 6618;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6619;
        public static final int AppCompatTheme_editTextBackground = 6620;
        public static final int AppCompatTheme_editTextColor = 6621;
        public static final int AppCompatTheme_editTextStyle = 6622;
        public static final int AppCompatTheme_homeAsUpIndicator = 6623;
        public static final int AppCompatTheme_imageButtonStyle = 6624;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6625;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6626;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6627;
        public static final int AppCompatTheme_listDividerAlertDialog = 6628;
        public static final int AppCompatTheme_listMenuViewStyle = 6629;
        public static final int AppCompatTheme_listPopupWindowStyle = 6630;
        public static final int AppCompatTheme_listPreferredItemHeight = 6631;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6632;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6633;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6634;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6635;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6636;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6637;
        public static final int AppCompatTheme_panelBackground = 6638;
        public static final int AppCompatTheme_panelMenuListTheme = 6639;
        public static final int AppCompatTheme_panelMenuListWidth = 6640;
        public static final int AppCompatTheme_popupMenuStyle = 6641;
        public static final int AppCompatTheme_popupWindowStyle = 6642;
        public static final int AppCompatTheme_radioButtonStyle = 6643;
        public static final int AppCompatTheme_ratingBarStyle = 6644;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6645;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6646;
        public static final int AppCompatTheme_searchViewStyle = 6647;
        public static final int AppCompatTheme_seekBarStyle = 6648;
        public static final int AppCompatTheme_selectableItemBackground = 6649;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6650;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6651;
        public static final int AppCompatTheme_spinnerStyle = 6652;
        public static final int AppCompatTheme_switchStyle = 6653;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6654;
        public static final int AppCompatTheme_textAppearanceListItem = 6655;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6656;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6657;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6658;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6659;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6660;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6661;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6662;
        public static final int AppCompatTheme_textColorSearchUrl = 6663;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6664;
        public static final int AppCompatTheme_toolbarStyle = 6665;
        public static final int AppCompatTheme_tooltipForegroundColor = 6666;
        public static final int AppCompatTheme_tooltipFrameBackground = 6667;
        public static final int AppCompatTheme_viewInflaterClass = 6668;
        public static final int AppCompatTheme_windowActionBar = 6669;
        public static final int AppCompatTheme_windowActionBarOverlay = 6670;
        public static final int AppCompatTheme_windowActionModeOverlay = 6671;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6672;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6673;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6674;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6675;
        public static final int AppCompatTheme_windowMinWidthMajor = 6676;
        public static final int AppCompatTheme_windowMinWidthMinor = 6677;
        public static final int AppCompatTheme_windowNoTitle = 6678;

        /**
         * Seven fields, 6679 to 6685. Badge_verticalOffset (6685) and R2.attr.verticalOffset
         * (1436) share a suffix but not a value.
         */
        public static final int Badge_backgroundColor = 6679;
        public static final int Badge_badgeGravity = 6680;
        public static final int Badge_badgeTextColor = 6681;
        public static final int Badge_horizontalOffset = 6682;
        public static final int Badge_maxCharacterCount = 6683;
        public static final int Badge_number = 6684;
        public static final int Badge_verticalOffset = 6685;

        /**
         * Eleven fields, 6686 to 6696. The three padding...SystemWindowInsets suffixes at 6694 to
         * 6696 appear again in the Insets_ group at 7499 to 7501, 805 higher each, so every group
         * keeps its own id for them.
         */
        public static final int BottomAppBar_backgroundTint = 6686;
        public static final int BottomAppBar_elevation = 6687;
        public static final int BottomAppBar_fabAlignmentMode = 6688;
        public static final int BottomAppBar_fabAnimationMode = 6689;
        public static final int BottomAppBar_fabCradleMargin = 6690;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6691;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6692;
        public static final int BottomAppBar_hideOnScroll = 6693;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6694;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6695;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6696;

        /**
         * Twelve fields, 6697 to 6708. BottomNavigationView_menu is 6708 and NavigationView_menu
         * is 7902; both end in menu but are different values.
         */
        public static final int BottomNavigationView_backgroundTint = 6697;
        public static final int BottomNavigationView_elevation = 6698;
        public static final int BottomNavigationView_itemBackground = 6699;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6700;
        public static final int BottomNavigationView_itemIconSize = 6701;
        public static final int BottomNavigationView_itemIconTint = 6702;
        public static final int BottomNavigationView_itemRippleColor = 6703;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6704;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6705;
        public static final int BottomNavigationView_itemTextColor = 6706;
        public static final int BottomNavigationView_labelVisibilityMode = 6707;
        public static final int BottomNavigationView_menu = 6708;

        /**
         * Thirteen fields, 6709 to 6721, for the group BottomSheetBehavior_Layout. Several
         * suffixes carry a behavior_ part of their own, such as behavior_peekHeight at 6716, so
         * the attribute portion of a name can also contain underscores.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6709;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6710;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6711;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6712;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6713;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6714;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6715;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6716;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6717;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6718;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6719;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6720;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6721;

        /**
         * One field, 6722; R2.attr.allowStacking is 118, a different number for the same suffix.
         */
        public static final int ButtonBarLayout_allowStacking = 6722;

        /**
         * Two fields, 6723 and 6724. Capability_shortcutMatchRequired is 6724 while
         * R2.attr.shortcutMatchRequired is 1183.
         */
        public static final int Capability_queryPatterns = 6723;
        public static final int Capability_shortcutMatchRequired = 6724;

        /**
         * Thirteen fields, 6725 to 6737: android_minWidth and android_minHeight first, then eleven
         * unprefixed in name order, ending with the four contentPadding sides at 6734 to 6737.
         */
        public static final int CardView_android_minWidth = 6725;
        public static final int CardView_android_minHeight = 6726;
        public static final int CardView_cardBackgroundColor = 6727;
        public static final int CardView_cardCornerRadius = 6728;
        public static final int CardView_cardElevation = 6729;
        public static final int CardView_cardMaxElevation = 6730;
        public static final int CardView_cardPreventCornerOverlap = 6731;
        public static final int CardView_cardUseCompatPadding = 6732;
        public static final int CardView_contentPadding = 6733;
        public static final int CardView_contentPaddingBottom = 6734;
        public static final int CardView_contentPaddingLeft = 6735;
        public static final int CardView_contentPaddingRight = 6736;
        public static final int CardView_contentPaddingTop = 6737;

        /**
         * Ten fields, 6738 to 6747, every suffix starting with carousel_.
         * carousel_touchUp_dampeningFactor (6746) and carousel_touchUp_velocityThreshold (6747)
         * contain further underscores and still sort after carousel_touchUpMode (6745), because
         * 'M' precedes '_' in character order.
         */
        public static final int Carousel_carousel_backwardTransition = 6738;
        public static final int Carousel_carousel_emptyViewsBehavior = 6739;
        public static final int Carousel_carousel_firstView = 6740;
        public static final int Carousel_carousel_forwardTransition = 6741;
        public static final int Carousel_carousel_infinite = 6742;
        public static final int Carousel_carousel_nextState = 6743;
        public static final int Carousel_carousel_previousState = 6744;
        public static final int Carousel_carousel_touchUpMode = 6745;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6746;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6747;

        /**
         * Thirty fields, 6748 to 6777: six android_ fields, then twenty-four unprefixed in name
         * order up to closeIconTint. The Chip_ numbering resumes at 6778 with
         * Chip_closeIconVisible after the ChipGroup_ fields and runs to 6788, so Chip_ covers 6748
         * to 6788 in all.
         */
        public static final int Chip_android_textAppearance = 6748;
        public static final int Chip_android_textColor = 6749;
        public static final int Chip_android_ellipsize = 6750;
        public static final int Chip_android_maxWidth = 6751;
        public static final int Chip_android_text = 6752;
        public static final int Chip_android_checkable = 6753;
        public static final int Chip_checkedIcon = 6754;
        public static final int Chip_checkedIconEnabled = 6755;
        public static final int Chip_checkedIconTint = 6756;
        public static final int Chip_checkedIconVisible = 6757;
        public static final int Chip_chipBackgroundColor = 6758;
        public static final int Chip_chipCornerRadius = 6759;
        public static final int Chip_chipEndPadding = 6760;
        public static final int Chip_chipIcon = 6761;
        public static final int Chip_chipIconEnabled = 6762;
        public static final int Chip_chipIconSize = 6763;
        public static final int Chip_chipIconTint = 6764;
        public static final int Chip_chipIconVisible = 6765;
        public static final int Chip_chipMinHeight = 6766;
        public static final int Chip_chipMinTouchTargetSize = 6767;
        public static final int Chip_chipStartPadding = 6768;
        public static final int Chip_chipStrokeColor = 6769;
        public static final int Chip_chipStrokeWidth = 6770;
        public static final int Chip_chipSurfaceColor = 6771;
        public static final int Chip_closeIcon = 6772;
        public static final int Chip_closeIconEnabled = 6773;
        public static final int Chip_closeIconEndPadding = 6774;
        public static final int Chip_closeIconSize = 6775;
        public static final int Chip_closeIconStartPadding = 6776;
        public static final int Chip_closeIconTint = 6777;

        /**
         * Seven fields, 6789 to 6795. Written before the rest of the Chip_ fields but numbered
         * after them, since Chip_textStartPadding, the last Chip_ field, is 6788.
         */
        public static final int ChipGroup_checkedChip = 6789;
        public static final int ChipGroup_chipSpacing = 6790;
        public static final int ChipGroup_chipSpacingHorizontal = 6791;
        public static final int ChipGroup_chipSpacingVertical = 6792;
        public static final int ChipGroup_selectionRequired = 6793;
        public static final int ChipGroup_singleLine = 6794;
        public static final int ChipGroup_singleSelection = 6795;


    // From R2.2.java:


        //Chip
        public static final int Chip_closeIconVisible = 6778;
        /**
         * The second Chip_ run goes from Chip_closeIconVisible (6778, the line above) to
         * Chip_textStartPadding (6788), eleven fields that fill the values between
         * Chip_closeIconTint (6777) and ChipGroup_checkedChip (6789). Java lets the fields of one
         * class appear in any order, so this split changes nothing for code that reads them.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6779;
        public static final int Chip_hideMotionSpec = 6780;
        public static final int Chip_iconEndPadding = 6781;
        public static final int Chip_iconStartPadding = 6782;
        public static final int Chip_rippleColor = 6783;
        public static final int Chip_shapeAppearance = 6784;
        public static final int Chip_shapeAppearanceOverlay = 6785;
        public static final int Chip_showMotionSpec = 6786;
        public static final int Chip_textEndPadding = 6787;
        public static final int Chip_textStartPadding = 6788;

        //CircleImageView
        public static final int CircleImageView_civ_border_color = 6796;
        /**
         * Five fields, 6796 to 6800, starting with CircleImageView_civ_border_color on the line
         * above; every suffix begins with civ_.
         */
        public static final int CircleImageView_civ_border_overlay = 6797;
        public static final int CircleImageView_civ_border_width = 6798;
        public static final int CircleImageView_civ_circle_background_color = 6799;
        public static final int CircleImageView_civ_fill_color = 6800;

        //CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6801;
        /**
         * Nineteen fields from 6801 to 6819 counting the two CollapsingToolbarLayout_Layout_
         * entries at the end; CollapsingToolbarLayout_collapsedTitleGravity on the line above is
         * 6801 and the unprefixed run ends with toolbarId at 6817. CollapsingToolbarLayout_title
         * (6815) and R2.attr.title (1368) are different numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6802;
        public static final int CollapsingToolbarLayout_contentScrim = 6803;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6804;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6809;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6810;
        public static final int CollapsingToolbarLayout_maxLines = 6811;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6812;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6813;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6814;
        public static final int CollapsingToolbarLayout_title = 6815;
        public static final int CollapsingToolbarLayout_titleEnabled = 6816;
        public static final int CollapsingToolbarLayout_toolbarId = 6817;
        /**
         * Group CollapsingToolbarLayout_Layout, two fields at 6818 and 6819, continuing straight
         * on from toolbarId at 6817.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6818;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6819;

        //ColorStateListItem
        public static final int ColorStateListItem_android_color = 6820;
        /**
         * Three fields, 6820 to 6822, starting with android_color on the line above. android_alpha
         * (6821) and alpha (6822) differ only by the android_ prefix yet are separate ids one
         * apart, so adding or dropping that prefix by mistake reads the neighbouring entry.
         */
        public static final int ColorStateListItem_android_alpha = 6821;
        public static final int ColorStateListItem_alpha = 6822;

        //CommonTextView
        public static final int CommonTextView_cBackgroundColor = 6823;
        /**
         * Seventy-nine fields, 6823 (cBackgroundColor on the line above) to 6901, every suffix
         * starting with c and sorted by name. As a worked offset, cLeftTextString is the 44th
         * entry, 6823 + 43 = 6866. The cCenter, cLeft and cRight fields are not evenly spaced:
         * cCenterTextString is 6841, cLeftTextString 6866 and cRightTextString 6885, gaps of 25
         * and 19.
         */
        public static final int CommonTextView_cBackgroundDrawableRes = 6824;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 6825;
        public static final int CommonTextView_cBothDividerLineMarginRight = 6826;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 6827;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 6828;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 6829;
        public static final int CommonTextView_cCenterBottomTextColor = 6830;
        public static final int CommonTextView_cCenterBottomTextSize = 6831;
        public static final int CommonTextView_cCenterBottomTextString = 6832;
        public static final int CommonTextView_cCenterIconDrawablePadding = 6833;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 6834;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 6835;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 6836;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 6837;
        public static final int CommonTextView_cCenterSpaceHeight = 6838;
        public static final int CommonTextView_cCenterTextColor = 6839;
        public static final int CommonTextView_cCenterTextSize = 6840;
        public static final int CommonTextView_cCenterTextString = 6841;
        public static final int CommonTextView_cCenterTextViewGravity = 6842;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6843;
        public static final int CommonTextView_cCenterTopTextColor = 6844;
        public static final int CommonTextView_cCenterTopTextSize = 6845;
        public static final int CommonTextView_cCenterTopTextString = 6846;
        public static final int CommonTextView_cCenterViewIsClickable = 6847;
        public static final int CommonTextView_cCenterViewMarginLeft = 6848;
        public static final int CommonTextView_cCenterViewPaddingLeft = 6849;
        public static final int CommonTextView_cCenterViewPaddingRight = 6850;
        public static final int CommonTextView_cDividerLineColor = 6851;
        public static final int CommonTextView_cDividerLineHeight = 6852;
        public static final int CommonTextView_cIsCenterAlignLeft = 6853;
        public static final int CommonTextView_cLeftBottomTextColor = 6854;
        public static final int CommonTextView_cLeftBottomTextSize = 6855;
        public static final int CommonTextView_cLeftBottomTextString = 6856;
        public static final int CommonTextView_cLeftIconDrawablePadding = 6857;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 6858;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 6859;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 6860;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 6861;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 6862;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 6863;
        public static final int CommonTextView_cLeftTextColor = 6864;
        public static final int CommonTextView_cLeftTextSize = 6865;
        public static final int CommonTextView_cLeftTextString = 6866;
        public static final int CommonTextView_cLeftTextViewGravity = 6867;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 6868;
        public static final int CommonTextView_cLeftTopTextColor = 6869;
        public static final int CommonTextView_cLeftTopTextSize = 6870;
        public static final int CommonTextView_cLeftTopTextString = 6871;
        public static final int CommonTextView_cLeftViewIsClickable = 6872;
        public static final int CommonTextView_cLeftViewPaddingLeft = 6873;
        public static final int CommonTextView_cLeftViewPaddingRight = 6874;
        public static final int CommonTextView_cRightBottomTextColor = 6875;
        public static final int CommonTextView_cRightBottomTextSize = 6876;
        public static final int CommonTextView_cRightBottomTextString = 6877;
        public static final int CommonTextView_cRightIconDrawablePadding = 6878;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 6879;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 6880;
        public static final int CommonTextView_cRightIconResForDrawableRight = 6881;
        public static final int CommonTextView_cRightIconResForDrawableTop = 6882;
        public static final int CommonTextView_cRightTextColor = 6883;
        public static final int CommonTextView_cRightTextSize = 6884;
        public static final int CommonTextView_cRightTextString = 6885;
        public static final int CommonTextView_cRightTextViewGravity = 6886;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 6887;
        public static final int CommonTextView_cRightTopTextColor = 6888;
        public static final int CommonTextView_cRightTopTextSize = 6889;
        public static final int CommonTextView_cRightTopTextString = 6890;
        public static final int CommonTextView_cRightViewIsClickable = 6891;
        public static final int CommonTextView_cRightViewPaddingLeft = 6892;
        public static final int CommonTextView_cRightViewPaddingRight = 6893;
        public static final int CommonTextView_cSetLines = 6894;
        public static final int CommonTextView_cSetMaxEms = 6895;
        public static final int CommonTextView_cSetSingleLine = 6896;
        public static final int CommonTextView_cShowDividerLineType = 6897;
        public static final int CommonTextView_cTopDividerLineMarginLR = 6898;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 6899;
        public static final int CommonTextView_cTopDividerLineMarginRight = 6900;
        public static final int CommonTextView_cUseRipple = 6901;

        //CompoundButton
        public static final int CompoundButton_android_button = 6902;
        /**
         * Four fields, 6902 to 6905, from CompoundButton_android_button on the line above to
         * buttonTintMode. MaterialCheckBox_buttonTint (7771) and MaterialRadioButton_buttonTint
         * (7773) use the same suffix with their own numbers.
         */
        public static final int CompoundButton_buttonCompat = 6903;
        public static final int CompoundButton_buttonTint = 6904;
        public static final int CompoundButton_buttonTintMode = 6905;

        //ConstraintLayout
        public static final int ConstraintLayout_Layout_android_elevation = 7052;
        /**
         * The first field of this group, android_elevation on the line above, is 7052, not the
         * group minimum. The 115 fields span 7030 to 7144; the 25 android_ fields fill 7030 to
         * 7054 in an order of their own, lowest android_orientation 7030, then padding 7031,
         * paddingLeft 7032, paddingTop 7033, paddingRight 7034, paddingBottom 7035, visibility
         * 7036, layout_width 7037 and layout_height 7038, while the text lists them
         * alphabetically.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 7038;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7039;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7043;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7051;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7053;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7040;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7042;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7050;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7041;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7054;
        public static final int ConstraintLayout_Layout_android_layout_width = 7037;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7045;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7044;
        public static final int ConstraintLayout_Layout_android_minHeight = 7047;
        public static final int ConstraintLayout_Layout_android_minWidth = 7046;
        public static final int ConstraintLayout_Layout_android_orientation = 7030;
        public static final int ConstraintLayout_Layout_android_padding = 7031;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7035;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7049;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7032;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7034;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7048;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7033;
        public static final int ConstraintLayout_Layout_android_visibility = 7036;
        /**
         * From barrierAllowsGoneWidgets at 7055 to layout_wrapBehaviorInParent at 7144 the 90
         * unprefixed fields are both alphabetical and consecutive, so within this run a value is
         * 7055 plus the entry's position from zero; chainUseRtl, the fourth, is 7055 + 3 = 7058.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7055;
        public static final int ConstraintLayout_Layout_barrierDirection = 7056;
        public static final int ConstraintLayout_Layout_barrierMargin = 7057;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7058;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7059;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7060;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7061;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7062;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7063;
        public static final int ConstraintLayout_Layout_constraintSet = 7064;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7065;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7066;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7067;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7068;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7069;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7070;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7071;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7072;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7073;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7074;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7075;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7076;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7077;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7078;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7079;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7080;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7081;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7082;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7083;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7084;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7085;
        public static final int ConstraintLayout_Layout_layoutDescription = 7086;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7087;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7088;
        /**
         * Each side has a _creator field next to its to...Of fields; the five here are Baseline
         * 7089, Bottom 7093, Left 7113, Right 7116 and Top 7122, spread out because each sorts
         * with its side's name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7093;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7096;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7097;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7098;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7099;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7100;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7101;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7102;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7103;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7104;
        /**
         * layout_constraintHeight (7105) sorts before layout_constraintHeight_default (7106)
         * because a name that is a prefix of a longer one comes first; the same holds for
         * layout_constraintWidth at 7128 and its _default at 7129.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7105;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7106;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7107;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7108;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7109;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7110;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7111;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7112;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7113;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7114;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7115;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7116;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7117;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7118;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7132;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 7133 and 7134; the Layout_ group
         * has the same suffixes at 7649 and 7650.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7133;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7134;
        /**
         * Seven layout_goneMargin fields, 7135 to 7141, in name order Baseline, Bottom, End, Left,
         * Right, Start, Top, followed by layout_marginBaseline at 7142.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7135;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7136;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7137;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7138;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7139;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7140;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7141;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7142;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7143;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7144;

        //ConstraintLayout_ReactiveGuide
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7145;
        /**
         * Four fields, 7145 (reactiveGuide_animateChange on the line above) to 7148. The group
         * name ConstraintLayout_ReactiveGuide shares the ConstraintLayout_ start with two other
         * groups, and its values continue right after ConstraintLayout_Layout's last one at 7144.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7146;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7147;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7148;

        //ConstraintLayout_placeholder
        public static final int ConstraintLayout_placeholder_content = 7149;
        /**
         * Two fields, 7149 (content, on the line above) and 7150, group
         * ConstraintLayout_placeholder. The suffix placeholder_emptyVisibility repeats the word
         * that ends the group name; the name is used exactly as written.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7150;

        //ConstraintOverride
        public static final int ConstraintOverride_android_alpha = 7164;
        /**
         * Sixty-one fields span 7151 to 7211, beginning with android_alpha at 7164 on the line
         * above. The 27 android_ fields take 7151 to 7177 in their own order, starting
         * android_orientation 7151, android_id 7152, android_visibility 7153 and
         * android_layout_width 7154, so alphabetical position again says nothing about value.
         */
        public static final int ConstraintOverride_android_elevation = 7177;
        public static final int ConstraintOverride_android_id = 7152;
        public static final int ConstraintOverride_android_layout_height = 7155;
        public static final int ConstraintOverride_android_layout_marginBottom = 7159;
        public static final int ConstraintOverride_android_layout_marginEnd = 7175;
        public static final int ConstraintOverride_android_layout_marginLeft = 7156;
        public static final int ConstraintOverride_android_layout_marginRight = 7158;
        public static final int ConstraintOverride_android_layout_marginStart = 7174;
        public static final int ConstraintOverride_android_layout_marginTop = 7157;
        public static final int ConstraintOverride_android_layout_width = 7154;
        public static final int ConstraintOverride_android_maxHeight = 7161;
        public static final int ConstraintOverride_android_maxWidth = 7160;
        public static final int ConstraintOverride_android_minHeight = 7163;
        public static final int ConstraintOverride_android_minWidth = 7162;
        public static final int ConstraintOverride_android_orientation = 7151;
        public static final int ConstraintOverride_android_rotation = 7171;
        public static final int ConstraintOverride_android_rotationX = 7172;
        public static final int ConstraintOverride_android_rotationY = 7173;
        public static final int ConstraintOverride_android_scaleX = 7169;
        public static final int ConstraintOverride_android_scaleY = 7170;
        public static final int ConstraintOverride_android_transformPivotX = 7165;
        public static final int ConstraintOverride_android_transformPivotY = 7166;
        public static final int ConstraintOverride_android_translationX = 7167;
        public static final int ConstraintOverride_android_translationY = 7168;
        public static final int ConstraintOverride_android_translationZ = 7176;
        public static final int ConstraintOverride_android_visibility = 7153;
        /**
         * From animateCircleAngleTo at 7178 to layout_constraintDimensionRatio at 7211 the 34
         * unprefixed fields are consecutive in name order. Many suffixes match
         * ConstraintLayout_Layout_ ones with a different value, for example barrierDirection is
         * 7181 here and 7056 there.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7178;
        public static final int ConstraintOverride_animateRelativeTo = 7179;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7180;
        public static final int ConstraintOverride_barrierDirection = 7181;
        public static final int ConstraintOverride_barrierMargin = 7182;
        public static final int ConstraintOverride_chainUseRtl = 7183;
        public static final int ConstraintOverride_constraint_referenced_ids = 7184;
        public static final int ConstraintOverride_drawPath = 7185;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7186;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7187;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7188;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7189;
        public static final int ConstraintOverride_flow_horizontalAlign = 7190;
        public static final int ConstraintOverride_flow_horizontalBias = 7191;
        public static final int ConstraintOverride_flow_horizontalGap = 7192;
        public static final int ConstraintOverride_flow_horizontalStyle = 7193;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7194;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7195;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7196;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7197;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7198;
        public static final int ConstraintOverride_flow_verticalAlign = 7199;
        public static final int ConstraintOverride_flow_verticalBias = 7200;
        public static final int ConstraintOverride_flow_verticalGap = 7201;
        public static final int ConstraintOverride_flow_verticalStyle = 7202;
        public static final int ConstraintOverride_flow_wrapMode = 7203;
        public static final int ConstraintOverride_guidelineUseRtl = 7204;
        public static final int ConstraintOverride_layout_constrainedHeight = 7205;
        public static final int ConstraintOverride_layout_constrainedWidth = 7206;
        /**
         * The Baseline and Bottom _creator fields sit at 7207 and 7208 here, adjacent because no
         * to...Of fields come between them in this group, against 7089 and 7093 in
         * ConstraintLayout_Layout_.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7207;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7208;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7209;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7210;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7211;


    // From R2.3.java:



    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7423;
    /**
     * Seventeen fields, 7426 to 7442, android_enabled first. FloatingActionButton_shapeAppearance
     * (7439), Chip_shapeAppearance (6784) and MaterialButton_shapeAppearance (7735) are three
     * different values for one suffix.
     */
    public static final int FloatingActionButton_android_enabled = 7426;
    public static final int FloatingActionButton_backgroundTint = 7427;
    public static final int FloatingActionButton_backgroundTintMode = 7428;
    public static final int FloatingActionButton_borderWidth = 7429;
    public static final int FloatingActionButton_elevation = 7430;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7431;
    public static final int FloatingActionButton_fabCustomSize = 7432;
    public static final int FloatingActionButton_fabSize = 7433;
    public static final int FloatingActionButton_hideMotionSpec = 7434;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7435;
    public static final int FloatingActionButton_maxImageSize = 7436;
    public static final int FloatingActionButton_pressedTranslationZ = 7437;
    public static final int FloatingActionButton_rippleColor = 7438;
    public static final int FloatingActionButton_shapeAppearance = 7439;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7440;
    public static final int FloatingActionButton_showMotionSpec = 7441;
    public static final int FloatingActionButton_useCompatPadding = 7442;
    /**
     * Group FloatingActionButton_Behavior_Layout with one field, behavior_autoHide, at 7443, right
     * after useCompatPadding at 7442.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7443;
    /**
     * Two fields, itemSpacing at 7444 and lineSpacing at 7445, in name order.
     */
    public static final int FlowLayout_itemSpacing = 7444;
    public static final int FlowLayout_lineSpacing = 7445;
    /**
     * Seven fields, 7446 to 7452, all with the fontProvider prefix and sorted by name.
     */
    public static final int FontFamily_fontProviderAuthority = 7446;
    public static final int FontFamily_fontProviderCerts = 7447;
    public static final int FontFamily_fontProviderFetchStrategy = 7448;
    public static final int FontFamily_fontProviderFetchTimeout = 7449;
    public static final int FontFamily_fontProviderPackage = 7450;
    public static final int FontFamily_fontProviderQuery = 7451;
    public static final int FontFamily_fontProviderSystemFontFamily = 7452;
    /**
     * Ten fields, 7453 to 7462: five android_ fields then five unprefixed ones with the same
     * suffixes in another order. android_fontWeight is 7454 but fontWeight is 7461, and
     * android_ttcIndex is 7456 but ttcIndex is 7462, so each pair needs both ids and neither can
     * be derived from the other.
     */
    public static final int FontFamilyFont_android_font = 7453;
    public static final int FontFamilyFont_android_fontWeight = 7454;
    public static final int FontFamilyFont_android_fontStyle = 7455;
    public static final int FontFamilyFont_android_ttcIndex = 7456;
    public static final int FontFamilyFont_android_fontVariationSettings = 7457;
    public static final int FontFamilyFont_font = 7458;
    public static final int FontFamilyFont_fontStyle = 7459;
    public static final int FontFamilyFont_fontVariationSettings = 7460;
    public static final int FontFamilyFont_fontWeight = 7461;
    public static final int FontFamilyFont_ttcIndex = 7462;
    /**
     * Three fields, 7463 to 7465: two android_ ones, then foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7463;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7464;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7465;
    /**
     * Three fields, 7466 to 7468, in the order name, id, tag. FragmentContainerView_ below reuses
     * android_name and android_tag at 7469 and 7470, so Fragment_android_name (7466) and
     * FragmentContainerView_android_name (7469) are different values.
     */
    public static final int Fragment_android_name = 7466;
    public static final int Fragment_android_id = 7467;
    public static final int Fragment_android_tag = 7468;
    public static final int FragmentContainerView_android_name = 7469;
    public static final int FragmentContainerView_android_tag = 7470;
    /**
     * Twelve android_ fields, 7471 to 7482, numbered in the written order startColor, endColor,
     * type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY,
     * which is neither alphabetical nor grouped by colour and coordinate.
     */
    public static final int GradientColor_android_startColor = 7471;
    public static final int GradientColor_android_endColor = 7472;
    public static final int GradientColor_android_type = 7473;
    public static final int GradientColor_android_centerX = 7474;
    public static final int GradientColor_android_centerY = 7475;
    public static final int GradientColor_android_gradientRadius = 7476;
    public static final int GradientColor_android_tileMode = 7477;
    public static final int GradientColor_android_centerColor = 7478;
    public static final int GradientColor_android_startX = 7479;
    public static final int GradientColor_android_startY = 7480;
    public static final int GradientColor_android_endX = 7481;
    public static final int GradientColor_android_endY = 7482;
    /**
     * Two fields, android_color at 7483 and android_offset at 7484.
     * ColorStateListItem_android_color is 6820, a different value for the same suffix.
     */
    public static final int GradientColorItem_android_color = 7483;
    public static final int GradientColorItem_android_offset = 7484;
    /**
     * Fourteen fields, 7485 to 7498, all unprefixed and in name order from altSrc to warmth.
     * R2.attr.altSrc is 121 and R2.attr.warmth is 1444.
     */
    public static final int ImageFilterView_altSrc = 7485;
    public static final int ImageFilterView_blendSrc = 7486;
    public static final int ImageFilterView_brightness = 7487;
    public static final int ImageFilterView_contrast = 7488;
    public static final int ImageFilterView_crossfade = 7489;
    public static final int ImageFilterView_imagePanX = 7490;
    public static final int ImageFilterView_imagePanY = 7491;
    public static final int ImageFilterView_imageRotate = 7492;
    public static final int ImageFilterView_imageZoom = 7493;
    public static final int ImageFilterView_overlay = 7494;
    public static final int ImageFilterView_round = 7495;
    public static final int ImageFilterView_roundPercent = 7496;
    public static final int ImageFilterView_saturation = 7497;
    public static final int ImageFilterView_warmth = 7498;
    /**
     * Three fields, 7499 to 7501; the same three suffixes sit at 6694 to 6696 in BottomAppBar_.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7499;
    public static final int Insets_paddingLeftSystemWindowInsets = 7500;
    public static final int Insets_paddingRightSystemWindowInsets = 7501;
    /**
     * Nineteen fields, 7502 to 7520: twelve android_ fields in their own order ending with
     * android_elevation at 7513, then seven unprefixed in name order from curveFit 7514 to
     * transitionPathRotate 7520.
     */
    public static final int KeyAttribute_android_alpha = 7502;
    public static final int KeyAttribute_android_transformPivotX = 7503;
    public static final int KeyAttribute_android_transformPivotY = 7504;
    public static final int KeyAttribute_android_translationX = 7505;
    public static final int KeyAttribute_android_translationY = 7506;
    public static final int KeyAttribute_android_scaleX = 7507;
    public static final int KeyAttribute_android_scaleY = 7508;
    public static final int KeyAttribute_android_rotation = 7509;
    public static final int KeyAttribute_android_rotationX = 7510;
    public static final int KeyAttribute_android_rotationY = 7511;
    public static final int KeyAttribute_android_translationZ = 7512;
    public static final int KeyAttribute_android_elevation = 7513;
    public static final int KeyAttribute_curveFit = 7514;
    public static final int KeyAttribute_framePosition = 7515;
    public static final int KeyAttribute_motionProgress = 7516;
    public static final int KeyAttribute_motionTarget = 7517;
    public static final int KeyAttribute_transformPivotTarget = 7518;
    public static final int KeyAttribute_transitionEasing = 7519;
    public static final int KeyAttribute_transitionPathRotate = 7520;
    /**
     * Twenty-one fields, 7521 to 7541. The ten android_ fields, 7521 to 7530, follow
     * KeyAttribute_'s list without the two transformPivot entries, so one suffix lands at
     * different offsets: android_scaleX is 7507 in KeyAttribute_ and 7524 here.
     */
    public static final int KeyCycle_android_alpha = 7521;
    public static final int KeyCycle_android_translationX = 7522;
    public static final int KeyCycle_android_translationY = 7523;
    public static final int KeyCycle_android_scaleX = 7524;
    public static final int KeyCycle_android_scaleY = 7525;
    public static final int KeyCycle_android_rotation = 7526;
    public static final int KeyCycle_android_rotationX = 7527;
    public static final int KeyCycle_android_rotationY = 7528;
    public static final int KeyCycle_android_translationZ = 7529;
    public static final int KeyCycle_android_elevation = 7530;
    /**
     * The unprefixed KeyCycle_ fields run 7531 to 7541 in name order, ending with the five wave
     * fields waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy at 7537 to 7541.
     */
    public static final int KeyCycle_curveFit = 7531;
    public static final int KeyCycle_framePosition = 7532;
    public static final int KeyCycle_motionProgress = 7533;
    public static final int KeyCycle_motionTarget = 7534;
    public static final int KeyCycle_transitionEasing = 7535;
    public static final int KeyCycle_transitionPathRotate = 7536;
    public static final int KeyCycle_waveOffset = 7537;
    public static final int KeyCycle_wavePeriod = 7538;
    public static final int KeyCycle_wavePhase = 7539;
    public static final int KeyCycle_waveShape = 7540;
    public static final int KeyCycle_waveVariesBy = 7541;
    /**
     * Twelve fields, 7542 to 7553. transitionEasing is written first but holds the highest value,
     * 7553; sorted by name the list runs curveFit 7542 through sizePercent 7552 and then
     * transitionEasing, which matches the numbers, so only the text position is out of order.
     */
    public static final int KeyPosition_transitionEasing = 7553;
    public static final int KeyPosition_curveFit = 7542;
    public static final int KeyPosition_drawPath = 7543;
    public static final int KeyPosition_framePosition = 7544;
    public static final int KeyPosition_keyPositionType = 7545;
    public static final int KeyPosition_motionTarget = 7546;
    public static final int KeyPosition_pathMotionArc = 7547;
    public static final int KeyPosition_percentHeight = 7548;
    public static final int KeyPosition_percentWidth = 7549;
    public static final int KeyPosition_percentX = 7550;
    public static final int KeyPosition_percentY = 7551;
    public static final int KeyPosition_sizePercent = 7552;
    /**
     * Twenty-one fields, 7554 to 7574: ten android_ fields, 7554 to 7563, in the same order as
     * KeyCycle_'s, then eleven unprefixed ones in name order. waveDecay (7570) has no KeyCycle_
     * namesake, so equal suffixes in the two groups are not a fixed distance apart: curveFit is
     * 7531 and 7564, 33 apart, while waveOffset is 7537 and 7571, 34 apart.
     */
    public static final int KeyTimeCycle_android_alpha = 7554;
    public static final int KeyTimeCycle_android_translationX = 7555;
    public static final int KeyTimeCycle_android_translationY = 7556;
    public static final int KeyTimeCycle_android_scaleX = 7557;
    public static final int KeyTimeCycle_android_scaleY = 7558;
    public static final int KeyTimeCycle_android_rotation = 7559;
    public static final int KeyTimeCycle_android_rotationX = 7560;
    public static final int KeyTimeCycle_android_rotationY = 7561;
    public static final int KeyTimeCycle_android_translationZ = 7562;
    public static final int KeyTimeCycle_android_elevation = 7563;
    public static final int KeyTimeCycle_curveFit = 7564;
    public static final int KeyTimeCycle_framePosition = 7565;
    public static final int KeyTimeCycle_motionProgress = 7566;
    public static final int KeyTimeCycle_motionTarget = 7567;
    public static final int KeyTimeCycle_transitionEasing = 7568;
    public static final int KeyTimeCycle_transitionPathRotate = 7569;
    public static final int KeyTimeCycle_waveDecay = 7570;
    public static final int KeyTimeCycle_waveOffset = 7571;
    public static final int KeyTimeCycle_wavePeriod = 7572;
    public static final int KeyTimeCycle_wavePhase = 7573;
    public static final int KeyTimeCycle_waveShape = 7574;
    /**
     * Thirteen fields, 7575 to 7587, all unprefixed in name order; motion_postLayoutCollision
     * (7577) and motion_triggerOnCollision (7578) carry an underscore inside the suffix and still
     * sort before onCross (7579), since 'm' precedes 'o'.
     */
    public static final int KeyTrigger_framePosition = 7575;
    public static final int KeyTrigger_motionTarget = 7576;
    public static final int KeyTrigger_motion_postLayoutCollision = 7577;
    public static final int KeyTrigger_motion_triggerOnCollision = 7578;
    public static final int KeyTrigger_onCross = 7579;
    public static final int KeyTrigger_onNegativeCross = 7580;
    public static final int KeyTrigger_onPositiveCross = 7581;
    public static final int KeyTrigger_triggerId = 7582;
    public static final int KeyTrigger_triggerReceiver = 7583;
    public static final int KeyTrigger_triggerSlack = 7584;
    public static final int KeyTrigger_viewTransitionOnCross = 7585;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7586;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7587;
    /**
     * Seventy-six fields, 7588 to 7663. The nine android_ fields, 7588 to 7596, are numbered in
     * the written order orientation, layout_width, layout_height, then margins Left, Top, Right,
     * Bottom, Start, End; here the text keeps that order, unlike ConstraintLayout_Layout_, whose
     * android_ fields are listed alphabetically.
     */
    public static final int Layout_android_orientation = 7588;
    public static final int Layout_android_layout_width = 7589;
    public static final int Layout_android_layout_height = 7590;
    public static final int Layout_android_layout_marginLeft = 7591;
    public static final int Layout_android_layout_marginTop = 7592;
    public static final int Layout_android_layout_marginRight = 7593;
    public static final int Layout_android_layout_marginBottom = 7594;
    public static final int Layout_android_layout_marginStart = 7595;
    public static final int Layout_android_layout_marginEnd = 7596;
    /**
     * From barrierAllowsGoneWidgets at 7597 to layout_wrapBehaviorInParent at 7659 the fields are
     * consecutive in name order. The distance to ConstraintLayout_Layout_ changes along the list:
     * chainUseRtl is 7600 against 7058, 542 apart, but layout_wrapBehaviorInParent is 7659 against
     * 7144, 515 apart, because the two lists hold different sets of suffixes.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7597;
    public static final int Layout_barrierDirection = 7598;
    public static final int Layout_barrierMargin = 7599;
    public static final int Layout_chainUseRtl = 7600;
    public static final int Layout_constraint_referenced_ids = 7601;
    public static final int Layout_constraint_referenced_tags = 7602;
    public static final int Layout_guidelineUseRtl = 7603;
    public static final int Layout_layout_constrainedHeight = 7604;
    public static final int Layout_layout_constrainedWidth = 7605;
    public static final int Layout_layout_constraintBaseline_creator = 7606;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7607;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7608;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7609;
    public static final int Layout_layout_constraintBottom_creator = 7610;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7611;
    public static final int Layout_layout_constraintBottom_toTopOf = 7612;
    public static final int Layout_layout_constraintCircle = 7613;
    public static final int Layout_layout_constraintCircleAngle = 7614;
    public static final int Layout_layout_constraintCircleRadius = 7615;
    public static final int Layout_layout_constraintDimensionRatio = 7616;
    public static final int Layout_layout_constraintEnd_toEndOf = 7617;
    public static final int Layout_layout_constraintEnd_toStartOf = 7618;
    public static final int Layout_layout_constraintGuide_begin = 7619;
    public static final int Layout_layout_constraintGuide_end = 7620;
    public static final int Layout_layout_constraintGuide_percent = 7621;
    public static final int Layout_layout_constraintHeight = 7622;
    public static final int Layout_layout_constraintHeight_default = 7623;
    public static final int Layout_layout_constraintHeight_max = 7624;
    public static final int Layout_layout_constraintHeight_min = 7625;
    public static final int Layout_layout_constraintHeight_percent = 7626;
    public static final int Layout_layout_constraintHorizontal_bias = 7627;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7628;
    public static final int Layout_layout_constraintHorizontal_weight = 7629;
    public static final int Layout_layout_constraintLeft_creator = 7630;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7631;
    public static final int Layout_layout_constraintLeft_toRightOf = 7632;
    public static final int Layout_layout_constraintRight_creator = 7633;
    public static final int Layout_layout_constraintRight_toLeftOf = 7634;
    public static final int Layout_layout_constraintRight_toRightOf = 7635;
    public static final int Layout_layout_constraintStart_toEndOf = 7636;
    public static final int Layout_layout_constraintStart_toStartOf = 7637;
    public static final int Layout_layout_constraintTop_creator = 7638;
    public static final int Layout_layout_constraintTop_toBottomOf = 7639;
    public static final int Layout_layout_constraintTop_toTopOf = 7640;
    public static final int Layout_layout_constraintVertical_bias = 7641;
    public static final int Layout_layout_constraintVertical_chainStyle = 7642;
    public static final int Layout_layout_constraintVertical_weight = 7643;
    public static final int Layout_layout_constraintWidth = 7644;
    public static final int Layout_layout_constraintWidth_default = 7645;
    public static final int Layout_layout_constraintWidth_max = 7646;
    public static final int Layout_layout_constraintWidth_min = 7647;
    public static final int Layout_layout_constraintWidth_percent = 7648;
    public static final int Layout_layout_editor_absoluteX = 7649;
    public static final int Layout_layout_editor_absoluteY = 7650;
    public static final int Layout_layout_goneMarginBaseline = 7651;
    public static final int Layout_layout_goneMarginBottom = 7652;
    public static final int Layout_layout_goneMarginEnd = 7653;
    public static final int Layout_layout_goneMarginLeft = 7654;
    public static final int Layout_layout_goneMarginRight = 7655;
    public static final int Layout_layout_goneMarginStart = 7656;
    public static final int Layout_layout_goneMarginTop = 7657;
    public static final int Layout_layout_marginBaseline = 7658;
    public static final int Layout_layout_wrapBehaviorInParent = 7659;
    /**
     * maxHeight, maxWidth, minHeight and minWidth, 7660 to 7663, close the group after all layout_
     * fields because 'm' sorts after 'l'. They are unprefixed and differ from the android_ forms
     * elsewhere, for example ConstraintLayout_Layout_android_maxHeight is 7045.
     */
    public static final int Layout_maxHeight = 7660;
    public static final int Layout_maxWidth = 7661;
    public static final int Layout_minHeight = 7662;
    public static final int Layout_minWidth = 7663;
    /**
     * A single field, 7664, for the group LazyViewPager; its suffix init_lazy_item_offset contains
     * underscores of its own.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 7664;
    /**
     * Nine fields, 7665 to 7673: five android_ fields in the written order gravity, orientation,
     * baselineAligned, baselineAlignedChildIndex, weightSum, then four unprefixed in name order.
     */
    public static final int LinearLayoutCompat_android_gravity = 7665;
    public static final int LinearLayoutCompat_android_orientation = 7666;
    public static final int LinearLayoutCompat_android_baselineAligned = 7667;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7668;
    public static final int LinearLayoutCompat_android_weightSum = 7669;
    public static final int LinearLayoutCompat_divider = 7670;
    public static final int LinearLayoutCompat_dividerPadding = 7671;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7672;
    public static final int LinearLayoutCompat_showDividers = 7673;
    /**
     * Group LinearLayoutCompat_Layout, four android_ fields 7674 to 7677: layout_gravity,
     * layout_width, layout_height, layout_weight. ActionBarLayout_android_layout_gravity (6472) is
     * a different value for the same suffix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7674;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7675;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7676;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7677;
    /**
     * Two android_ fields, dropDownHorizontalOffset at 7678 and dropDownVerticalOffset at 7679.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7678;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7679;
    /**
     * Three fields, 7680 to 7682, in name order; imageAspectRatio (7681) precedes
     * imageAspectRatioAdjust (7682) because it is a prefix of it.
     */
    public static final int LoadingImageView_circleCrop = 7680;
    public static final int LoadingImageView_imageAspectRatio = 7681;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7682;
    /**
     * One field, 7683, whose suffix begins md_. R2.bool.md_is_tablet (1481) shares that start but
     * lives in another class with another range.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7683;
    /**
     * Twenty-four fields, 7684 to 7707, all unprefixed in name order. The eight ui fields, 7698 to
     * 7705, appear in R2.attr in the same order at 1423 to 1430, yet other suffixes are spaced
     * differently, e.g. ambientEnabled is 7684 here and 122 in R2.attr, so subtracting a fixed
     * amount does not convert between the classes.
     */
    public static final int MapAttrs_ambientEnabled = 7684;
    public static final int MapAttrs_cameraBearing = 7685;
    public static final int MapAttrs_cameraMaxZoomPreference = 7686;
    public static final int MapAttrs_cameraMinZoomPreference = 7687;
    public static final int MapAttrs_cameraTargetLat = 7688;
    public static final int MapAttrs_cameraTargetLng = 7689;
    public static final int MapAttrs_cameraTilt = 7690;
    public static final int MapAttrs_cameraZoom = 7691;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7692;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7693;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7694;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7695;
    public static final int MapAttrs_liteMode = 7696;
    public static final int MapAttrs_mapType = 7697;
    public static final int MapAttrs_uiCompass = 7698;
    public static final int MapAttrs_uiMapToolbar = 7699;
    public static final int MapAttrs_uiRotateGestures = 7700;
    public static final int MapAttrs_uiScrollGestures = 7701;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7702;
    public static final int MapAttrs_uiTiltGestures = 7703;
    public static final int MapAttrs_uiZoomControls = 7704;
    public static final int MapAttrs_uiZoomGestures = 7705;
    public static final int MapAttrs_useViewLifecycle = 7706;
    public static final int MapAttrs_zOrderOnTop = 7707;
    /**
     * Four fields, 7708 to 7711, the backgroundInset sides in name order Bottom, End, Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7708;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7709;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7710;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7711;
    /**
     * Group MaterialAlertDialogTheme, five fields 7712 to 7716, each suffix starting with
     * materialAlertDialog. Its numbers follow those of MaterialAlertDialog_ (7708 to 7711), as
     * ChipGroup's follow Chip's and PopupWindowBackgroundState's follow PopupWindow's: a group
     * whose name extends another group's name comes later.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7712;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7713;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7714;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7715;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7716;
    /**
     * One field, 7717; SearchView_android_inputType is 7983, a separate value for the same suffix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7717;
    /**
     * Twenty-one fields, 7718 to 7738: android_background first, then four insets in the written
     * order Left, Right, Top, Bottom and android_checkable at 7723; fifteen unprefixed fields
     * follow in name order from backgroundTint 7724 to strokeWidth 7738.
     */
    public static final int MaterialButton_android_background = 7718;
    public static final int MaterialButton_android_insetLeft = 7719;
    public static final int MaterialButton_android_insetRight = 7720;
    public static final int MaterialButton_android_insetTop = 7721;
    public static final int MaterialButton_android_insetBottom = 7722;
    public static final int MaterialButton_android_checkable = 7723;
    public static final int MaterialButton_backgroundTint = 7724;
    public static final int MaterialButton_backgroundTintMode = 7725;
    public static final int MaterialButton_cornerRadius = 7726;
    public static final int MaterialButton_elevation = 7727;
    public static final int MaterialButton_icon = 7728;
    public static final int MaterialButton_iconGravity = 7729;
    public static final int MaterialButton_iconPadding = 7730;
    public static final int MaterialButton_iconSize = 7731;
    public static final int MaterialButton_iconTint = 7732;
    public static final int MaterialButton_iconTintMode = 7733;
    public static final int MaterialButton_rippleColor = 7734;
    public static final int MaterialButton_shapeAppearance = 7735;
    public static final int MaterialButton_shapeAppearanceOverlay = 7736;
    public static final int MaterialButton_strokeColor = 7737;
    public static final int MaterialButton_strokeWidth = 7738;
    /**
     * Three fields, 7739 to 7741. selectionRequired (7740) and singleSelection (7741) also exist
     * as ChipGroup_ fields at 6793 and 6795.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7739;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7740;
    public static final int MaterialButtonToggleGroup_singleSelection = 7741;
    /**
     * Nine fields, 7742 to 7750: android_windowFullscreen, then eight in name order. The three
     * year fields, 7748 to 7750, have R2.attr namesakes at 1465 to 1467 in the same order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7742;
    public static final int MaterialCalendar_dayInvalidStyle = 7743;
    public static final int MaterialCalendar_daySelectedStyle = 7744;
    public static final int MaterialCalendar_dayStyle = 7745;
    public static final int MaterialCalendar_dayTodayStyle = 7746;
    public static final int MaterialCalendar_rangeFillColor = 7747;
    public static final int MaterialCalendar_yearSelectedStyle = 7748;
    public static final int MaterialCalendar_yearStyle = 7749;
    public static final int MaterialCalendar_yearTodayStyle = 7750;
    /**
     * Ten fields, 7751 to 7760, the four android_ insets first in the same Left, Right, Top,
     * Bottom order as MaterialButton_, each 32 above its MaterialButton_ twin: insetLeft is 7719
     * there and 7751 here.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 7751;
    public static final int MaterialCalendarItem_android_insetRight = 7752;
    public static final int MaterialCalendarItem_android_insetTop = 7753;
    public static final int MaterialCalendarItem_android_insetBottom = 7754;
    public static final int MaterialCalendarItem_itemFillColor = 7755;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7756;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7757;
    public static final int MaterialCalendarItem_itemStrokeColor = 7758;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7759;
    public static final int MaterialCalendarItem_itemTextColor = 7760;
    /**
     * Ten fields, 7761 to 7770: android_checkable, then nine in name order. state_dragged is 7768
     * here and 1221 in R2.attr.
     */
    public static final int MaterialCardView_android_checkable = 7761;
    public static final int MaterialCardView_cardForegroundColor = 7762;
    public static final int MaterialCardView_checkedIcon = 7763;
    public static final int MaterialCardView_checkedIconTint = 7764;
    public static final int MaterialCardView_rippleColor = 7765;
    public static final int MaterialCardView_shapeAppearance = 7766;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7767;
    public static final int MaterialCardView_state_dragged = 7768;
    public static final int MaterialCardView_strokeColor = 7769;
    public static final int MaterialCardView_strokeWidth = 7770;
    /**
     * Two fields, 7771 and 7772; MaterialRadioButton_ below repeats both suffixes at 7773 and
     * 7774, two higher each.
     */
    public static final int MaterialCheckBox_buttonTint = 7771;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7772;
    public static final int MaterialRadioButton_buttonTint = 7773;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7774;
    /**
     * Two fields, 7775 and 7776, the shapeAppearance pair that Chip_, FloatingActionButton_,
     * MaterialButton_ and MaterialCardView_ also carry under other numbers.
     */
    public static final int MaterialShape_shapeAppearance = 7775;
    public static final int MaterialShape_shapeAppearanceOverlay = 7776;
    /**
     * Two fields: android_lineHeight 7777 and lineHeight 7778. MaterialTextView_ below has the
     * same pair at 7780 and 7781 after its android_textAppearance at 7779, and
     * AppCompatTextView_lineHeight is 6549.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7777;
    public static final int MaterialTextAppearance_lineHeight = 7778;
    public static final int MaterialTextView_android_textAppearance = 7779;
    public static final int MaterialTextView_android_lineHeight = 7780;
    public static final int MaterialTextView_lineHeight = 7781;
    /**
     * The MenuGroup_ fields span 7782 to 7787 but are split: enabled and checkableBehavior here,
     * the other four a few lines below. By value the order is enabled 7782, id 7783, visible 7784,
     * menuCategory 7785, orderInCategory 7786, checkableBehavior 7787.
     */
    public static final int MenuGroup_android_enabled = 7782;
    /**
     * Highest MenuGroup_ value, 7787, written next to the lowest; MenuItem_android_icon at 7788
     * follows it numerically.
     */
    public static final int MenuGroup_android_checkableBehavior = 7787;


    // From R2.4.java:


        public static final int MenuGroup_android_id = 7783;
        public static final int MenuGroup_android_menuCategory = 7785;
        public static final int MenuGroup_android_orderInCategory = 7786;
        public static final int MenuGroup_android_visible = 7784;
        /**
         * Twenty-three fields, 7788 to 7810. The thirteen android_ fields take 7788 to 7800 in an
         * order unrelated to their names, starting icon 7788, enabled 7789, id 7790, checked 7791,
         * visible 7792 and ending onClick 7800; the ten unprefixed ones then run in name order
         * from actionLayout 7801 to tooltipText 7810.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7797;
        public static final int MenuItem_android_checkable = 7799;
        public static final int MenuItem_android_checked = 7791;
        public static final int MenuItem_android_enabled = 7789;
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
         * Nine fields, 7811 to 7819. The seven android_ ones start at windowAnimationStyle 7811,
         * then itemTextAppearance 7812, horizontalDivider 7813, verticalDivider 7814,
         * headerBackground 7815, itemBackground 7816 and itemIconDisabledAlpha 7817;
         * preserveIconSpacing and subMenuArrow follow at 7818 and 7819.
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
        /**
         * Six fields, 7820 to 7825, each suffix starting with mock_, in name order.
         */
        public static final int MockView_mock_diagonalsColor = 7820;
        public static final int MockView_mock_label = 7821;
        public static final int MockView_mock_labelBackgroundColor = 7822;
        public static final int MockView_mock_labelColor = 7823;
        public static final int MockView_mock_showDiagonals = 7824;
        public static final int MockView_mock_showLabel = 7825;
        /**
         * Ten fields, 7826 to 7835, in name order. animateCircleAngleTo and animateRelativeTo
         * recur in ConstraintOverride_ at 7178 and 7179, and transitionEasing appears under
         * several Key groups and in R2.attr (1398), each time with a different value.
         */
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
        /**
         * Eight fields, 7836 to 7843, each suffix starting with motionEffect_; numbered after
         * Motion_ (7826 to 7835) because the group name MotionEffect extends Motion.
         */
        public static final int MotionEffect_motionEffect_alpha = 7836;
        public static final int MotionEffect_motionEffect_end = 7837;
        public static final int MotionEffect_motionEffect_move = 7838;
        public static final int MotionEffect_motionEffect_start = 7839;
        public static final int MotionEffect_motionEffect_strict = 7840;
        public static final int MotionEffect_motionEffect_translationX = 7841;
        public static final int MotionEffect_motionEffect_translationY = 7842;
        public static final int MotionEffect_motionEffect_viewTransition = 7843;
        /**
         * Two fields, onHide 7844 and onShow 7845, 'H' sorting before 'S'.
         */
        public static final int MotionHelper_onHide = 7844;
        public static final int MotionHelper_onShow = 7845;
        /**
         * Twenty-five fields, 7846 to 7870. The nine android_ fields take 7846 to 7854 in their
         * own order, textSize first and autoSizeTextType last; the sixteen unprefixed ones follow
         * in name order from borderRound 7855 to textureWidth 7870, and several have R2.attr
         * namesakes, such as textOutlineColor at 1340.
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
        /**
         * Six fields, 7871 to 7876, in name order. MotionLayout_layoutDescription (7873) and
         * ConstraintLayout_Layout_layoutDescription (7086) are separate values.
         */
        public static final int MotionLayout_applyMotionScene = 7871;
        public static final int MotionLayout_currentState = 7872;
        public static final int MotionLayout_layoutDescription = 7873;
        public static final int MotionLayout_motionDebug = 7874;
        public static final int MotionLayout_motionProgress = 7875;
        public static final int MotionLayout_showPaths = 7876;
        /**
         * Two fields, 7877 and 7878; MotionScene sorts after MotionLayout because 'S' follows 'L',
         * and its numbers are higher to match.
         */
        public static final int MotionScene_defaultDuration = 7877;
        public static final int MotionScene_layoutDuringTransition = 7878;
        /**
         * Three fields, 7879 to 7881, each suffix starting telltales_; R2.attr holds the same
         * three names at 1300 to 1302.
         */
        public static final int MotionTelltales_telltales_tailColor = 7879;
        public static final int MotionTelltales_telltales_tailScale = 7880;
        public static final int MotionTelltales_telltales_velocityMode = 7881;
        /**
         * Twenty-one fields, 7882 to 7902: three android_ fields (background, fitsSystemWindows,
         * maxWidth), then eighteen in name order, including the four itemShapeInset sides at 7896
         * to 7899 in the order Bottom, End, Start, Top.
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
        /**
         * Two fields, clickAction 7903 and targetId 7904; R2.attr.targetId is 1299.
         */
        public static final int OnClick_clickAction = 7903;
        public static final int OnClick_targetId = 7904;
        /**
         * Nineteen fields, 7905 to 7923, in name order. The five spring fields, 7916 to 7920, have
         * R2.attr namesakes at 1204 to 1208, and touchAnchorId, touchAnchorSide and touchRegionId
         * (7921 to 7923) match R2.attr 1386 to 1388.
         */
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
        /**
         * Six fields, 7924 to 7929, in name order. PictureLongScaleImageView_src is 7927, while
         * AppCompatImageView_android_src is 6516 and R2.attr.src is 1209.
         */
        public static final int PictureLongScaleImageView_assetName = 7924;
        public static final int PictureLongScaleImageView_panEnabled = 7925;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7926;
        public static final int PictureLongScaleImageView_src = 7927;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7928;
        public static final int PictureLongScaleImageView_zoomEnabled = 7929;
        /**
         * One field, 7930. The suffix stroke_Width is its own name, distinct from strokeWidth:
         * R2.attr has both, stroke_Width at 1258 and strokeWidth at 1257.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7930;
        /**
         * Three fields, 7931 to 7933, each suffix starting with ps.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7931;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7932;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7933;
        /**
         * Written before the PopupWindow_ fields yet numbered after them: PopupWindow_ holds 7934
         * to 7936 and this field is 7937, in line with PopupWindowBackgroundState extending the
         * name PopupWindow. R2.attr.state_above_anchor is 1218.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7937;
        /**
         * PopupWindow_ values by number: android_popupBackground 7934, android_popupAnimationStyle
         * 7935 on this line, overlapAnchor 7936; the text lists them in yet another order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7935;
        public static final int PopupWindow_android_popupBackground = 7934;
        public static final int PopupWindow_overlapAnchor = 7936;
        /**
         * Eighteen fields, 7938 to 7955, in name order: seven empty fields at 7938 to 7944, eight
         * error fields at 7945 to 7952 and three loading fields at 7953 to 7955.
         */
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
         * Five fields, 7956 to 7960. android_visibility is the lowest at 7956 though written after
         * android_alpha (7957); layout_constraintTag, motionProgress and visibilityMode follow in
         * name order.
         */
        public static final int PropertySet_android_alpha = 7957;
        public static final int PropertySet_android_visibility = 7956;
        public static final int PropertySet_layout_constraintTag = 7958;
        public static final int PropertySet_motionProgress = 7959;
        public static final int PropertySet_visibilityMode = 7960;
        /**
         * Three fields, 7961 to 7963: header, headerHeight, headerVisibleHeight, the shortest name
         * first.
         */
        public static final int PullScrollView_header = 7961;
        public static final int PullScrollView_headerHeight = 7962;
        public static final int PullScrollView_headerVisibleHeight = 7963;
        /**
         * One field, 7964; R2.attr.values is 1435.
         */
        public static final int RangeSlider_values = 7964;
        /**
         * Two fields, 7965 and 7966. RecycleListView and RecyclerView are different group names,
         * and RecycleListView's numbers come first because 'L' sorts before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7965;
        public static final int RecycleListView_paddingTopNoTitle = 7966;
        /**
         * Twelve fields, 7967 to 7978. The three android_ fields are numbered orientation 7967,
         * clipToPadding 7968, descendantFocusability 7969, though orientation is written last of
         * the three; the nine unprefixed ones follow in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 7968;
        public static final int RecyclerView_android_descendantFocusability = 7969;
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
        /**
         * One field, 7979, then ScrollingViewBehavior_Layout's single field at 7980; 'Scri' sorts
         * before 'Scro'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7979;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7980;
        /**
         * Seventeen fields, 7981 to 7997. The four android_ fields are numbered focusable 7981,
         * maxWidth 7982, inputType 7983, imeOptions 7984 while written in name order; the thirteen
         * unprefixed ones run in name order from closeIcon 7985 to voiceIcon 7997.
         * R2.attr.voiceIcon is 1443.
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
         * Ten fields, 7998 to 8007: five cornerFamily then five cornerSize fields, each set in the
         * order plain, BottomLeft, BottomRight, TopLeft, TopRight.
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
         * Fifty-three fields, 8008 to 8060: ShapeButton_shape first, then fifty-two shape_ fields
         * in name order. The same suffixes recur under ShapeCheckBox_ and ShapeConstraintLayout_
         * and in R2.attr with other numbers; shape_solidColor is 8029 here, 8089 in ShapeCheckBox_
         * and 1149 in R2.attr.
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
        /**
         * ShapeCheckBox_ adds shape_solidCheckedColor (8088) just before its shape_solidColor, one
         * reason the same suffix sits 60 apart in the two groups here (8029 against 8089).
         */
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
         * Sixty-two fields, 8061 to 8122: the fifty-three suffixes of ShapeButton_ plus six
         * button...Drawable fields (8065 to 8070) and three Checked colour fields for solid
         * (8088), stroke (8096) and text (8106). The extras shift later entries, so shape_angle is
         * 8009 and 8062, 53 apart, while shape_width is 8060 and 8122, 62 apart.
         */
        public static final int ShapeCheckBox_shape = 8061;
        public static final int ShapeCheckBox_shape_angle = 8062;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 8063;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 8064;
        /**
         * Six shape_button fields, 8065 to 8070, in name order Checked, Disabled, plain, Focused,
         * Pressed, Selected; buttonDisabledDrawable sorts before buttonDrawable because 'i'
         * precedes 'r'.
         */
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
         * Eighteen fields, 8123 to 8140, in the same order as the first eighteen of ShapeButton_
         * and each 115 higher: ShapeButton_shape is 8008 and ShapeConstraintLayout_shape is 8123,
         * ShapeButton_shape_shadowColor is 8025 and this group's is 8140.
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
        /**
         * Last field of the styleable class and its highest value, 8140.
         */
        public static final int ShapeConstraintLayout_shape_shadowColor = 8140;
    }

    /**
     * String ids are written in hexadecimal, unlike the decimal literals of every other class
     * here; the type is still int and 0x130e equals 4878. The 401 fields, from the first at 0x130e
     * to common_google_play_services_unknown_issue at 0x149e (5278), rise by exactly one per line,
     * so a value is 0x130e plus its position from zero: HistoryVC_Title, the eighth, is 0x130e + 7
     * = 0x1315, or 4885.
     */
    public static final class string {

    // From R2.5.java:


		public static final int HealthVC_WeChat = 0x130e;
		/**
		 * Names are sorted by character code, so capitals come before lower case and '_' after
		 * capitals: the HistoryVC_ fields (0x130f to 0x1317) precede the History_Setting_ fields
		 * (0x1318 to 0x1320) because 'V' has a lower code than '_'.
		 */
		public static final int HistoryVC_HistoryList = 0x130f;
		public static final int HistoryVC_Stop = 0x1310;
		public static final int HistoryVC_TimeFrom = 0x1311;
		public static final int HistoryVC_TimeTo = 0x1312;
		public static final int HistoryVC_Tips_Fail = 0x1313;
		public static final int HistoryVC_Tips_NoData = 0x1314;
		public static final int HistoryVC_Title = 0x1315;
		public static final int HistoryVC_endDate = 0x1316;
		public static final int HistoryVC_startDate = 0x1317;
		public static final int History_Setting_InfoWindow = 0x1318;
		public static final int History_Setting_LBSData = 0x1319;
		public static final int History_Setting_PlayMode = 0x131a;
		public static final int History_Setting_PlayMode_Dot = 0x131b;
		public static final int History_Setting_PlayMode_DotAndLine = 0x131c;
		public static final int History_Setting_PlayMode_Line = 0x131d;
		/**
		 * History_Setting_WIFIData (0x131e) and History_Setting_WiFiData (0x131f) differ only in
		 * letter case; Java identifiers are case-sensitive, so both exist as separate ids and an
		 * edit to one leaves the other untouched.
		 */
		public static final int History_Setting_WIFIData = 0x131e;
		public static final int History_Setting_WiFiData = 0x131f;
		public static final int History_Setting_title = 0x1320;
		/**
		 * Eighteen KC_ fields, 0x1321 to 0x1332: KC_Video itself first, as a name that is a prefix
		 * of the rest, then fifteen KC_Video_ entries and two KC_Voice_ ones.
		 */
		public static final int KC_Video = 0x1321;
		public static final int KC_Video_Accepted = 0x1322;
		public static final int KC_Video_BeingHangup = 0x1323;
		public static final int KC_Video_CallHold = 0x1324;
		public static final int KC_Video_Camera = 0x1325;
		public static final int KC_Video_DialKeyboard = 0x1326;
		public static final int KC_Video_Hanging = 0x1327;
		public static final int KC_Video_HangupCall = 0x1328;
		public static final int KC_Video_Hide = 0x1329;
		public static final int KC_Video_NoAnswer = 0x132a;
		public static final int KC_Video_PoorNetwork = 0x132b;
		public static final int KC_Video_Reject = 0x132c;
		public static final int KC_Video_Ringing = 0x132d;
		public static final int KC_Video_ToVoice = 0x132e;
		public static final int KC_Video_Voice = 0x132f;
		public static final int KC_Video_Waitting = 0x1330;
		public static final int KC_Voice_Loudspeaker = 0x1331;
		public static final int KC_Voice_Silence = 0x1332;
		/**
		 * Twelve LocationVC_ fields, 0x1333 to 0x133e, in character order, so LocationVC_NO
		 * (0x1339) sorts before LocationVC_NoPermission_tips (0x133a) since 'O' precedes 'o'.
		 */
		public static final int LocationVC_Alarm = 0x1333;
		public static final int LocationVC_Command = 0x1334;
		public static final int LocationVC_CurrentPosition = 0x1335;
		public static final int LocationVC_GPS = 0x1336;
		public static final int LocationVC_History = 0x1337;
		public static final int LocationVC_LBS = 0x1338;
		public static final int LocationVC_NO = 0x1339;
		public static final int LocationVC_NoPermission_tips = 0x133a;
		public static final int LocationVC_SafeArea = 0x133b;
		public static final int LocationVC_Target = 0x133c;
		public static final int LocationVC_Title = 0x133d;
		public static final int LocationVC_WIFI = 0x133e;
		/**
		 * LogInVC_Login (0x133f) stands apart from the eight LoginVC_ fields (0x1340 to 0x1347)
		 * because capital 'I' sorts before lower-case 'i'; the two prefixes are different names
		 * and each must be used as written.
		 */
		public static final int LogInVC_Login = 0x133f;
		public static final int LoginVC_Froget = 0x1340;
		public static final int LoginVC_PasswordPlaceHolder = 0x1341;
		public static final int LoginVC_PhonePlaceHolder = 0x1342;
		public static final int LoginVC_Register = 0x1343;
		public static final int LoginVC_Tips_Login = 0x1344;
		public static final int LoginVC_Tips_LoginFail = 0x1345;
		public static final int LoginVC_Tips_PasswordEmpty = 0x1346;
		public static final int LoginVC_Tips_UserNameEmpty = 0x1347;
		public static final int MJRefreshBackFooterIdleText = 0x1348;
		public static final int MJRefreshBackFooterNoMoreDataText = 0x1349;
		public static final int MJRefreshBackFooterPullingText = 0x134a;
		public static final int MJRefreshBackFooterRefreshingText = 0x134b;
		/**
		 * Main_Home, Main_Message and Main_Mine take 0x134c to 0x134e; 'H' sorts before 'M', and
		 * Message before Mine because 'e' precedes 'i'.
		 */
		public static final int Main_Home = 0x134c;
		public static final int Main_Message = 0x134d;
		public static final int Main_Mine = 0x134e;
		/**
		 * Ten MessageVC_ fields, 0x134f to 0x1358: the five capitalised suffixes first, then the
		 * lower-case agree, agreed, disagree, disagreed and infoinfo, each shorter name ahead of
		 * the longer one it starts.
		 */
		public static final int MessageVC_Alarm = 0x134f;
		public static final int MessageVC_GetAlarmFail = 0x1350;
		public static final int MessageVC_Message = 0x1351;
		public static final int MessageVC_Processing = 0x1352;
		public static final int MessageVC_Title = 0x1353;
		public static final int MessageVC_agree = 0x1354;
		public static final int MessageVC_agreed = 0x1355;
		public static final int MessageVC_disagree = 0x1356;
		public static final int MessageVC_disagreed = 0x1357;
		public static final int MessageVC_infoinfo = 0x1358;
		/**
		 * Nine MyInfoVC_ fields, 0x1359 to 0x1361; MyInfoVC_AboutTitle precedes MyInfoVC_AboutUs
		 * because 'T' sorts before 'U'.
		 */
		public static final int MyInfoVC_AboutTitle = 0x1359;
		public static final int MyInfoVC_AboutUs = 0x135a;
		public static final int MyInfoVC_ChangeAccount = 0x135b;
		public static final int MyInfoVC_ChangePS = 0x135c;
		public static final int MyInfoVC_Logout = 0x135d;
		public static final int MyInfoVC_MyIdentifier = 0x135e;
		public static final int MyInfoVC_NewVersion = 0x135f;
		public static final int MyInfoVC_NotificationCenter = 0x1360;
		public static final int MyInfoVC_SwitchMap = 0x1361;
		/**
		 * Six NotificationVC_ fields, 0x1362 to 0x1367, all with lower-case suffixes in name
		 * order.
		 */
		public static final int NotificationVC_allDayPush = 0x1362;
		public static final int NotificationVC_endTime = 0x1363;
		public static final int NotificationVC_isPush = 0x1364;
		public static final int NotificationVC_sound = 0x1365;
		public static final int NotificationVC_startTime = 0x1366;
		public static final int NotificationVC_title = 0x1367;
		/**
		 * Four PhotoList_ fields, 0x1368 to 0x136b; PhotoList_empty_tips comes last because
		 * lower-case 'e' sorts after every capital.
		 */
		public static final int PhotoList_AllSelect = 0x1368;
		public static final int PhotoList_CancelSelect = 0x1369;
		public static final int PhotoList_Photograph = 0x136a;
		public static final int PhotoList_empty_tips = 0x136b;
		/**
		 * Sixteen RecordVC_ fields, 0x136c to 0x137b, capitalised suffixes first (GroupChat
		 * through SureToDelete), then lower-case ones from buttonNormal to yesterday.
		 */
		public static final int RecordVC_GroupChat = 0x136c;
		public static final int RecordVC_Send = 0x136d;
		public static final int RecordVC_SendVoiceFail = 0x136e;
		public static final int RecordVC_SingleChat = 0x136f;
		public static final int RecordVC_SureToClean = 0x1370;
		public static final int RecordVC_SureToDelete = 0x1371;
		public static final int RecordVC_buttonNormal = 0x1372;
		public static final int RecordVC_buttonTouchDown = 0x1373;
		public static final int RecordVC_buttondrayOutside = 0x1374;
		public static final int RecordVC_outsidecancel = 0x1375;
		public static final int RecordVC_recordFail = 0x1376;
		public static final int RecordVC_recordLong = 0x1377;
		public static final int RecordVC_recordshort = 0x1378;
		public static final int RecordVC_title = 0x1379;
		public static final int RecordVC_upcancel = 0x137a;
		public static final int RecordVC_yesterday = 0x137b;
		/**
		 * Twenty-five RegisterVC_ fields, 0x137c to 0x1394. Between RegisterVC_GetVerification
		 * (0x137f) and RegisterVC_GetVerification_Ds (0x1380) the hex digits roll over, but the
		 * step is still one: 4991 to 4992 in decimal.
		 */
		public static final int RegisterVC_CodeSent = 0x137c;
		public static final int RegisterVC_CountryZone_Title = 0x137d;
		public static final int RegisterVC_EmailRegist = 0x137e;
		public static final int RegisterVC_GetVerification = 0x137f;
		public static final int RegisterVC_GetVerification_Ds = 0x1380;
		public static final int RegisterVC_InputEmail = 0x1381;
		public static final int RegisterVC_InputPassword = 0x1382;
		public static final int RegisterVC_InputPhoneNumber = 0x1383;
		public static final int RegisterVC_InputVerification = 0x1384;
		public static final int RegisterVC_Password = 0x1385;
		public static final int RegisterVC_PhoneError = 0x1386;
		public static final int RegisterVC_PhoneMessageError = 0x1387;
		public static final int RegisterVC_PhoneMessageFrequently = 0x1388;
		public static final int RegisterVC_PhoneMessageOvertop = 0x1389;
		public static final int RegisterVC_PhoneNumber = 0x138a;
		public static final int RegisterVC_PhoneNumberEmpty = 0x138b;
		public static final int RegisterVC_PhoneRegist = 0x138c;
		public static final int RegisterVC_Register = 0x138d;
		public static final int RegisterVC_Title = 0x138e;
		public static final int RegisterVC_Verification = 0x138f;
		public static final int RegisterVC_VerificationCodeError = 0x1390;
		public static final int RegisterVC_VerificationCodeExpired = 0x1391;
		public static final int RegisterVC_registerFail = 0x1392;
		public static final int RegisterVC_registerSuccess = 0x1393;
		public static final int RegisterVC_userNameAlreadyExists = 0x1394;
		/**
		 * RevordVC_Tips_GetRevordListFail, 0x1395, sorts after every RegisterVC_ name since 'v'
		 * follows 'g' when 'Rev' is compared with 'Reg'.
		 */
		public static final int RevordVC_Tips_GetRevordListFail = 0x1395;
		/**
		 * Three SafetyAreaListVC_ fields, 0x1396 to 0x1398, precede the SafetyAreaVC_ ones because
		 * 'L' sorts before 'V'.
		 */
		public static final int SafetyAreaListVC_MaximumTips = 0x1396;
		public static final int SafetyAreaListVC_Title = 0x1397;
		public static final int SafetyAreaListVC_getGeofenceList = 0x1398;
		/**
		 * Twenty SafetyAreaVC_ fields, 0x1399 to 0x13ac; the three AlarmType fields IN, INOUT and
		 * OUT sit at 0x139c, 0x139d and 0x139e, IN ahead of INOUT as its prefix.
		 */
		public static final int SafetyAreaVC_Alert_AddSafetyArea_textFieldEmptytips = 0x1399;
		public static final int SafetyAreaVC_Alert_AddSafetyArea_textFieldtips = 0x139a;
		public static final int SafetyAreaVC_Alert_AddSafetyArea_typeLabel = 0x139b;
		public static final int SafetyAreaVC_Alert_AlarmTypeIN = 0x139c;
		public static final int SafetyAreaVC_Alert_AlarmTypeINOUT = 0x139d;
		public static final int SafetyAreaVC_Alert_AlarmTypeOUT = 0x139e;
		public static final int SafetyAreaVC_Alert_DeleteSafetyAreatips = 0x139f;
		public static final int SafetyAreaVC_CreateGeofence = 0x13a0;
		public static final int SafetyAreaVC_CreateGeofence_deviceEmpty = 0x13a1;
		public static final int SafetyAreaVC_CreateGeofence_fail = 0x13a2;
		public static final int SafetyAreaVC_CreateGeofence_success = 0x13a3;
		public static final int SafetyAreaVC_DeleteGeofence = 0x13a4;
		public static final int SafetyAreaVC_DeleteGeofence_fail = 0x13a5;
		public static final int SafetyAreaVC_DeleteGeofence_success = 0x13a6;
		public static final int SafetyAreaVC_EditGeofence = 0x13a7;
		public static final int SafetyAreaVC_NoAddress = 0x13a8;
		public static final int SafetyAreaVC_addTitle = 0x13a9;
		public static final int SafetyAreaVC_addressLabel = 0x13aa;
		public static final int SafetyAreaVC_deviceNotExist = 0x13ab;
		public static final int SafetyAreaVC_radiusLabel = 0x13ac;
		/**
		 * Schedule_title, 0x13ad; clear_schedule_hint, a lower-case name, sits far later at
		 * 0x1494.
		 */
		public static final int Schedule_title = 0x13ad;
		/**
		 * Three TDCVC_ fields, 0x13ae to 0x13b0, ahead of every TRCMD name because 'D' sorts
		 * before 'R'.
		 */
		public static final int TDCVC_Tips_Install = 0x13ae;
		public static final int TDCVC_Tips_ScanToAttention = 0x13af;
		public static final int TDCVC_Title = 0x13b0;
		/**
		 * Fifteen TRCMDClockVC_ fields, 0x13b1 to 0x13bf, placed before the TRCMD_ fields (from
		 * 0x13c0) because 'C' sorts before '_'.
		 */
		public static final int TRCMDClockVC_Clock = 0x13b1;
		public static final int TRCMDClockVC_ClockName = 0x13b2;
		public static final int TRCMDClockVC_ClockNumberOverFlow = 0x13b3;
		public static final int TRCMDClockVC_Drinking = 0x13b4;
		public static final int TRCMDClockVC_Frequency = 0x13b5;
		public static final int TRCMDClockVC_Medicine = 0x13b6;
		public static final int TRCMDClockVC_Ring = 0x13b7;
		public static final int TRCMDClockVC_Sedentariness = 0x13b8;
		public static final int TRCMDClockVC_Time = 0x13b9;
		public static final int TRCMDClockVC_Title = 0x13ba;
		public static final int TRCMDClockVC_Type = 0x13bb;
		public static final int TRCMDClockVC_WithoutClock = 0x13bc;
		public static final int TRCMDClockVC_WithoutCourse = 0x13bd;
		public static final int TRCMDClockVC_WithoutPhoneBook = 0x13be;
		public static final int TRCMDClockVC_WithoutWarning = 0x13bf;
		/**
		 * TRCMD_CommandTitle, 0x13c0, precedes every TRCMD_Command_ field for the same reason:
		 * after TRCMD_Command, 'T' sorts before '_'.
		 */
		public static final int TRCMD_CommandTitle = 0x13c0;
		/**
		 * The 43 TRCMD_Command_ fields whose suffixes start with digits run 0x13c1 to 0x13eb in
		 * plain character order, so TRCMD_Command_0031Tips (0x13c7) precedes
		 * TRCMD_Command_0031Tips_01 (0x13c8); the names are used exactly as written.
		 */
		public static final int TRCMD_Command_0001Tips = 0x13c1;
		public static final int TRCMD_Command_0003InputTips = 0x13c2;
		public static final int TRCMD_Command_0003Tips = 0x13c3;
		public static final int TRCMD_Command_0009Tips = 0x13c4;
		public static final int TRCMD_Command_0010Tips = 0x13c5;
		public static final int TRCMD_Command_0011Tips = 0x13c6;
		public static final int TRCMD_Command_0031Tips = 0x13c7;
		public static final int TRCMD_Command_0031Tips_01 = 0x13c8;
		public static final int TRCMD_Command_0039Tips = 0x13c9;
		public static final int TRCMD_Command_0046Tips = 0x13ca;
		public static final int TRCMD_Command_0048Tips = 0x13cb;
		public static final int TRCMD_Command_0052Tips = 0x13cc;
		public static final int TRCMD_Command_0056Tips = 0x13cd;
		public static final int TRCMD_Command_0072PhoneIsEmty = 0x13ce;
		public static final int TRCMD_Command_0072Tips = 0x13cf;
		public static final int TRCMD_Command_0079Tips = 0x13d0;
		public static final int TRCMD_Command_0084Tips = 0x13d1;
		public static final int TRCMD_Command_0087Tips = 0x13d2;
		public static final int TRCMD_Command_0117Tips = 0x13d3;
		public static final int TRCMD_Command_0305Tips = 0x13d4;
		public static final int TRCMD_Command_0307Tips = 0x13d5;
		public static final int TRCMD_Command_0311Tips = 0x13d6;
		public static final int TRCMD_Command_1116Tips1 = 0x13d7;
		public static final int TRCMD_Command_1116Tips2 = 0x13d8;
		public static final int TRCMD_Command_1116Tips3 = 0x13d9;
		public static final int TRCMD_Command_1116Tips4 = 0x13da;
		public static final int TRCMD_Command_1349Tips1 = 0x13db;
		public static final int TRCMD_Command_1349Tips2 = 0x13dc;
		public static final int TRCMD_Command_1349Tips3 = 0x13dd;
		public static final int TRCMD_Command_1508Tips = 0x13de;
		public static final int TRCMD_Command_1516Tips = 0x13df;
		public static final int TRCMD_Command_2812Tips = 0x13e0;
		public static final int TRCMD_Command_2815Tips = 0x13e1;
		public static final int TRCMD_Command_9012Tips = 0x13e2;
		public static final int TRCMD_Command_9013Tips = 0x13e3;
		public static final int TRCMD_Command_9015Tips = 0x13e4;
		public static final int TRCMD_Command_9018Tips = 0x13e5;
		public static final int TRCMD_Command_9019Tips = 0x13e6;
		public static final int TRCMD_Command_9027Tips = 0x13e7;
		public static final int TRCMD_Command_9101ApnName = 0x13e8;
		public static final int TRCMD_Command_9101ApnPassword = 0x13e9;
		public static final int TRCMD_Command_9101ApnUserName = 0x13ea;
		public static final int TRCMD_Command_9102Tips = 0x13eb;
		/**
		 * From TRCMD_Command_AllowSOSCall at 0x13ec the suffixes start with letters: capitalised
		 * ones through TRCMD_Command_WiFiPassword (0x1410), then lower-case ones from find
		 * (0x1411) to shutdown (0x1416).
		 */
		public static final int TRCMD_Command_AllowSOSCall = 0x13ec;
		public static final int TRCMD_Command_ChooseWiFi = 0x13ed;
		public static final int TRCMD_Command_CommandDefault = 0x13ee;
		public static final int TRCMD_Command_Common = 0x13ef;
		public static final int TRCMD_Command_Connect = 0x13f0;
		public static final int TRCMD_Command_ElectricityModel = 0x13f1;
		public static final int TRCMD_Command_EmergencyMode = 0x13f2;
		public static final int TRCMD_Command_EndTime = 0x13f3;
		/**
		 * FamilyNumber1 to FamilyNumber3 are 0x13f4 to 0x13f6, and SOS1 to SOS3 further down are
		 * 0x1404 to 0x1406; in each triple the trailing digit and the id rise together, one per
		 * step.
		 */
		public static final int TRCMD_Command_FamilyNumber1 = 0x13f4;
		public static final int TRCMD_Command_FamilyNumber2 = 0x13f5;
		public static final int TRCMD_Command_FamilyNumber3 = 0x13f6;
		public static final int TRCMD_Command_Frequency = 0x13f7;
		public static final int TRCMD_Command_Interval = 0x13f8;
		public static final int TRCMD_Command_Language = 0x13f9;
		public static final int TRCMD_Command_MoreFunction = 0x13fa;
		public static final int TRCMD_Command_Name = 0x13fb;
		public static final int TRCMD_Command_NamePlaceHolder = 0x13fc;
		public static final int TRCMD_Command_NormalModel = 0x13fd;
		public static final int TRCMD_Command_Number = 0x13fe;
		/**
		 * TRCMD_Command_PasswordEmpty is 0x13ff (5119) and TRCMD_Command_PasswordInvalid is 0x1400
		 * (5120); the hex digits roll over here but the step is still one.
		 */
		public static final int TRCMD_Command_PasswordEmpty = 0x13ff;
		public static final int TRCMD_Command_PasswordInvalid = 0x1400;
		public static final int TRCMD_Command_PhonePlaceHolder = 0x1401;
		public static final int TRCMD_Command_Remind = 0x1402;
		public static final int TRCMD_Command_RemindInterval = 0x1403;
		public static final int TRCMD_Command_SOS1 = 0x1404;
		public static final int TRCMD_Command_SOS2 = 0x1405;
		public static final int TRCMD_Command_SOS3 = 0x1406;
		public static final int TRCMD_Command_ShortNumber = 0x1407;
		public static final int TRCMD_Command_StartTime = 0x1408;
		public static final int TRCMD_Command_Switch = 0x1409;
		public static final int TRCMD_Command_TimeZone = 0x140a;
		public static final int TRCMD_Command_WhiteListNumber = 0x140b;
		/**
		 * WiFiInputName (0x140c) and WiFiInputPS (0x140d) sort before WiFiInvalid (0x140e) since
		 * 'p' precedes 'v' when 'Inp' is compared with 'Inv'.
		 */
		public static final int TRCMD_Command_WiFiInputName = 0x140c;
		public static final int TRCMD_Command_WiFiInputPS = 0x140d;
		public static final int TRCMD_Command_WiFiInvalid = 0x140e;
		public static final int TRCMD_Command_WiFiName = 0x140f;
		public static final int TRCMD_Command_WiFiPassword = 0x1410;
		public static final int TRCMD_Command_find = 0x1411;
		public static final int TRCMD_Command_locate = 0x1412;
		public static final int TRCMD_Command_measure_now = 0x1413;
		public static final int TRCMD_Command_note = 0x1414;
		public static final int TRCMD_Command_restart = 0x1415;
		public static final int TRCMD_Command_shutdown = 0x1416;
		/**
		 * Take_photo (0x1417) and Temperature_monitoring (0x1418) follow the TRCMD names because
		 * lower-case 'a' and 'e' sort after capital 'R'.
		 */
		public static final int Take_photo = 0x1417;
		public static final int Temperature_monitoring = 0x1418;
		/**
		 * Tracking_PopupWindow_Speed, 0x1419, then six UserInfoVC_ fields from 0x141a to 0x141f.
		 */
		public static final int Tracking_PopupWindow_Speed = 0x1419;
		public static final int UserInfoVC_AddressManage = 0x141a;
		public static final int UserInfoVC_BindingEmail = 0x141b;
		public static final int UserInfoVC_MachineNumber = 0x141c;
		public static final int UserInfoVC_Title = 0x141d;
		public static final int UserInfoVC_UserIcon = 0x141e;
		public static final int UserInfoVC_UserName = 0x141f;
		/**
		 * Wear_reminder (0x1420) precedes the WearerVC_ fields because '_' sorts before 'e'.
		 */
		public static final int Wear_reminder = 0x1420;
		/**
		 * Twenty-five WearerVC_ fields, 0x1421 to 0x1439, capitalised suffixes first and
		 * WearerVC_title last; WearerVC_NO (0x142e) and WearerVC_YES (0x1438) are separate ids 10
		 * apart.
		 */
		public static final int WearerVC_Allergye = 0x1421;
		public static final int WearerVC_Area = 0x1422;
		public static final int WearerVC_Birthday = 0x1423;
		public static final int WearerVC_BirthdayPickerTitle = 0x1424;
		public static final int WearerVC_Bloodtype = 0x1425;
		public static final int WearerVC_Disease = 0x1426;
		public static final int WearerVC_Donation = 0x1427;
		public static final int WearerVC_Drug = 0x1428;
		public static final int WearerVC_Gender = 0x1429;
		public static final int WearerVC_GetPersonProfile = 0x142a;
		public static final int WearerVC_Grade = 0x142b;
		public static final int WearerVC_Height = 0x142c;
		public static final int WearerVC_Medical = 0x142d;
		public static final int WearerVC_NO = 0x142e;
		public static final int WearerVC_NickName = 0x142f;
		public static final int WearerVC_SIM = 0x1430;
		public static final int WearerVC_School = 0x1431;
		public static final int WearerVC_SexPickerTitle = 0x1432;
		public static final int WearerVC_Tips_GetPersonProfileFailed = 0x1433;
		public static final int WearerVC_Tips_IsSharedChange = 0x1434;
		public static final int WearerVC_Tips_SavePersonProfileFailed = 0x1435;
		public static final int WearerVC_Tips_SavePersonProfileSuccess = 0x1436;
		public static final int WearerVC_Weight = 0x1437;
		public static final int WearerVC_YES = 0x1438;
		public static final int WearerVC_title = 0x1439;
		/**
		 * Seven Welcome_ fields, 0x143a to 0x1440, the Content entry of each guide before its
		 * Title because 'C' sorts before 'T'.
		 */
		public static final int Welcome_Guide1_Content = 0x143a;
		public static final int Welcome_Guide1_Title = 0x143b;
		public static final int Welcome_Guide2_Content = 0x143c;
		public static final int Welcome_Guide2_Title = 0x143d;
		public static final int Welcome_Guide3_Content = 0x143e;
		public static final int Welcome_Guide3_Title = 0x143f;
		public static final int Welcome_Skap = 0x1440;
		/**
		 * First lower-case name in the class, 0x1441; every capitalised name above has a lower
		 * value. The 27 abc_ fields run to 0x145b.
		 */
		public static final int abc_action_bar_home_description = 0x1441;
		public static final int abc_action_bar_up_description = 0x1442;
		public static final int abc_action_menu_overflow_description = 0x1443;
		public static final int abc_action_mode_done = 0x1444;
		public static final int abc_activity_chooser_view_see_all = 0x1445;
		public static final int abc_activitychooserview_choose_application = 0x1446;
		public static final int abc_capital_off = 0x1447;
		public static final int abc_capital_on = 0x1448;
		public static final int abc_menu_alt_shortcut_label = 0x1449;
		public static final int abc_menu_ctrl_shortcut_label = 0x144a;
		public static final int abc_menu_delete_shortcut_label = 0x144b;
		public static final int abc_menu_enter_shortcut_label = 0x144c;
		public static final int abc_menu_function_shortcut_label = 0x144d;
		public static final int abc_menu_meta_shortcut_label = 0x144e;
		public static final int abc_menu_shift_shortcut_label = 0x144f;
		public static final int abc_menu_space_shortcut_label = 0x1450;
		public static final int abc_menu_sym_shortcut_label = 0x1451;
		public static final int abc_prepend_shortcut_label = 0x1452;
		public static final int abc_search_hint = 0x1453;
		public static final int abc_searchview_description_clear = 0x1454;
		public static final int abc_searchview_description_query = 0x1455;
		public static final int abc_searchview_description_search = 0x1456;
		public static final int abc_searchview_description_submit = 0x1457;
		public static final int abc_searchview_description_voice = 0x1458;
		public static final int abc_shareactionprovider_share_with = 0x1459;
		public static final int abc_shareactionprovider_share_with_application = 0x145a;
		public static final int abc_toolbar_collapse_description = 0x145b;
		/**
		 * add_device_qr_tips (0x145c) and add_wifi_fence_notice (0x145d) follow the abc_ names
		 * since 'd' sorts after 'b'.
		 */
		public static final int add_device_qr_tips = 0x145c;
		public static final int add_wifi_fence_notice = 0x145d;
		/**
		 * Nineteen agentweb_ fields, 0x145e to 0x1470, in name order; agentweb_download (0x1465)
		 * precedes agentweb_download_fail (0x1466) and agentweb_download_task_has_been_exist
		 * (0x1467) as their common prefix.
		 */
		public static final int agentweb_camera = 0x145e;
		public static final int agentweb_cancel = 0x145f;
		public static final int agentweb_click_open = 0x1460;
		public static final int agentweb_coming_soon_download = 0x1461;
		public static final int agentweb_current_downloaded_length = 0x1462;
		public static final int agentweb_current_downloading_progress = 0x1463;
		public static final int agentweb_default_page_error = 0x1464;
		public static final int agentweb_download = 0x1465;
		public static final int agentweb_download_fail = 0x1466;
		public static final int agentweb_download_task_has_been_exist = 0x1467;
		public static final int agentweb_file_chooser = 0x1468;
		public static final int agentweb_file_download = 0x1469;
		public static final int agentweb_honeycomblow = 0x146a;
		public static final int agentweb_leave = 0x146b;
		public static final int agentweb_leave_app_and_go_other_page = 0x146c;
		public static final int agentweb_loading = 0x146d;
		public static final int agentweb_max_file_length_limit = 0x146e;
		public static final int agentweb_tips = 0x146f;
		public static final int agentweb_trickter = 0x1470;
		/**
		 * Four ali_ fields, 0x1471 to 0x1474, then app_name at 0x1475, which is 5237 in decimal.
		 */
		public static final int ali_footer_loading = 0x1471;
		public static final int ali_footer_loosen_load = 0x1472;
		public static final int ali_footer_text = 0x1473;
		public static final int ali_header_text = 0x1474;
		public static final int app_name = 0x1475;
		public static final int appbar_scrolling_view_behavior = 0x1476;
		/**
		 * Sixteen ble_device_ fields, 0x1477 to 0x1486, then four ble_main_rb_ fields, 0x1487 to
		 * 0x148a; 'd' sorts before 'm', which places the device set first.
		 */
		public static final int ble_device_achieve = 0x1477;
		public static final int ble_device_alarm = 0x1478;
		public static final int ble_device_bright = 0x1479;
		public static final int ble_device_call_reminder = 0x147a;
		public static final int ble_device_camera = 0x147b;
		public static final int ble_device_clock_dial = 0x147c;
		public static final int ble_device_drink = 0x147d;
		public static final int ble_device_drug = 0x147e;
		public static final int ble_device_find = 0x147f;
		public static final int ble_device_hr = 0x1480;
		public static final int ble_device_music = 0x1481;
		public static final int ble_device_not_disturb = 0x1482;
		public static final int ble_device_notification_reminder = 0x1483;
		public static final int ble_device_sit_down = 0x1484;
		public static final int ble_device_unbound = 0x1485;
		public static final int ble_device_update = 0x1486;
		public static final int ble_main_rb_device = 0x1487;
		public static final int ble_main_rb_motion = 0x1488;
		public static final int ble_main_rb_my = 0x1489;
		public static final int ble_main_rb_state = 0x148a;
		public static final int blood_oxy = 0x148b;
		public static final int bottom_sheet_behavior = 0x148c;
		/**
		 * bp_ is a complete name, 0x148d, ending in an underscore, and must be written exactly so.
		 */
		public static final int bp_ = 0x148d;
		public static final int btn_send = 0x148e;
		public static final int cannot_be_empty = 0x148f;
		/**
		 * Three character_counter_ fields, 0x1490 to 0x1492; character_counter_content_description
		 * precedes character_counter_overflowed_content_description since 'c' sorts before 'o'.
		 */
		public static final int character_counter_content_description = 0x1490;
		public static final int character_counter_overflowed_content_description = 0x1491;
		public static final int character_counter_pattern = 0x1492;
		public static final int chip_text = 0x1493;
		public static final int clear_schedule_hint = 0x1494;
		public static final int clear_text_end_icon_content_description = 0x1495;
		/**
		 * Nine fields sharing the prefix common_google_play_services_, 0x1496 to 0x149e; the last,
		 * 0x149e or 5278, is the highest string id.
		 */
		public static final int common_google_play_services_enable_button = 0x1496;
		public static final int common_google_play_services_enable_text = 0x1497;
		public static final int common_google_play_services_enable_title = 0x1498;
		public static final int common_google_play_services_install_button = 0x1499;
		public static final int common_google_play_services_install_text = 0x149a;
		public static final int common_google_play_services_install_title = 0x149b;
		public static final int common_google_play_services_notification_channel_name = 0x149c;
		public static final int common_google_play_services_notification_ticker = 0x149d;
		public static final int common_google_play_services_unknown_issue = 0x149e;
    }

    /**
     * Attribute ids, written as decimal literals. The shown fields take 75 to 142, from
     * SharedValue to backgroundColor, and then 1133 to 1478, from shape_centerY to
     * zxing_viewfinder_mask; within each run every line is one above the last. Many names also
     * appear as suffixes of R2.styleable fields with unrelated numbers, so R2.attr.title (1368)
     * and R2.styleable.CollapsingToolbarLayout_title (6815) are not interchangeable.
     */
    public static final class attr {

    // From R2.6.java:
// Resource id constants, grouped by resource type.



		public static final int SharedValue=75;
		/**
		 * SharedValue (75) and SharedValueId (76) are the capitalised names and so precede every
		 * lower-case one; the lower-case run starts at actionBarDivider, 77.
		 */
		public static final int SharedValueId=76;
		public static final int actionBarDivider=77;
		public static final int actionBarItemBackground=78;
		public static final int actionBarPopupTheme=79;
		public static final int actionBarSize=80;
		public static final int actionBarSplitStyle=81;
		public static final int actionBarStyle=82;
		public static final int actionBarTabBarStyle=83;
		public static final int actionBarTabStyle=84;
		public static final int actionBarTabTextStyle=85;
		public static final int actionBarTheme=86;
		public static final int actionBarWidgetTheme=87;
		public static final int actionButtonStyle=88;
		public static final int actionDropDownStyle=89;
		public static final int actionLayout=90;
		public static final int actionMenuTextAppearance=91;
		public static final int actionMenuTextColor=92;
		/**
		 * Fifteen actionMode fields, 93 to 107, in name order; each has an AppCompatTheme_
		 * namesake in R2.styleable, actionModeBackground being 6569 there.
		 */
		public static final int actionModeBackground=93;
		public static final int actionModeCloseButtonStyle=94;
		public static final int actionModeCloseContentDescription=95;
		public static final int actionModeCloseDrawable=96;
		public static final int actionModeCopyDrawable=97;
		public static final int actionModeCutDrawable=98;
		public static final int actionModeFindDrawable=99;
		public static final int actionModePasteDrawable=100;
		public static final int actionModePopupWindowStyle=101;
		public static final int actionModeSelectAllDrawable=102;
		public static final int actionModeShareDrawable=103;
		public static final int actionModeSplitBackground=104;
		public static final int actionModeStyle=105;
		public static final int actionModeTheme=106;
		public static final int actionModeWebSearchDrawable=107;
		public static final int actionOverflowButtonStyle=108;
		public static final int actionOverflowMenuStyle=109;
		public static final int actionProviderClass=110;
		public static final int actionTextColorAlpha=111;
		public static final int actionViewClass=112;
		public static final int activityChooserViewStyle=113;
		public static final int alertDialogButtonGroupStyle=114;
		public static final int alertDialogCenterButtons=115;
		public static final int alertDialogStyle=116;
		public static final int alertDialogTheme=117;
		public static final int allowStacking=118;
		/**
		 * alpha (119) and altSrc (121) bracket alphabeticModifiers (120): alpha is a prefix of
		 * alphabeticModifiers and so sorts first, and 'p' before 't' puts altSrc after both.
		 * ColorStateListItem_alpha (6822) is a different number.
		 */
		public static final int alpha=119;
		public static final int alphabeticModifiers=120;
		public static final int altSrc=121;
		public static final int ambientEnabled=122;
		public static final int animateCircleAngleTo=123;
		public static final int animateRelativeTo=124;
		public static final int animationMode=125;
		public static final int appBarLayoutStyle=126;
		public static final int applyMotionScene=127;
		public static final int arcMode=128;
		public static final int arrowHeadLength=129;
		public static final int arrowShaftLength=130;
		public static final int assetName=131;
		public static final int attributeName=132;
		public static final int autoCompleteMode=133;
		public static final int autoCompleteTextViewStyle=134;
		public static final int autoSizeMaxTextSize=135;
		public static final int autoSizeMinTextSize=136;
		public static final int autoSizePresetSizes=137;
		public static final int autoSizeStepGranularity=138;
		public static final int autoSizeTextType=139;
		public static final int autoTransition=140;
		/**
		 * background is 141 and backgroundColor 142, the shorter name first; these close the first
		 * run of this class.
		 */
		public static final int background=141;
		public static final int backgroundColor=142;




        /**
         * The numbering jumps here from 142 to 1133 and the indentation changes, but the field
         * still belongs to R2.attr. The fifty shape_ fields, 1133 to 1182, carry suffixes also
         * found in the Shape styleable groups, including the three Checked colours at 1148, 1156
         * and 1166.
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
         * shortcutMatchRequired, 1183, follows shape_width because 'o' sorts after 'a'.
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
         * Six state_ fields, 1218 to 1223, in name order; the AppBarLayoutStates_ styleable fields
         * use four of these suffixes at 6510 to 6513.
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
         * Twenty-nine stl_ fields, 1227 to 1255, in name order; stl_dividerColor (1237) precedes
         * stl_dividerColors (1238) and stl_indicatorColor (1242) precedes stl_indicatorColors
         * (1243), each singular name being a prefix of its plural.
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
         * strokeColor 1256, strokeWidth 1257 and stroke_Width 1258 are three separate names; '_'
         * has a higher character code than 'C' and 'W', which puts stroke_Width last.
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
        /**
         * Twenty-six tab fields, 1273 to 1298, in name order, tabIndicator (1278) coming before
         * its five longer forms up to tabIndicatorHeight (1283).
         */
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
         * Twenty-two textAppearance fields, 1304 to 1325; Body1 and Body2 (1304, 1305) precede
         * Button (1306) because 'o' sorts before 'u', and Headline1 to Headline6 take 1308 to 1313
         * in digit order.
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
         * Sixteen ucrop_ fields, 1407 to 1422, in name order, the ucrop_artv_ ones before
         * ucrop_aspect_ since 'r' sorts before 's'.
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
         * Eight ui fields, 1423 to 1430, with the same names and order as MapAttrs_uiCompass
         * through MapAttrs_uiZoomGestures (7698 to 7705) in R2.styleable.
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
         * Four x_ fields, 1461 to 1464: contentLayoutId, emptyLayoutId, errorLayoutId and
         * loadingLayoutId in name order.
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
         * Nine zxing_ fields, 1470 to 1478, the last values of R2.attr. Four of these names also
         * exist in R2.color with other values, for example zxing_viewfinder_mask is 1478 here and
         * 1852 there, so the enclosing class must always be written.
         */
        public static final int zxing_framing_rect_height = 1470;
        public static final int zxing_framing_rect_width = 1471;
        public static final int zxing_possible_result_points = 1472;
        public static final int zxing_preview_scaling_strategy = 1473;
        public static final int zxing_result_view = 1474;
        public static final int zxing_scanner_layout = 1475;
        public static final int zxing_use_texture_view = 1476;
        public static final int zxing_viewfinder_laser = 1477;
        /**
         * Highest attr value, 1478; R2.bool starts at 1479.
         */
        public static final int zxing_viewfinder_mask = 1478;
    }

    /**
     * Five boolean resource ids, 1479 to 1483, continuing directly from R2.attr's 1478 and ending
     * one below R2.color's first value, 1484.
     */
    public static final class bool {



		public static final int abc_action_bar_embed_tabs=1479;
		public static final int abc_config_actionMenuItemAllCaps=1480;
		public static final int md_is_tablet=1481;
		public static final int mtrl_btn_textappearance_all_caps=1482;
		public static final int pickerview_customTextSize=1483;
    }

    /**
     * Colour resource ids, 369 of them, 1484 to 1852, one step per line in character order.
     * Similar-looking names are separate ids: black is 1526, color_black 1549, ps_color_black 1757
     * and ucrop_color_black 1814. Digits inside a name play no part in its value; color_25262B is
     * simply 1545.
     */
    public static final class color {



		/**
		 * Color_Gray_Shallow (1484) precedes Color_Gray_little (1485) because capital 'S' has a
		 * lower code than 'l'; both come before every lower-case name.
		 */
		public static final int Color_Gray_Shallow=1484;
		public static final int Color_Gray_little=1485;
		/**
		 * Twenty-five abc_ fields, 1486 to 1510, in name order.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=1486;
		public static final int abc_background_cache_hint_selector_material_light=1487;
		public static final int abc_btn_colored_borderless_text_material=1488;
		public static final int abc_btn_colored_text_material=1489;
		public static final int abc_color_highlight_material=1490;
		public static final int abc_decor_view_status_guard=1491;
		public static final int abc_decor_view_status_guard_light=1492;
		public static final int abc_hint_foreground_material_dark=1493;
		public static final int abc_hint_foreground_material_light=1494;
		public static final int abc_primary_text_disable_only_material_dark=1495;
		public static final int abc_primary_text_disable_only_material_light=1496;
		public static final int abc_primary_text_material_dark=1497;
		public static final int abc_primary_text_material_light=1498;
		public static final int abc_search_url_text=1499;
		public static final int abc_search_url_text_normal=1500;
		public static final int abc_search_url_text_pressed=1501;
		public static final int abc_search_url_text_selected=1502;
		public static final int abc_secondary_text_material_dark=1503;
		public static final int abc_secondary_text_material_light=1504;
		public static final int abc_tint_btn_checkable=1505;
		public static final int abc_tint_default=1506;
		public static final int abc_tint_edittext=1507;
		public static final int abc_tint_seek_thumb=1508;
		public static final int abc_tint_spinner=1509;
		public static final int abc_tint_switch_track=1510;
		public static final int accent_material_dark=1511;
		public static final int accent_material_light=1512;
		public static final int androidx_core_ripple_material_light=1513;
		public static final int androidx_core_secondary_text_default_material_light=1514;
		public static final int background_floating_material_dark=1515;
		public static final int background_floating_material_light=1516;
		public static final int background_material_dark=1517;
		public static final int background_material_light=1518;
		public static final int bgColor_overlay=1519;
		public static final int bg_edittext_color=1520;
		public static final int bg_horizontal_btn_normal=1521;
		public static final int bg_horizontal_btn_selected=1522;
		public static final int bg_horizontal_line_color=1523;
		public static final int bg_indicator_point_normal=1524;
		public static final int bg_indicator_point_selected=1525;
		public static final int black=1526;
		public static final int bright_foreground_disabled_material_dark=1527;
		public static final int bright_foreground_disabled_material_light=1528;
		public static final int bright_foreground_inverse_material_dark=1529;
		public static final int bright_foreground_inverse_material_light=1530;
		public static final int bright_foreground_material_dark=1531;
		public static final int bright_foreground_material_light=1532;
		public static final int button_material_dark=1533;
		public static final int button_material_light=1534;
		/**
		 * Four cardview_ fields, 1535 to 1538.
		 */
		public static final int cardview_dark_background=1535;
		public static final int cardview_light_background=1536;
		public static final int cardview_shadow_end_color=1537;
		public static final int cardview_shadow_start_color=1538;
		public static final int checkbox_themeable_attribute_color=1539;
		/**
		 * colorAccent (1540), colorPrimary (1543) and colorPrimaryDark (1544) are colour ids in
		 * this class's range; their AppCompatTheme_ namesakes in R2.styleable sit above 6600.
		 */
		public static final int colorAccent=1540;
		public static final int colorListNor=1541;
		public static final int colorListPress=1542;
		public static final int colorPrimary=1543;
		public static final int colorPrimaryDark=1544;
		/**
		 * Seventeen color_ fields, 1545 to 1561; digits sort before letters, so color_25262B and
		 * color_999999 come first.
		 */
		public static final int color_25262B=1545;
		public static final int color_999999=1546;
		public static final int color_ababab=1547;
		public static final int color_background=1548;
		public static final int color_black=1549;
		public static final int color_black_deep=1550;
		public static final int color_black_shallow=1551;
		public static final int color_blue_deep=1552;
		public static final int color_blue_little=1553;
		public static final int color_blue_shallow=1554;
		public static final int color_edt_black=1555;
		public static final int color_edt_gray=1556;
		public static final int color_line_gray=1557;
		public static final int color_tips=1558;
		public static final int color_trans=1559;
		public static final int color_transparent=1560;
		public static final int color_white=1561;
		/**
		 * Eleven common_google_signin_btn_ fields, 1562 to 1572: five text_dark variants, then
		 * five text_light ones, then tint last.
		 */
		public static final int common_google_signin_btn_text_dark=1562;
		public static final int common_google_signin_btn_text_dark_default=1563;
		public static final int common_google_signin_btn_text_dark_disabled=1564;
		public static final int common_google_signin_btn_text_dark_focused=1565;
		public static final int common_google_signin_btn_text_dark_pressed=1566;
		public static final int common_google_signin_btn_text_light=1567;
		public static final int common_google_signin_btn_text_light_default=1568;
		public static final int common_google_signin_btn_text_light_disabled=1569;
		public static final int common_google_signin_btn_text_light_focused=1570;
		public static final int common_google_signin_btn_text_light_pressed=1571;
		public static final int common_google_signin_btn_tint=1572;
		public static final int common_pressed=1573;
		/**
		 * design_ fields run 1574 to 1611; the thirteen design_dark_default_color_ entries (1576
		 * to 1588) precede the thirteen design_default_color_ entries (1589 to 1601) because 'a'
		 * in dark sorts before 'e' in default.
		 */
		public static final int design_bottom_navigation_shadow_color=1574;
		public static final int design_box_stroke_color=1575;
		public static final int design_dark_default_color_background=1576;
		public static final int design_dark_default_color_error=1577;
		public static final int design_dark_default_color_on_background=1578;
		public static final int design_dark_default_color_on_error=1579;
		public static final int design_dark_default_color_on_primary=1580;
		public static final int design_dark_default_color_on_secondary=1581;
		public static final int design_dark_default_color_on_surface=1582;
		public static final int design_dark_default_color_primary=1583;
		public static final int design_dark_default_color_primary_dark=1584;
		public static final int design_dark_default_color_primary_variant=1585;
		public static final int design_dark_default_color_secondary=1586;
		public static final int design_dark_default_color_secondary_variant=1587;
		public static final int design_dark_default_color_surface=1588;
		public static final int design_default_color_background=1589;
		public static final int design_default_color_error=1590;
		public static final int design_default_color_on_background=1591;
		public static final int design_default_color_on_error=1592;
		public static final int design_default_color_on_primary=1593;
		public static final int design_default_color_on_secondary=1594;
		public static final int design_default_color_on_surface=1595;
		public static final int design_default_color_primary=1596;
		public static final int design_default_color_primary_dark=1597;
		public static final int design_default_color_primary_variant=1598;
		public static final int design_default_color_secondary=1599;
		public static final int design_default_color_secondary_variant=1600;
		public static final int design_default_color_surface=1601;
		public static final int design_error=1602;
		public static final int design_fab_shadow_end_color=1603;
		public static final int design_fab_shadow_mid_color=1604;
		public static final int design_fab_shadow_start_color=1605;
		public static final int design_fab_stroke_end_inner_color=1606;
		public static final int design_fab_stroke_end_outer_color=1607;
		public static final int design_fab_stroke_top_inner_color=1608;
		public static final int design_fab_stroke_top_outer_color=1609;
		public static final int design_icon_tint=1610;
		public static final int design_snackbar_background_color=1611;
		public static final int dim_foreground_disabled_material_dark=1612;
		public static final int dim_foreground_disabled_material_light=1613;
		public static final int dim_foreground_material_dark=1614;
		public static final int dim_foreground_material_light=1615;
		public static final int error_color_material_dark=1616;
		public static final int error_color_material_light=1617;
		public static final int foreground_material_dark=1618;
		public static final int foreground_material_light=1619;
		public static final int highlighted_text_material_dark=1620;
		public static final int highlighted_text_material_light=1621;
		public static final int ic_back_press=1622;
		/**
		 * Eight ip_ fields, 1623 to 1630.
		 */
		public static final int ip_camera_pre=1623;
		public static final int ip_color_accent=1624;
		public static final int ip_color_press=1625;
		public static final int ip_color_primary=1626;
		public static final int ip_color_primary_dark=1627;
		public static final int ip_color_primary_trans=1628;
		public static final int ip_text_primary_inverted=1629;
		public static final int ip_text_secondary_inverted=1630;
		public static final int line=1631;
		/**
		 * Twenty-eight material_ fields, 1632 to 1659, in character order, so material_grey_100
		 * (1637) precedes material_grey_300 (1638) and then material_grey_50 (1639): the digits
		 * sort as text, not by numeric size.
		 */
		public static final int material_blue_grey_800=1632;
		public static final int material_blue_grey_900=1633;
		public static final int material_blue_grey_950=1634;
		public static final int material_deep_teal_200=1635;
		public static final int material_deep_teal_500=1636;
		public static final int material_grey_100=1637;
		public static final int material_grey_300=1638;
		public static final int material_grey_50=1639;
		public static final int material_grey_600=1640;
		public static final int material_grey_800=1641;
		public static final int material_grey_850=1642;
		public static final int material_grey_900=1643;
		public static final int material_on_background_disabled=1644;
		public static final int material_on_background_emphasis_high_type=1645;
		public static final int material_on_background_emphasis_medium=1646;
		public static final int material_on_primary_disabled=1647;
		public static final int material_on_primary_emphasis_high_type=1648;
		public static final int material_on_primary_emphasis_medium=1649;
		public static final int material_on_surface_disabled=1650;
		public static final int material_on_surface_emphasis_high_type=1651;
		public static final int material_on_surface_emphasis_medium=1652;
		public static final int material_on_surface_stroke=1653;
		public static final int material_slider_active_tick_marks_color=1654;
		public static final int material_slider_active_track_color=1655;
		public static final int material_slider_halo_color=1656;
		public static final int material_slider_inactive_tick_marks_color=1657;
		public static final int material_slider_inactive_track_color=1658;
		public static final int material_slider_thumb_color=1659;
		/**
		 * Seven md_ fields, 1660 to 1666.
		 */
		public static final int md_btn_selected=1660;
		public static final int md_btn_selected_dark=1661;
		public static final int md_divider_black=1662;
		public static final int md_divider_white=1663;
		public static final int md_edittext_error=1664;
		public static final int md_material_blue_600=1665;
		public static final int md_material_blue_800=1666;
		/**
		 * Fifty-one mtrl_ fields, 1667 to 1717, in name order.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint=1667;
		public static final int mtrl_bottom_nav_colored_ripple_color=1668;
		public static final int mtrl_bottom_nav_item_tint=1669;
		public static final int mtrl_bottom_nav_ripple_color=1670;
		public static final int mtrl_btn_bg_color_selector=1671;
		public static final int mtrl_btn_ripple_color=1672;
		public static final int mtrl_btn_stroke_color_selector=1673;
		public static final int mtrl_btn_text_btn_bg_color_selector=1674;
		public static final int mtrl_btn_text_btn_ripple_color=1675;
		public static final int mtrl_btn_text_color_disabled=1676;
		public static final int mtrl_btn_text_color_selector=1677;
		public static final int mtrl_btn_transparent_bg_color=1678;
		public static final int mtrl_calendar_item_stroke_color=1679;
		public static final int mtrl_calendar_selected_range=1680;
		public static final int mtrl_card_view_foreground=1681;
		public static final int mtrl_card_view_ripple=1682;
		public static final int mtrl_chip_background_color=1683;
		public static final int mtrl_chip_close_icon_tint=1684;
		public static final int mtrl_chip_ripple_color=1685;
		public static final int mtrl_chip_surface_color=1686;
		public static final int mtrl_chip_text_color=1687;
		public static final int mtrl_choice_chip_background_color=1688;
		public static final int mtrl_choice_chip_ripple_color=1689;
		public static final int mtrl_choice_chip_text_color=1690;
		public static final int mtrl_error=1691;
		public static final int mtrl_fab_bg_color_selector=1692;
		public static final int mtrl_fab_icon_text_color_selector=1693;
		public static final int mtrl_fab_ripple_color=1694;
		public static final int mtrl_filled_background_color=1695;
		public static final int mtrl_filled_icon_tint=1696;
		public static final int mtrl_filled_stroke_color=1697;
		public static final int mtrl_indicator_text_color=1698;
		public static final int mtrl_navigation_item_background_color=1699;
		public static final int mtrl_navigation_item_icon_tint=1700;
		public static final int mtrl_navigation_item_text_color=1701;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1702;
		public static final int mtrl_outlined_icon_tint=1703;
		public static final int mtrl_outlined_stroke_color=1704;
		public static final int mtrl_popupmenu_overlay_color=1705;
		public static final int mtrl_scrim_color=1706;
		public static final int mtrl_tabs_colored_ripple_color=1707;
		public static final int mtrl_tabs_icon_color_selector=1708;
		public static final int mtrl_tabs_icon_color_selector_colored=1709;
		public static final int mtrl_tabs_legacy_text_color_selector=1710;
		public static final int mtrl_tabs_ripple_color=1711;
		public static final int mtrl_text_btn_text_color_selector=1712;
		public static final int mtrl_textinput_default_box_stroke_color=1713;
		public static final int mtrl_textinput_disabled_color=1714;
		public static final int mtrl_textinput_filled_box_default_background_color=1715;
		public static final int mtrl_textinput_focused_box_stroke_color=1716;
		public static final int mtrl_textinput_hovered_box_stroke_color=1717;
		/**
		 * Three notification_ fields, 1718 to 1720, then seven pickerview_ fields, 1721 to 1727.
		 */
		public static final int notification_action_color_filter=1718;
		public static final int notification_icon_bg_color=1719;
		public static final int notification_material_background_media_default_color=1720;
		public static final int pickerview_bg_topbar=1721;
		public static final int pickerview_timebtn_nor=1722;
		public static final int pickerview_timebtn_pre=1723;
		public static final int pickerview_topbar_title=1724;
		public static final int pickerview_wheelview_textcolor_center=1725;
		public static final int pickerview_wheelview_textcolor_divider=1726;
		public static final int pickerview_wheelview_textcolor_out=1727;
		public static final int primary_dark_material_dark=1728;
		public static final int primary_dark_material_light=1729;
		public static final int primary_material_dark=1730;
		public static final int primary_material_light=1731;
		public static final int primary_text_default_material_dark=1732;
		public static final int primary_text_default_material_light=1733;
		public static final int primary_text_disabled_material_dark=1734;
		public static final int primary_text_disabled_material_light=1735;
		/**
		 * Forty-three ps_color_ fields, 1736 to 1778, ordered by character code, where digits
		 * precede capitals and capitals precede lower case: ps_color_0077F6 (1736) is first,
		 * ps_color_E4E4E4 (1751) follows ps_color_9b (1750), and ps_color_white (1778) is last.
		 */
		public static final int ps_color_0077F6=1736;
		public static final int ps_color_20=1737;
		public static final int ps_color_20c064=1738;
		public static final int ps_color_33=1739;
		public static final int ps_color_394a3e=1740;
		public static final int ps_color_4d=1741;
		public static final int ps_color_4e4d4e=1742;
		public static final int ps_color_529BeA=1743;
		public static final int ps_color_53575e=1744;
		public static final int ps_color_66=1745;
		public static final int ps_color_70=1746;
		public static final int ps_color_80=1747;
		public static final int ps_color_8D57FC=1748;
		public static final int ps_color_99_black=1749;
		public static final int ps_color_9b=1750;
		public static final int ps_color_E4E4E4=1751;
		public static final int ps_color_a83=1752;
		public static final int ps_color_aab2bd=1753;
		public static final int ps_color_ba3=1754;
		public static final int ps_color_bd=1755;
		public static final int ps_color_bfe85d=1756;
		public static final int ps_color_black=1757;
		public static final int ps_color_blue=1758;
		public static final int ps_color_e=1759;
		public static final int ps_color_e0ff6100=1760;
		public static final int ps_color_eb=1761;
		public static final int ps_color_ec=1762;
		public static final int ps_color_f0=1763;
		public static final int ps_color_f2=1764;
		public static final int ps_color_fa=1765;
		public static final int ps_color_fa632d=1766;
		public static final int ps_color_ff572e=1767;
		public static final int ps_color_ffd042=1768;
		public static final int ps_color_ffe85d=1769;
		public static final int ps_color_grey=1770;
		public static final int ps_color_grey_3e=1771;
		public static final int ps_color_half_grey=1772;
		public static final int ps_color_half_white=1773;
		public static final int ps_color_light_grey=1774;
		public static final int ps_color_transparent=1775;
		public static final int ps_color_transparent_e0db=1776;
		public static final int ps_color_transparent_white=1777;
		public static final int ps_color_white=1778;
		public static final int radiobutton_themeable_attribute_color=1779;
		/**
		 * Four recovery fields, 1780 to 1783, then three reply_button_ fields, 1784 to 1786.
		 */
		public static final int recoveryColorAccent=1780;
		public static final int recoveryColorPrimary=1781;
		public static final int recoveryColorPrimaryDark=1782;
		public static final int recoveryTextColor=1783;
		public static final int reply_button_disable=1784;
		public static final int reply_button_text=1785;
		public static final int reply_button_text_disable=1786;
		public static final int ripple_material_dark=1787;
		public static final int ripple_material_light=1788;
		public static final int secondary_text_default_material_dark=1789;
		public static final int secondary_text_default_material_light=1790;
		public static final int secondary_text_disabled_material_dark=1791;
		public static final int secondary_text_disabled_material_light=1792;
		public static final int select_color=1793;
		public static final int switch_thumb_disabled_material_dark=1794;
		public static final int switch_thumb_disabled_material_light=1795;
		public static final int switch_thumb_material_dark=1796;
		public static final int switch_thumb_material_light=1797;
		public static final int switch_thumb_normal_material_dark=1798;
		public static final int switch_thumb_normal_material_light=1799;
		public static final int test_mtrl_calendar_day=1800;
		public static final int test_mtrl_calendar_day_selected=1801;
		public static final int text_dark=1802;
		public static final int text_dark_gray=1803;
		public static final int text_gray=1804;
		public static final int text_gray_888888=1805;
		public static final int text_primary=1806;
		public static final int title_bg=1807;
		public static final int tooltip_background_dark=1808;
		public static final int tooltip_background_light=1809;
		/**
		 * Twenty-seven ucrop_color_ fields, 1810 to 1836, then ucrop_scale_text_view_selector at
		 * 1837; 'c' sorts before 's', so every ucrop_color_ entry comes first.
		 */
		public static final int ucrop_color_20=1810;
		public static final int ucrop_color_80=1811;
		public static final int ucrop_color_active_aspect_ratio=1812;
		public static final int ucrop_color_active_controls_color=1813;
		public static final int ucrop_color_black=1814;
		public static final int ucrop_color_blaze_orange=1815;
		public static final int ucrop_color_crop_background=1816;
		public static final int ucrop_color_default_crop_frame=1817;
		public static final int ucrop_color_default_crop_grid=1818;
		public static final int ucrop_color_default_dimmed=1819;
		public static final int ucrop_color_default_logo=1820;
		public static final int ucrop_color_divider_line=1821;
		public static final int ucrop_color_ebony_clay=1822;
		public static final int ucrop_color_heather=1823;
		public static final int ucrop_color_inactive_aspect_ratio=1824;
		public static final int ucrop_color_inactive_controls_color=1825;
		public static final int ucrop_color_progress_wheel_line=1826;
		public static final int ucrop_color_statusbar=1827;
		public static final int ucrop_color_toolbar=1828;
		public static final int ucrop_color_toolbar_widget=1829;
		public static final int ucrop_color_white=1830;
		public static final int ucrop_color_widget=1831;
		public static final int ucrop_color_widget_active=1832;
		public static final int ucrop_color_widget_background=1833;
		public static final int ucrop_color_widget_rotate_angle=1834;
		public static final int ucrop_color_widget_rotate_mid_line=1835;
		public static final int ucrop_color_widget_text=1836;
		public static final int ucrop_scale_text_view_selector=1837;
		public static final int white=1838;
		/**
		 * Four x_ colours, 1839 to 1842; R2.attr has x_ fields too, at 1461 to 1464, with
		 * different names and numbers.
		 */
		public static final int x_blue=1839;
		public static final int x_green=1840;
		public static final int x_red=1841;
		public static final int x_yellow=1842;
		/**
		 * Ten zxing_ colour fields, 1843 to 1852, the zxing_custom_ ones first.
		 * zxing_possible_result_points is 1847 here and 1472 in R2.attr, and zxing_result_view is
		 * 1848 here and 1474 there.
		 */
		public static final int zxing_custom_possible_result_points=1843;
		public static final int zxing_custom_result_view=1844;
		public static final int zxing_custom_viewfinder_laser=1845;
		public static final int zxing_custom_viewfinder_mask=1846;
		public static final int zxing_possible_result_points=1847;
		public static final int zxing_result_view=1848;
		public static final int zxing_status_text=1849;
		public static final int zxing_transparent=1850;
		public static final int zxing_viewfinder_laser=1851;
		/**
		 * Highest colour value, 1852, and the highest of all decimal-literal fields outside
		 * R2.styleable.
		 */
		public static final int zxing_viewfinder_mask=1852;
    }

    /**
     * A single array id, AecMode, at 74, which sits between R2.anim's last value (73) and
     * R2.attr's first (75).
     */
    public static final class array {

    // From R2.7.java:
    /**
    * Resource ID constants for attributes, arrays and animations.
    */



        public static final int AecMode = 74;
    }

    /**
     * Animation ids 1 to 73, one per line in name order; 1 is the lowest value here and no shown
     * field holds 0. abc_fade_in (1), fade_in (38) and ps_anim_fade_in (57) are three separate ids
     * that must not be confused.
     */
    public static final class anim {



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
         * Six bga_sbl_ fields, 13 to 18, backward before forward before swipeback by name.
         */
        public static final int bga_sbl_activity_backward_enter = 13;
        public static final int bga_sbl_activity_backward_exit = 14;
        public static final int bga_sbl_activity_forward_enter = 15;
        public static final int bga_sbl_activity_forward_exit = 16;
        public static final int bga_sbl_activity_swipeback_enter = 17;
        public static final int bga_sbl_activity_swipeback_exit = 18;
        /**
         * Twelve btn_ fields, 19 to 30: six btn_checkbox_ then six btn_radio_, each set in name
         * order.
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
        /**
         * decelerate_cubic (31) through fragment_fast_out_extra_slow_in (40) are single names in
         * character order; the design_ entries at 32 to 35 come before dialog_ at 36 and 37 since
         * 'e' sorts before 'i'.
         */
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
        /**
         * mtrl_ fields at 44 to 46, then popup_ fields at 47 and 48.
         */
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        /**
         * Sixteen ps_anim_ fields, 49 to 64, in name order.
         */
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
        /**
         * show_from_bottom (65) through top_out (69); slide_in_bottom here is 66 while
         * abc_slide_in_bottom is 7, two distinct ids.
         */
        public static final int show_from_bottom = 65;
        public static final int slide_in_bottom = 66;
        public static final int slide_out_bottom = 67;
        public static final int top_in = 68;
        public static final int top_out = 69;
        /**
         * Four ucrop_ fields, 70 to 73; ucrop_loader_circle_scale at 73 is the last anim value,
         * and R2.array.AecMode takes 74.
         */
        public static final int ucrop_item_animation_fall_down = 70;
        public static final int ucrop_layout_animation_fall_down = 71;
        public static final int ucrop_loader_circle_path = 72;
        public static final int ucrop_loader_circle_scale = 73;
    }
}
