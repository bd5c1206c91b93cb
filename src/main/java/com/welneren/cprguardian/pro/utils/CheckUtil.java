/*
 * Produces the random digits, line ends and dot positions for a drawn check code, compares typed
 * input with the digits, and converts between dp and px. Array sizes come from Config.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;

/***********************************************
 * explain:验证码辅助类
 ***********************************************/

public class CheckUtil {

    /**
     * Each digit is (int)(Math.random()*10), so it lies in 0 to 9.
     */
    public static int[] getCheckNum(){
        int[] code  = new int[Config.TEXT_LENGTH];
        for(int i=0;i<Config.TEXT_LENGTH;i++){
            code[i] = (int)(Math.random()*10);
        }
        return code;
    }

    public static int[] getLine(int height,int width){
        // Holds LINE_NUM x,y pairs side by side, with x in [0,width) and y in [0,height); a
        // LINE_NUM of 2 gives 4 ints.
        int[] line = new int[Config.LINE_NUM * 2];
        for(int i=0;i<Config.LINE_NUM*2;i+=2){
            line[i] = (int)(Math.random()*width);
            line[i + 1] = (int)(Math.random()*height);
        }
        return line;
    }

    public static int[] getPoint(int height,int width){
        // POINT_NUM counts ints, not points, so 100 ints hold 50 x,y pairs.
        int[] point = new int[Config.POINT_NUM];
        for(int i=0;i<Config.POINT_NUM;i+=2){
            point[i] = (int)(Math.random()*width);
            point[i+1] = (int)(Math.random()*height);
        }
        return point;
    }



    /**
     * Accepts exactly four characters and compares them with the first four digits joined, so
     * {3,0,7,1} needs "3071"; the length 4 is fixed here, not read from Config.TEXT_LENGTH.
     */
    public static boolean checkNum(String inputCode,int[] code){
        if(inputCode.length()!=4){
            return false;
        }
        String codeStr = "";
        for(int i=0;i<4;i++){
            codeStr += code[i];
        }
        if(inputCode.equals(codeStr)){
            return true;
        }
        return false;
    }

    public static int getPositon(Context context,int width){
        // A position less than 10 dp from the left edge is moved right by 10 dp: at density 2, a
        // draw of 8 px becomes 28 px.
        int position = (int)(width * Math.random());
        if(position < CheckUtil.dip2px(context, 10.0f)){
            position += CheckUtil.dip2px(context, 10.0f);
        }
        return position;
    }

    /**
     *
     * @param context 上下文
     * @param pxValue PX数
     * @return int DP数
     */
    public static int px2dip(Context context,float pxValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue/scale+0.5f);
    }

    /**
     *
     * @param context 上下文
     * @param dpValue DP数
     * @return int PX数
     */
    public static int dip2px(Context context,float dpValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which becomes 28.
        return (int)(dpValue*scale + 0.5f);
    }
}
