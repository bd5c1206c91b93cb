/*
 * Fixed values for the check code: CheckUtil reads the digit count and the numbers of line and
 * point coordinates from here.
 */
package com.welneren.cprguardian.pro.utils;

/***********************************************
 * explain:验证码常量
 ***********************************************/

public class Config {
	public static int TEXT_LENGTH = 4;
	public static int TEXT_SIZE = 15;
	public static final int PTEDE_TIME = 1200;
	public static final int COLOR = 0xFFFFFFFF;
	public static final int LINE_NUM = 2;
	public static final int POINT_NUM = 100;

}
