/*
 * Maps raw device values to the icon and string resource ids the screens show: battery level,
 * signal strength, satellite count, command code, alarm type, repeat days, location type and role.
 * The class has no fields, so each method is a standalone lookup and calls can come in any order.
 * The battery, signal and satellite lookups parse their String argument with Integer.valueOf, so
 * text that is not a decimal integer throws NumberFormatException. Values outside the listed
 * ranges fall back to a default resource or to -1.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;

import com.welneren.cprguardian.pro.R;

public class CaseData {
    /**
     * Groups the level in steps of ten, with 0 inside the first group: 0 to 10 gives icon 1, 45
     * falls in 41 to 50 and gives icon 5, and 100 gives icon 10. Below 0 or above 100 returns -1,
     * which callers must check before using it as a resource id.
     */
    public int returnBattryIconID(String battery) {
        int batterylvl = Integer.valueOf(battery);
        if (batterylvl >= 0 && batterylvl <= 10) {
            return R.mipmap.main_electricity_1;
        } else if (batterylvl > 10 && batterylvl <= 20) {
            return R.mipmap.main_electricity_2;
        } else if (batterylvl > 20 && batterylvl <= 30) {
            return R.mipmap.main_electricity_3;
        } else if (batterylvl > 30 && batterylvl <= 40) {
            return R.mipmap.main_electricity_4;
        } else if (batterylvl > 40 && batterylvl <= 50) {
            return R.mipmap.main_electricity_5;
        } else if (batterylvl > 50 && batterylvl <= 60) {
            return R.mipmap.main_electricity_6;
        } else if (batterylvl > 60 && batterylvl <= 70) {
            return R.mipmap.main_electricity_7;
        } else if (batterylvl > 70 && batterylvl <= 80) {
            return R.mipmap.main_electricity_8;
        } else if (batterylvl > 80 && batterylvl <= 90) {
            return R.mipmap.main_electricity_9;
        } else if (batterylvl > 90 && batterylvl <= 100) {
            return R.mipmap.main_electricity_10;
        }
        return (-1);
    }

    /**
     * The quarter bounds are integer 100 / 4 = 25, so 0 gives signal_0, 1-25 gives 1, 26-50 gives
     * 2, 51-75 gives 3, 76-99 gives 4 and exactly 100 gives 5; for example, 60 gives signal_3.
     * Negative values and values above 100 match no branch and keep the signal_0 default.
     */
    public int returnSinalIconID(String sinallvl) {
        int signalidx = Integer.valueOf(sinallvl);
        int m = R.mipmap.main_signal_0;
        if (signalidx == 0) {
            m = R.mipmap.main_signal_0;
        } else if (signalidx > 0 && signalidx <= (100 / 4)) {
            m = R.mipmap.main_signal_1;
        } else if (signalidx > (100 / 4) && signalidx <= 2 * (100 / 4)) {
            m = R.mipmap.main_signal_2;
        } else if (signalidx > 2 * (100 / 4) && signalidx <= 3 * (100 / 4)) {
            m = R.mipmap.main_signal_3;
        } else if (signalidx > 3 * (100 / 4) && signalidx < 100) {
            m = R.mipmap.main_signal_4;
        } else if (signalidx == 100) {
            m = R.mipmap.main_signal_5;
        }
        return m;
    }

    /**
     * The bounds come from 12 / 3 = 4: 0 gives satellite_0, 1-4 gives 1, 5-8 gives 2, and anything
     * above 8 gives 3, so 7 satellites give satellite_2 and 20 give satellite_3. Negative counts
     * keep the satellite_0 default.
     */
    public int returnSatelliteIconID(String satellitenum) {
        int satelliteidx = Integer.valueOf(satellitenum);
        int m = R.mipmap.main_satellite_0;
        if (satelliteidx == 0) {
            m = R.mipmap.main_satellite_0;
        } else if (satelliteidx > 0 && satelliteidx <= (12 / 3)) {
            m = R.mipmap.main_satellite_1;
        } else if (satelliteidx > (12 / 3) && satelliteidx <= 2 * (12 / 3)) {
            m = R.mipmap.main_satellite_2;
        } else if ((satelliteidx > 2 * (12 / 3) && satelliteidx <= 3 * (12 / 3))
                || (satelliteidx > 3 * (12 / 3))) {
            m = R.mipmap.main_satellite_3;
        }
        return m;
    }

    /**
     * Codes are compared as exact strings, so leading zeros matter: "0001" gives the SOS icon but
     * "1" falls to command_default, and "107", "114" and "115" match only in that three-character
     * form. Several codes share an icon; "0003", "1012" and "0305" all give
     * command_upload_interval. A null code throws NullPointerException at the first equals.
     */
    public int returnCommandIconID(String CMDString) {

        if (CMDString.equals("0001")) {
            return R.mipmap.command_sos;

        } else if (CMDString.equals("0000")) {
            return R.mipmap.command_remind;

        } else if (CMDString.equals("1111")) {
            return R.mipmap.command_geofence;
        } else if (CMDString.equals("2222")) {
            return R.mipmap.command_routeplayback;
        } else if (CMDString.equals("0003") || CMDString.equals("1012") || CMDString.equals("0305")) {
            return R.mipmap.command_upload_interval;

        } else if (CMDString.equals("0009")) {
            return R.mipmap.command_centernumber;
        } else if (CMDString.equals("0011")) {
            return R.mipmap.command_reset;
        } else if (CMDString.equals("0010")) {
            return R.mipmap.command_reboot;
        } else if (CMDString.equals("0031")) {
            return R.mipmap.command_diedao;
        } else if (CMDString.equals("0039")) {
            return R.mipmap.command_location;

        } else if (CMDString.equals("0046")) {
            return R.mipmap.command_lowbattery;

        } else if (CMDString.equals("0048") || CMDString.equals("2812")) {
            return R.mipmap.command_shutdown;
        } else if (CMDString.equals("0052")) {
            return R.mipmap.command_low_power_alarm;
        } else if (CMDString.equals("0056")) {
            return R.mipmap.command_anti_shedding;
        } else if (CMDString.equals("0072")) {
            return R.mipmap.command_voice_guardianship;
        } else if (CMDString.equals("0079")) {
            return R.mipmap.command_step_switch;

        } else if (CMDString.equals("0081") || CMDString.equals("0142") || CMDString.equals("9016")) {
            return R.mipmap.command_whitelist;

        } else if (CMDString.equals("0084") || CMDString.equals("9102")) {
            return R.mipmap.command_dial_number;

        } else if (CMDString.equals("0087")) {
            return R.mipmap.command_sms_switch;
        } else if (CMDString.equals("0116") || CMDString.equals("9017")
                || CMDString.equals("0057") || CMDString.equals("0302")) {
            return R.mipmap.command_alarm;

        } else if (CMDString.equals("0117") || CMDString.equals("1107")) {
            return R.mipmap.command_classtime;

        } else if (CMDString.equals("0120")) {
            return R.mipmap.command_workingmode;

        } else if (CMDString.equals("0124")) {
            return R.mipmap.command_language_time_zone;
        } else if (CMDString.equals("0125")) {
            return R.mipmap.command_reward_safflower;
        } else if (CMDString.equals("0133") || CMDString.equals("1106")
                || CMDString.equals("1315") || CMDString.equals("0304")) {
            return R.mipmap.command_phonebook;

        } else if (CMDString.equals("0146")) {
            return R.mipmap.command_smartreminder;
        } else if (CMDString.equals("1116") || CMDString.equals("1705")
                || CMDString.equals("3333") || CMDString.equals("9958")) {
            return R.mipmap.command_scenery_mode;
        } else if (CMDString.equals("1319")) {
            return R.mipmap.command_familynumber;
        } else if (CMDString.equals("1508")) {
            return R.mipmap.command_step_goal;
        } else if (CMDString.equals("1516")) {
            return R.mipmap.command_text_push;
        } else if (CMDString.equals("4018")) {
            return R.mipmap.command_wifi;
        } else if (CMDString.equals("9012") || CMDString.equals("2815")) {
            return R.mipmap.command_heartrate;
        } else if (CMDString.equals("0311")) {
            return R.mipmap.command_heartrate_switch;
        } else if (CMDString.equals("9013")) {
            return R.mipmap.command_bloodpressure;
        } else if (CMDString.equals("9015") || CMDString.equals("0078") || CMDString.equals("0307")) {
            return R.mipmap.command_trackingmode;
        } else if (CMDString.equals("9018")) {
            return R.mipmap.command_finddevice;
        } else if (CMDString.equals("9019")) {
            return R.mipmap.command_sleep;
        } else if (CMDString.equals("9027")) {
            return R.mipmap.command_citynumber;

        } else if (CMDString.equals("9101")) {
            return R.mipmap.command_apn;
        } else if (CMDString.equals("107")) {
            return R.mipmap.command_photoalbum;

        } else if (CMDString.equals("114")) {
            return R.mipmap.command_video;

        } else if (CMDString.equals("115")) {
            return R.mipmap.command_voice;

        } else if (CMDString.equals("9113")) {
            return R.mipmap.command_tiwen;
        } else if (CMDString.equals("9008")) {
            return R.mipmap.command_mosheng;
        } else if (CMDString.equals("9100")) {
            return R.mipmap.ic_fun_sos;

        } else {
            return R.mipmap.command_default;
        }
    }


