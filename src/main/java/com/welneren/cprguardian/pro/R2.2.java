package com.welneren.cprguardian.pro;

/**
 * All members are public static final ints set to literals, so they are compile-time constants.
 * Java copies their values into every class that reads them, so changing a value here means
 * recompiling every class that reads it. Otherwise those classes keep the old number.
 */
public final class R2
{
    /**
     * Each constant is a plain int, so all of them can be used where Java needs a constant
     * expression, such as switch case labels and annotation arguments. Every value in this class
     * is distinct, and that must stay true if two of them ever share one switch. Duplicate case
     * labels do not compile.
     */
    public static final class styleable {
        //Chip
        public static final int Chip_closeIconVisible = 6778;
        /**
         * The Chip constants run from 6778 to 6788 with no gaps. The next group starts at 6796,
         * not 6789, so code must not compute a constant in one group from a constant in another by
         * adding an offset.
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
         * The CircleImageView values go up by one in declaration order, from 6796 to 6800. Only
         * inside a run like this can one constant be derived from another by offset. For example,
         * civ_border_color + 4 gives civ_fill_color, 6800.
         */
        public static final int CircleImageView_civ_border_overlay = 6797;
        public static final int CircleImageView_civ_border_width = 6798;
        public static final int CircleImageView_civ_circle_background_color = 6799;
        public static final int CircleImageView_civ_fill_color = 6800;

        //CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6801;
        /**
         * These values continue straight from the CircleImageView group. 6800 is followed by 6801
         * here, and the run ends at 6819.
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
         * The two CollapsingToolbarLayout_Layout_ constants share the CollapsingToolbarLayout_
         * prefix and continue its numbering at 6818 and 6819. They therefore fall inside the same
         * range as the constants above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6818;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6819;

        //ColorStateListItem
        public static final int ColorStateListItem_android_color = 6820;
        /**
         * Here the number order does not match the name order. android_color is 6820,
         * android_alpha is 6821 and the plain alpha is 6822. So two constants whose names differ
         * only by the android_ part still have different values.
         */
        public static final int ColorStateListItem_android_alpha = 6821;
        public static final int ColorStateListItem_alpha = 6822;

        //CommonTextView
        public static final int CommonTextView_cBackgroundColor = 6823;
        /**
         * This group is the longest unbroken run in the class. It has 79 constants, from 6823 to
         * 6901, in declaration order. If one is added or removed in the middle, every later value
         * in the run must move to keep it unbroken.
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
         * The CompoundButton values end at 6905, and the next group starts at 7030. Nothing
         * between them is declared here, so no value in that gap belongs to any of these names.
         */
        public static final int CompoundButton_buttonCompat = 6903;
        public static final int CompoundButton_buttonTint = 6904;
        public static final int CompoundButton_buttonTintMode = 6905;

        //ConstraintLayout
        public static final int ConstraintLayout_Layout_android_elevation = 7052;
        /**
         * In this block the android_ constants are listed by name but numbered in another order.
         * layout_height is 7038 while the entry above it, elevation, is 7052. Keep the declaration
         * order and the values separate when editing, and never assume that the next line holds
         * the next number.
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
        /**
         * android_orientation has 7030, the lowest value in the ConstraintLayout_Layout group,
         * even though it is listed near the end of the android_ entries. Together these 25
         * android_ constants fill 7030 to 7054 with no gaps.
         */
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
         * From here on the non-android entries of this group go up by one in declaration order,
         * from 7055 to 7144. The android_ block ends at 7054, so the numbering joins the two parts
         * with no gap.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7133;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7134;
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
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7146;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7147;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7148;

        //ConstraintLayout_placeholder
        public static final int ConstraintLayout_placeholder_content = 7149;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7150;

        //ConstraintOverride
        public static final int ConstraintOverride_android_alpha = 7164;
        public static final int ConstraintOverride_android_elevation = 7177;
        /**
         * android_id has 7152. It appears only in ConstraintOverride, not in
         * ConstraintLayout_Layout, so the two android_ blocks hold different entries and their
         * values cannot be matched up by position.
         */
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
        /**
         * android_orientation has 7151, the lowest value in ConstraintOverride. This matches its
         * place as the lowest android_ value in ConstraintLayout_Layout.
         */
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
         * After the android_ block the values go back to following declaration order, from 7178
         * upward. This run ends at 7211 with layout_constraintDimensionRatio.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7178;
        public static final int ConstraintOverride_animateRelativeTo = 7179;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7180;
        public static final int ConstraintOverride_barrierDirection = 7181;
        public static final int ConstraintOverride_barrierMargin = 7182;
        public static final int ConstraintOverride_chainUseRtl = 7183;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags.
         * Unlike ConstraintLayout_Layout, where both appear at 7065 and 7066, the entries after
         * this one are numbered one lower than a matching list would give them.
         */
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
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7207;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7208;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7209;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7210;
        /**
         * This is the highest value in the class, 7211. Every group from ConstraintLayout_Layout
         * to here fills 7030 to 7211 with no gaps, so a new entry added to one of these groups
         * would shift all the values after it.
         */
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7211;
    }
}
