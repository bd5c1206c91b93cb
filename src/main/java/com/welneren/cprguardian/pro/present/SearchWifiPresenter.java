/*
 * Binds to SearchWifiActivity through XPresent but declares no requests or state.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.ui.activity.SearchWifiActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;

public class SearchWifiPresenter extends XPresent<SearchWifiActivity> {
}
