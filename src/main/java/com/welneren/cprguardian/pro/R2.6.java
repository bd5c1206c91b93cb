package com.welneren.cprguardian.pro;

// Resource id constants, grouped by resource type.
public final class R2 {

	/**
	 * Attribute ids run from 75 to 142, one apart in name order, giving 142 - 75 + 1 = 68 entries.
	 * Each field is a static final int set from a literal, so it is a compile-time constant. The
	 * compiler copies the number into every class that reads it, so a changed value here reaches
	 * those callers only once they are recompiled as well.
	 */
	public static final class attr {
		/**
		 * Capitalised names sort ahead of lowercase ones, which is why SharedValue and
		 * SharedValueId lead the group before actionBarDivider.
		 */
		public static final int SharedValue=75;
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
		 * This alpha is an attribute id. It cannot collide with a bool or color id, since the
		 * three groups cover 75 to 142, 1479 to 1483 and 1484 to 1852 without overlap.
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
		public static final int background=141;
		/**
		 * The last attribute, 142, leaves a gap up to the first bool id at 1479, and no field in
		 * this class takes a number in between.
		 */
		public static final int backgroundColor=142;
	}

	/**
	 * Bool ids run from 1479 to 1483, which is five entries. They end exactly one below the first
	 * color id, so the bool and color ranges sit back to back with no spare number between them.
	 */
	public static final class bool {
		/**
		 * The int is the id of a boolean resource, not the flag itself, so testing it against zero
		 * says nothing about the setting.
		 */
		public static final int abc_action_bar_embed_tabs=1479;
		public static final int abc_config_actionMenuItemAllCaps=1480;
		public static final int md_is_tablet=1481;
		public static final int mtrl_btn_textappearance_all_caps=1482;
		/**
		 * This is the last bool, at 1483. A further bool taking the next number, 1484, would clash
		 * with Color_Gray_Shallow, so keeping ids unique means moving the color range as well.
		 */
		public static final int pickerview_customTextSize=1483;
	}

	/**
	 * Color ids run from 1484 to 1852, so 1852 - 1484 + 1 = 369 entries, one per name. Being
	 * constants, they can serve as switch case labels as well as plain arguments.
	 */
	public static final class color {
		/**
		 * Capitalised names sort first here too. Color_Gray_Shallow and Color_Gray_little differ
		 * from the lowercase color_ names by case, and Java keeps such fields apart, each with its
		 * own id.
		 */
		public static final int Color_Gray_Shallow=1484;
		public static final int Color_Gray_little=1485;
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
		/**
		 * Several colors carry the word black under different ids: black 1526, color_black 1549,
		 * ps_color_black 1757 and ucrop_color_black 1814. The ids are not interchangeable, so a
		 * caller must use the exact name.
		 */
		public static final int black=1526;
		public static final int bright_foreground_disabled_material_dark=1527;
		public static final int bright_foreground_disabled_material_light=1528;
		public static final int bright_foreground_inverse_material_dark=1529;
		public static final int bright_foreground_inverse_material_light=1530;
		public static final int bright_foreground_material_dark=1531;
		public static final int bright_foreground_material_light=1532;
		public static final int button_material_dark=1533;
		public static final int button_material_light=1534;
		public static final int cardview_dark_background=1535;
		public static final int cardview_light_background=1536;
		public static final int cardview_shadow_end_color=1537;
		public static final int cardview_shadow_start_color=1538;
		public static final int checkbox_themeable_attribute_color=1539;
		public static final int colorAccent=1540;
		public static final int colorListNor=1541;
		public static final int colorListPress=1542;
		public static final int colorPrimary=1543;
		public static final int colorPrimaryDark=1544;
		/**
		 * A name made of letters and digits is a plain identifier. Its id, 1545, follows only from
		 * its place in the sorted list.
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
		/**
		 * color_trans (1559) and color_transparent (1560) are separate entries with separate ids,
		 * as is ps_color_transparent (1775).
		 */
		public static final int color_trans=1559;
		public static final int color_transparent=1560;
		public static final int color_white=1561;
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
		public static final int ip_camera_pre=1623;
		public static final int ip_color_accent=1624;
		public static final int ip_color_press=1625;
		public static final int ip_color_primary=1626;
		public static final int ip_color_primary_dark=1627;
		public static final int ip_color_primary_trans=1628;
		public static final int ip_text_primary_inverted=1629;
		public static final int ip_text_secondary_inverted=1630;
		public static final int line=1631;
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
		public static final int md_btn_selected=1660;
		public static final int md_btn_selected_dark=1661;
		public static final int md_divider_black=1662;
		public static final int md_divider_white=1663;
		public static final int md_edittext_error=1664;
		public static final int md_material_blue_600=1665;
		public static final int md_material_blue_800=1666;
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
		/**
		 * white (1838), color_white (1561), ps_color_white (1778) and ucrop_color_white (1830) are
		 * four distinct ids.
		 */
		public static final int white=1838;
		public static final int x_blue=1839;
		public static final int x_green=1840;
		public static final int x_red=1841;
		public static final int x_yellow=1842;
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
		 * This is the last color and the highest id in the class, 1852. A new color appended after
		 * it would take 1853 to keep the one-apart sequence.
		 */
		public static final int zxing_viewfinder_mask=1852;
	}
}
