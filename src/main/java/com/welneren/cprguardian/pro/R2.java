package com.welneren.cprguardian.pro;

/**
 * Every member is a static compile-time constant, so the class has no instance state. Java copies
 * such constants into each class that reads them when that class is compiled. A changed value
 * reaches a caller only once the caller is recompiled, and a stale caller keeps the old number
 * without any error.
 */
public final class R2 {
    
    /**
     * Each value here is a plain int literal, not computed from any other entry. Adding, removing
     * or reordering a line never shifts the numbers of the others. A new entry needs its own
     * literal, and nothing here checks that the literal is free. No two constants in this class
     * share a value. This matters wherever they are used as switch case labels, because two equal
     * values there are a compile error. It matters equally wherever one is tested against another,
     * because two equal values cannot be told apart.
     */
    public static final class styleable {

        /**
         * This entry is declared first but numbered after the ActionBar group. 6472 follows
         * ActionBar_titleTextStyle at 6471, and ActionMenuItemView_android_minWidth takes 6473.
         * The numbers follow their own order, not the order of the lines, so read the literal
         * rather than guessing from a neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6472;

        /**
         * The ActionBar group runs without gaps from 6443 to 6471, 29 entries in listing order. An
         * entry's offset from 6443 equals its position in the group. For example,
         * ActionBar_subtitle is the 26th line, so it is 6443 + 25 = 6468. The same holds inside
         * every group below, but it is only a property of the literals as written. Nothing
         * enforces it.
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
         * A group may hold a single entry. It still takes exactly one number, here the one right
         * after ActionBarLayout_android_layout_gravity at 6472.
         */
        public static final int ActionMenuItemView_android_minWidth = 6473;

        public static final int ActionMode_background = 6474;
        public static final int ActionMode_backgroundSplit = 6475;
        public static final int ActionMode_closeItemLayout = 6476;
        public static final int ActionMode_height = 6477;
        public static final int ActionMode_subtitleTextStyle = 6478;
        public static final int ActionMode_titleTextStyle = 6479;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6480;
        public static final int ActivityChooserView_initialActivityCount = 6481;

        public static final int AlertDialog_android_layout = 6482;
        public static final int AlertDialog_buttonIconDimen = 6483;
        public static final int AlertDialog_buttonPanelSideLayout = 6484;
        public static final int AlertDialog_listItemLayout = 6485;
        public static final int AlertDialog_listLayout = 6486;
        public static final int AlertDialog_multiChoiceItemLayout = 6487;
        public static final int AlertDialog_showTitle = 6488;
        public static final int AlertDialog_singleChoiceItemLayout = 6489;

        /**
         * The android_ entries in this group are not in alphabetical order: dither, visible,
         * variablePadding, constantSize, then the fade durations. Their numbers 6490 to 6495
         * follow the order as listed. Sorting these lines without also changing their literals
         * would break the offset-equals-position pattern.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6490;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6491;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6492;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6493;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6494;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6495;

        public static final int AnimatedStateListDrawableItem_android_id = 6496;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6497;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6498;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6499;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6500;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6501;

        public static final int AppBarLayout_android_background = 6502;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6503;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6504;
        public static final int AppBarLayout_elevation = 6505;
        public static final int AppBarLayout_expanded = 6506;
        public static final int AppBarLayout_liftOnScroll = 6507;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6508;
        public static final int AppBarLayout_statusBarForeground = 6509;

        /**
         * AppBarLayoutStates is numbered between AppBarLayout (6502 to 6509) and
         * AppBarLayout_Layout (6514 to 6515). So the AppBarLayout-prefixed names do not form one
         * unbroken block of numbers. Going by prefix alone would skip 6510 to 6513.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6510;
        public static final int AppBarLayoutStates_state_collapsible = 6511;
        public static final int AppBarLayoutStates_state_liftable = 6512;
        public static final int AppBarLayoutStates_state_lifted = 6513;

        /**
         * These two entries take 6514 and 6515. They belong to a group separate from the
         * AppBarLayout entries above, even though the names share that prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6514;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6515;

        public static final int AppCompatImageView_android_src = 6516;
        public static final int AppCompatImageView_srcCompat = 6517;
        public static final int AppCompatImageView_tint = 6518;
        public static final int AppCompatImageView_tintMode = 6519;

        public static final int AppCompatSeekBar_android_thumb = 6520;
        public static final int AppCompatSeekBar_tickMark = 6521;
        public static final int AppCompatSeekBar_tickMarkTint = 6522;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6523;

        /**
         * AppCompatTextHelper and AppCompatTextView each carry their own android_textAppearance,
         * at 6524 and 6531. Same attribute suffix, different groups, different values. Use the one
         * whose group prefix matches.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6524;
        public static final int AppCompatTextHelper_android_drawableTop = 6525;
        public static final int AppCompatTextHelper_android_drawableBottom = 6526;
        public static final int AppCompatTextHelper_android_drawableLeft = 6527;
        public static final int AppCompatTextHelper_android_drawableRight = 6528;
        public static final int AppCompatTextHelper_android_drawableStart = 6529;
        public static final int AppCompatTextHelper_android_drawableEnd = 6530;

        /**
         * Like the other groups, the android_ entries come first here, then the remaining names
         * sorted alphabetically from autoSizeMaxTextSize to textLocale. The numbers run from 6531
         * to 6551.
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
         * AppCompatTheme is the largest group, covering 6552 to 6678, which is 6678 - 6552 + 1 =
         * 127 entries. The two android_ window entries take 6552 and 6553. The rest follow
         * alphabetically from actionBarDivider at 6554. homeAsUpIndicator here (6623) is a
         * distinct value from ActionBar_homeAsUpIndicator (6458).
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
         * Numbering resumes at 6679, one past AppCompatTheme_windowNoTitle. From 6443 up to Chip's
         * last entry there is no skipped value.
         */
        public static final int Badge_backgroundColor = 6679;
        public static final int Badge_badgeGravity = 6680;
        public static final int Badge_badgeTextColor = 6681;
        public static final int Badge_horizontalOffset = 6682;
        public static final int Badge_maxCharacterCount = 6683;
        public static final int Badge_number = 6684;
        public static final int Badge_verticalOffset = 6685;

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
         * The backgroundTint entries of BottomAppBar (6686), BottomNavigationView (6697) and
         * BottomSheetBehavior_Layout (6710) are three separate constants. The same holds for the
         * elevation entries.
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
         * This one-entry group sits at 6722, directly between BottomSheetBehavior_Layout (ending
         * at 6721) and Capability (starting at 6723).
         */
        public static final int ButtonBarLayout_allowStacking = 6722;

        public static final int Capability_queryPatterns = 6723;
        public static final int Capability_shortcutMatchRequired = 6724;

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
         * The Chip group ends at closeIconTint, 6777, giving 30 entries from 6748. The values 6778
         * to 6788 are not assigned to any constant in this class.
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
         * ChipGroup starts at 6789, not at 6778. This is the only break in the sequence in this
         * class, 11 values wide (6789 - 6778). Do not derive ChipGroup values from Chip's last
         * value plus one. Within ChipGroup the numbers again run without gaps, up to 6795.
         */
        public static final int ChipGroup_checkedChip = 6789;
        public static final int ChipGroup_chipSpacing = 6790;
        public static final int ChipGroup_chipSpacingHorizontal = 6791;
        public static final int ChipGroup_chipSpacingVertical = 6792;
        public static final int ChipGroup_selectionRequired = 6793;
        public static final int ChipGroup_singleLine = 6794;
        public static final int ChipGroup_singleSelection = 6795;
    }
}
