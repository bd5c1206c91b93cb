/*
 * showTips accepts a result code but has an empty body, so calls to it have no effect.
 */
package com.welneren.cprguardian.pro.utils;


public class ResultToastTips {

    public static void showTips(int ResultCode) {
    }
}
