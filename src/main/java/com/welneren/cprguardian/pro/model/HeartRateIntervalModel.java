/*
 * Serializable heart-rate interval setting with an int on/off Switch, which defaults to 0.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class HeartRateIntervalModel implements Serializable {
    /**
     * TimeInterval : 300
     * Switch : 0
     */

    public int TimeInterval = 300;
    public int Switch = 0;

}
