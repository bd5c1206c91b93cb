/*
 * Response whose State is -1 until set, with separate request and log lists that both start empty
 * rather than null.
 */
package com.welneren.cprguardian.pro.model;

import java.util.ArrayList;
import java.util.List;

public class RequestListReturnModel extends BaseModel{


    public int State =-1;
    public List<RequestListModel> Items=new ArrayList<>();
    public List<LogListModel> LogItems=new ArrayList<>();

}
