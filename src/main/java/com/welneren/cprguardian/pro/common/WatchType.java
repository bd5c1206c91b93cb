/*
 * Holds watch model names as string constants and tests a name against them; both checks compare
 * from the constant side, so a null name returns false.
 */
package com.welneren.cprguardian.pro.common;

public class WatchType {
    //G-2 R-3
    public static final String TYPE_G2_R3_V2= "G2_R3_V2";

    public static final String TYPE_G5S= "ED_G5S";
    public static final String ED_G5K="ED_G5K";
    public static boolean isG5S(String name){

        if(ED_G5K.equals(name)||TYPE_G5S.equals(name)){
            return true;

        }else{
            return false;
        }
    }

    public static boolean isG4S(String name){

        if("RU_G4_S".equals(name)||"CPR_G4_S".equals(name)){
            return true;

        }else{
            return false;
        }
    }
}