//获取闹钟类型：吃药，喝水，走动

    public String getAlarmTypeStr(String typeStr, Context context) {
        // Codes "1", "2" and "3" give the medicine, drinking and get-up reminder texts; any other
        // code gives an empty string.
        if (typeStr.equals("1")) {
            return context.getString(R.string.TRCMDClockVC_Medicine);//"吃药";
        } else if (typeStr.equals("2")) {
            return context.getString(R.string.TRCMDClockVC_Drinking);//"喝水";
        } else if (typeStr.equals("3")) {
            return context.getString(R.string.TRCMDClockVC_Sedentariness);//"请起来走动";
        }
        return "";
    }

    /**
     * Builds the repeat-day text from which digits appear anywhere in dateStr, with 1 selecting
     * week[0] and 7 selecting week[6]. Order and repeats do not matter, so "531" and "135" both
     * give the Monday, Wednesday and Friday strings in that order, each with a space before it.
     */
    public String getWeekStr(String dateStr, Context conext) {

        String week[] = {conext.getString(R.string.App_tips_Monday_E), conext.getString(R.string.App_tips_Thuesday_E), conext.getString(R.string.App_tips_Wensday_E),
                conext.getString(R.string.App_tips_Thursday_E), conext.getString(R.string.App_tips_Friday_E)
                , conext.getString(R.string.App_tips_Saturday_E), conext.getString(R.string.App_tips_Sunday_E)};

        String weekStr = "";
        if (dateStr.contains("1")) {
            weekStr = weekStr + " " + week[0];
        }
        if (dateStr.contains("2")) {
            weekStr = weekStr + " " + week[1];
        }
        if (dateStr.contains("3")) {
            weekStr = weekStr + " " + week[2];
        }
        if (dateStr.contains("4")) {
            weekStr = weekStr + " " + week[3];
        }
        if (dateStr.contains("5")) {
            weekStr = weekStr + " " + week[4];
        }
        if (dateStr.contains("6")) {
            weekStr = weekStr + " " + week[5];
        }
        if (dateStr.contains("7")) {
            weekStr = weekStr + " " + week[6];
        }
        // Three exact strings replace the built text with a summary string: "67", "12345" and
        // "1234567". "76" or "54321" do not match and keep the list of days.
        if (dateStr.equals("67")) {
            weekStr = conext.getString(R.string.App_EveryWeekday);
        }
        if (dateStr.equals("12345")) {
            weekStr = conext.getString(R.string.App_EveryWorkingday);
        }
        if (dateStr.equals("1234567")) {
            weekStr = conext.getString(R.string.App_EvertDayClock);
        }
        return weekStr;
    }

    //获取定位类型
    public int returnLocationType(int item) {
        // 0 to 3 select LocationVC_NO, LocationVC_GPS, LocationVC_LBS and LocationVC_WIFI; any
        // other value keeps the LocationVC_NO default.
        int type = R.string.LocationVC_NO;
        switch (item) {
            case 0:
                type = R.string.LocationVC_NO;
                break;
            case 1:
                type = R.string.LocationVC_GPS;
                break;
            case 2:
                type = R.string.LocationVC_LBS;
                break;
            case 3:
                type = R.string.LocationVC_WIFI;
                break;
        }
        return type;
    }

    //显示语音家长，pos=0，爸爸开启
    public int returnRoleIconID(int pos) {
        // Positions 0 to 8 each select one role icon, with 8 giving icon_default; any other
        // position returns -1, as returnBattryIconID does.
        if (pos == 0) {
            return R.mipmap.icon_dad;
        } else if (pos == 1) {
            return R.mipmap.icon_mom;
        } else if (pos == 2) {
            return R.mipmap.icon_sister;
        } else if (pos == 3) {
            return R.mipmap.icon_grandpa;
        } else if (pos == 4) {
            return R.mipmap.icon_grandma;
        } else if (pos == 5) {
            return R.mipmap.icon_brother;
        } else if (pos == 6) {
            return R.mipmap.icon_grandfather;
        } else if (pos == 7) {
            return R.mipmap.icon_grandmother;
        } else if (pos == 8) {
            return R.mipmap.icon_default;
        }

        return (-1);
    }

}
