/*
 * Response with a FileUrl, a State and date groups in Items, which starts as an empty list.
 */
package com.welneren.cprguardian.pro.model;

import java.util.ArrayList;
import java.util.List;

public class PhotoGroupListModel extends BaseModel{
    public String FileUrl;

    public int State;
    public List<PhotoSubGroupModel> Items=new ArrayList<>();


}
