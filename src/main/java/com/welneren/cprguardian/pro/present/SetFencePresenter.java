/*
 * Attaches to SetFenceActivity through XPresent and adds no members of its own.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.ui.activity.SetFenceActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;

public class SetFencePresenter extends XPresent<SetFenceActivity> {


}
