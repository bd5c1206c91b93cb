/*
 * Response whose State is -1 until set and whose Items list starts empty, not null.
 */
package com.welneren.cprguardian.pro.model;

import java.util.ArrayList;
import java.util.List;

public class PhotoFileListByTimeReturnModel {

    public int State=-1;
    public List<PhotoFileListByTimeModel> Items=new ArrayList<>();

}
