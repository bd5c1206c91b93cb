package com.welneren.cprguardian.pro.ui.activity;

/**
 * Edits one row of the user's profile with EditActivity's field ("title" names the row, "content"
 * is its value) and hands the text back as "Content"; PersonalInfoActivity saves it.
 */
public class PersonalInfoEditActivity extends EditActivity {
}
