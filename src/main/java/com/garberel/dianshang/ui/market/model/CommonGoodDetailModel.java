package com.garberel.dianshang.ui.market.model;

import androidx.lifecycle.ViewModel;

/**
 * Model of the goods detail page, bound to head_activity_good_detail.
 */
public class CommonGoodDetailModel extends ViewModel {
}
