package com.welneren.cprguardian.pro;

/**
 * Every field below is a static final int set from a literal, so it is a constant variable and
 * javac copies its value into each class that reads it. Changing a number here has no effect on
 * other classes until they are recompiled as well, and a class built against the old table keeps
 * using the old value.
 */
public final class R2 {
    /**
     * Fields are reached as R2.string.<name>. The lowercase nested class name string is legal Java
     * and does not clash with java.lang.String, because names are case-sensitive. All 401 values
     * are distinct, which lets any of them serve as switch case labels. Two names sharing a value
     * would make a switch that lists both fail to compile.
     */
    public static final class string {
		/**
		 * Values run without gaps in steps of one, from 0x130e (4878) here to 0x149e (5278) at the
		 * end, which gives 0x190 + 1 = 401 entries. Value order follows name order, so adding a
		 * name in the middle while keeping both orders moves every later value up by one. For
		 * example, a new name between HistoryVC_Stop and HistoryVC_TimeFrom would take 0x1311 and
		 * push HistoryVC_TimeFrom to 0x1312, along with everything after it.
		 */
		public static final int HealthVC_WeChat = 0x130e;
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
		 * Java names are case-sensitive, so History_Setting_WIFIData here and
		 * History_Setting_WiFiData below are two separate fields with separate values, 0x131e and
		 * 0x131f. Writing one where the other is meant still compiles and yields the other number.
		 */
		public static final int History_Setting_WIFIData = 0x131e;
		public static final int History_Setting_WiFiData = 0x131f;
		public static final int History_Setting_title = 0x1320;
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
		 * 'I' sorts before 'i', so LogInVC_Login comes before the LoginVC_ names that follow, even
		 * though its prefix differs from theirs.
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
		/**
		 * 'J' sorts before 'a', so the MJRefresh names fall between LoginVC_Tips_UserNameEmpty and
		 * Main_Home.
		 */
		public static final int MJRefreshBackFooterIdleText = 0x1348;
		public static final int MJRefreshBackFooterNoMoreDataText = 0x1349;
		public static final int MJRefreshBackFooterPullingText = 0x134a;
		public static final int MJRefreshBackFooterRefreshingText = 0x134b;
		public static final int Main_Home = 0x134c;
		public static final int Main_Message = 0x134d;
		public static final int Main_Mine = 0x134e;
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
		public static final int MyInfoVC_AboutTitle = 0x1359;
		public static final int MyInfoVC_AboutUs = 0x135a;
		public static final int MyInfoVC_ChangeAccount = 0x135b;
		public static final int MyInfoVC_ChangePS = 0x135c;
		public static final int MyInfoVC_Logout = 0x135d;
		public static final int MyInfoVC_MyIdentifier = 0x135e;
		public static final int MyInfoVC_NewVersion = 0x135f;
		public static final int MyInfoVC_NotificationCenter = 0x1360;
		public static final int MyInfoVC_SwitchMap = 0x1361;
		public static final int NotificationVC_allDayPush = 0x1362;
		public static final int NotificationVC_endTime = 0x1363;
		public static final int NotificationVC_isPush = 0x1364;
		public static final int NotificationVC_sound = 0x1365;
		public static final int NotificationVC_startTime = 0x1366;
		public static final int NotificationVC_title = 0x1367;
		public static final int PhotoList_AllSelect = 0x1368;
		public static final int PhotoList_CancelSelect = 0x1369;
		public static final int PhotoList_Photograph = 0x136a;
		public static final int PhotoList_empty_tips = 0x136b;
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
		public static final int RevordVC_Tips_GetRevordListFail = 0x1395;
		public static final int SafetyAreaListVC_MaximumTips = 0x1396;
		public static final int SafetyAreaListVC_Title = 0x1397;
		public static final int SafetyAreaListVC_getGeofenceList = 0x1398;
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
		public static final int Schedule_title = 0x13ad;
		public static final int TDCVC_Tips_Install = 0x13ae;
		public static final int TDCVC_Tips_ScanToAttention = 0x13af;
		public static final int TDCVC_Title = 0x13b0;
		/**
		 * '_' has a higher character code than any uppercase letter. That puts these TRCMDClockVC
		 * names ('C' after TRCMD) and TRCMD_CommandTitle ('T' after TRCMD_Command) ahead of every
		 * TRCMD_Command_ entry.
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
		public static final int TRCMD_CommandTitle = 0x13c0;
		/**
		 * The four-digit parts are compared as characters. All of them have four digits, so that
		 * matches numeric order here, and a shorter name that is a prefix of another comes first,
		 * as with 0031Tips before 0031Tips_01. Digits sort before letters, so all numbered names
		 * precede TRCMD_Command_AllowSOSCall.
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
		public static final int TRCMD_Command_AllowSOSCall = 0x13ec;
		public static final int TRCMD_Command_ChooseWiFi = 0x13ed;
		public static final int TRCMD_Command_CommandDefault = 0x13ee;
		public static final int TRCMD_Command_Common = 0x13ef;
		public static final int TRCMD_Command_Connect = 0x13f0;
		public static final int TRCMD_Command_ElectricityModel = 0x13f1;
		public static final int TRCMD_Command_EmergencyMode = 0x13f2;
		public static final int TRCMD_Command_EndTime = 0x13f3;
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
		public static final int Take_photo = 0x1417;
		public static final int Temperature_monitoring = 0x1418;
		public static final int Tracking_PopupWindow_Speed = 0x1419;
		public static final int UserInfoVC_AddressManage = 0x141a;
		public static final int UserInfoVC_BindingEmail = 0x141b;
		public static final int UserInfoVC_MachineNumber = 0x141c;
		public static final int UserInfoVC_Title = 0x141d;
		public static final int UserInfoVC_UserIcon = 0x141e;
		public static final int UserInfoVC_UserName = 0x141f;
		public static final int Wear_reminder = 0x1420;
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
		public static final int Welcome_Guide1_Content = 0x143a;
		public static final int Welcome_Guide1_Title = 0x143b;
		public static final int Welcome_Guide2_Content = 0x143c;
		public static final int Welcome_Guide2_Title = 0x143d;
		public static final int Welcome_Guide3_Content = 0x143e;
		public static final int Welcome_Guide3_Title = 0x143f;
		public static final int Welcome_Skap = 0x1440;
		/**
		 * Names are sorted by character code, not case-blind alphabetical order. Every name
		 * starting with an uppercase letter comes before any name starting with a lowercase one,
		 * so Welcome_Skap at 0x1440 is followed directly by this entry at 0x1441.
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
		public static final int add_device_qr_tips = 0x145c;
		public static final int add_wifi_fence_notice = 0x145d;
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
		public static final int ali_footer_loading = 0x1471;
		public static final int ali_footer_loosen_load = 0x1472;
		public static final int ali_footer_text = 0x1473;
		public static final int ali_header_text = 0x1474;
		public static final int app_name = 0x1475;
		public static final int appbar_scrolling_view_behavior = 0x1476;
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
		public static final int bp_ = 0x148d;
		public static final int btn_send = 0x148e;
		public static final int cannot_be_empty = 0x148f;
		public static final int character_counter_content_description = 0x1490;
		public static final int character_counter_overflowed_content_description = 0x1491;
		public static final int character_counter_pattern = 0x1492;
		public static final int chip_text = 0x1493;
		public static final int clear_schedule_hint = 0x1494;
		public static final int clear_text_end_icon_content_description = 0x1495;
		public static final int common_google_play_services_enable_button = 0x1496;
		public static final int common_google_play_services_enable_text = 0x1497;
		public static final int common_google_play_services_enable_title = 0x1498;
		public static final int common_google_play_services_install_button = 0x1499;
		public static final int common_google_play_services_install_text = 0x149a;
		public static final int common_google_play_services_install_title = 0x149b;
		public static final int common_google_play_services_notification_channel_name = 0x149c;
		public static final int common_google_play_services_notification_ticker = 0x149d;
		/**
		 * Appending after this entry, at 0x149f, leaves every existing value untouched. It keeps
		 * name order only if the new name sorts after this one; otherwise the new name has to be
		 * placed in order and the later values moved.
		 */
		public static final int common_google_play_services_unknown_issue = 0x149e;
	}
}
