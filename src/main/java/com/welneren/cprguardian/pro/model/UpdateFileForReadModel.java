/*
 * Names one file by FileId, together with a Token that starts as an empty string.
 */
package com.welneren.cprguardian.pro.model;

public class UpdateFileForReadModel {

    public int FileId;
    public String Token="";
}
