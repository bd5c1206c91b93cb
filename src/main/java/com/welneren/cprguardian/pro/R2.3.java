package com.welneren.cprguardian.pro;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies the literal into each class that reads it, so a changed value
 * only takes effect once those classes are recompiled too.
 */
public final class R2 {

  /**
   * Constants here can serve as switch case labels and annotation arguments, because both require
   * compile-time constants. As shown, no two fields share a value. Giving two of them the same
   * number would make a switch that lists both fail to compile.
   */
  public static final class styleable {
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7423;
    /**
     * Values are not dense. The previous constant is 7423 and this group starts at 7426, so
     * stepping from one value to the next by adding one does not reach every declared constant.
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
     * The group name in this constant contains underscores of its own. Splitting the field name at
     * the first underscore therefore yields FloatingActionButton, not the full group name.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7443;
    public static final int FlowLayout_itemSpacing = 7444;
    public static final int FlowLayout_lineSpacing = 7445;
    public static final int FontFamily_fontProviderAuthority = 7446;
    public static final int FontFamily_fontProviderCerts = 7447;
    public static final int FontFamily_fontProviderFetchStrategy = 7448;
    public static final int FontFamily_fontProviderFetchTimeout = 7449;
    public static final int FontFamily_fontProviderPackage = 7450;
    public static final int FontFamily_fontProviderQuery = 7451;
    public static final int FontFamily_fontProviderSystemFontFamily = 7452;
    /**
     * The android_-prefixed entries and the plain entries of the same group are separate constants
     * with separate values. For example, FontFamilyFont_android_font is 7453 and
     * FontFamilyFont_font is 7458. Swapping one for the other silently changes which value a
     * caller receives.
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
    public static final int ForegroundLinearLayout_android_foreground = 7463;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7464;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7465;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, at 7466 and 7468
     * versus 7469 and 7470. FragmentContainerView has no android_id entry, so code that handles
     * both groups cannot map them position by position.
     */
    public static final int Fragment_android_name = 7466;
    public static final int Fragment_android_id = 7467;
    public static final int Fragment_android_tag = 7468;
    public static final int FragmentContainerView_android_name = 7469;
    public static final int FragmentContainerView_android_tag = 7470;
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
    public static final int GradientColorItem_android_color = 7483;
    public static final int GradientColorItem_android_offset = 7484;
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
    public static final int Insets_paddingBottomSystemWindowInsets = 7499;
    public static final int Insets_paddingLeftSystemWindowInsets = 7500;
    public static final int Insets_paddingRightSystemWindowInsets = 7501;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare constants with the same attribute
     * names, such as android_alpha at 7502, 7521 and 7554. Only the full field name picks a value,
     * so the group prefix must be kept when one of these is referenced.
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
     * Declared first in the KeyPosition group but holds its highest value. The group spans 7542 to
     * 7553, so code must not assume that declaration order matches numeric order, or that the
     * first constant of a group holds its lowest value.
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
    /**
     * waveDecay has no counterpart in KeyCycle, and waveVariesBy in KeyCycle has none here. The
     * two groups therefore differ in length: 21 entries from 7521 to 7541, and 21 entries from
     * 7554 to 7574, built from different members.
     */
    public static final int KeyTimeCycle_waveDecay = 7570;
    public static final int KeyTimeCycle_waveOffset = 7571;
    public static final int KeyTimeCycle_wavePeriod = 7572;
    public static final int KeyTimeCycle_wavePhase = 7573;
    public static final int KeyTimeCycle_waveShape = 7574;
    /**
     * KeyTrigger runs from 7575 to 7587 and ends right before Layout starts at 7588. Adding a
     * KeyTrigger constant with the next number would clash with Layout_android_orientation.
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
     * The Layout group is the longest run here, 7588 to 7663, which is 76 consecutive values with
     * no gaps. A new entry placed inside it would shift or collide with every value after it
     * unless the later numbers are moved as well.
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
    public static final int Layout_maxHeight = 7660;
    public static final int Layout_maxWidth = 7661;
    public static final int Layout_minHeight = 7662;
    public static final int Layout_minWidth = 7663;
    public static final int LazyViewPager_init_lazy_item_offset = 7664;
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
     * Names that start with LinearLayoutCompat_Layout_ form their own run, 7674 to 7677. It
     * follows straight after the LinearLayoutCompat_ run, 7665 to 7673, so a range check meant for
     * one prefix must stop at 7673 or it will also take in the other.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7674;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7675;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7676;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7677;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7678;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7679;
    public static final int LoadingImageView_circleCrop = 7680;
    public static final int LoadingImageView_imageAspectRatio = 7681;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7682;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7683;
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
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7708;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7709;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7710;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7711;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7712;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7713;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7714;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7715;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7716;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7717;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 7739;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7740;
    public static final int MaterialButtonToggleGroup_singleSelection = 7741;
    public static final int MaterialCalendar_android_windowFullscreen = 7742;
    public static final int MaterialCalendar_dayInvalidStyle = 7743;
    public static final int MaterialCalendar_daySelectedStyle = 7744;
    public static final int MaterialCalendar_dayStyle = 7745;
    public static final int MaterialCalendar_dayTodayStyle = 7746;
    public static final int MaterialCalendar_rangeFillColor = 7747;
    public static final int MaterialCalendar_yearSelectedStyle = 7748;
    public static final int MaterialCalendar_yearStyle = 7749;
    public static final int MaterialCalendar_yearTodayStyle = 7750;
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
    public static final int MaterialCheckBox_buttonTint = 7771;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7772;
    public static final int MaterialRadioButton_buttonTint = 7773;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7774;
    public static final int MaterialShape_shapeAppearance = 7775;
    public static final int MaterialShape_shapeAppearanceOverlay = 7776;
    /**
     * Same split as in the font group. MaterialTextAppearance has lineHeight under both names,
     * 7777 and 7778. MaterialTextView repeats the pair at 7780 and 7781 with different numbers
     * again, so a value from one group never matches the same-named entry of the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7777;
    public static final int MaterialTextAppearance_lineHeight = 7778;
    public static final int MaterialTextView_android_textAppearance = 7779;
    public static final int MaterialTextView_android_lineHeight = 7780;
    public static final int MaterialTextView_lineHeight = 7781;
    public static final int MenuGroup_android_enabled = 7782;
    /**
     * Jumps from 7782 in the line above to 7787. MenuGroup values therefore cannot be derived from
     * MenuGroup_android_enabled by a fixed offset based on their position in the listing.
     */
    public static final int MenuGroup_android_checkableBehavior = 7787;
  }
}
