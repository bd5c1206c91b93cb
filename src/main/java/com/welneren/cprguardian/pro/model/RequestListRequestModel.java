/*
 * Asks for a user's request list, with UserId at -1 until set.
 */
package com.welneren.cprguardian.pro.model;

public class RequestListRequestModel {

    public int UserId = -1;

}
