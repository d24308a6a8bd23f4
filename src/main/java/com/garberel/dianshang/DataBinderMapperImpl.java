/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * 144 layouts listed here, and maps root-view tag strings and binding-variable ids back to names.
 * A resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to
 * 144. getDataBinder then splits that number into groups of fifty, and each group method checks
 * the root view's tag string before it constructs the binding class. getLayoutId runs the reverse
 * path, from tag string to resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * reads InnerBrLookup. The static tables fill once when the class loads, and the methods here only
 * read them afterwards.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityCallDescriptionBindingImpl;
import com.garberel.dianshang.databinding.ActivityCallDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityPtBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityTelephoneBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSfzkjBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneBookBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneCallBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanshiBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemProvider22adapterBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXhBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXsBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardSfzBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShifenzhongkjBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanshiBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. A layout is handled here only when it appears
 * in four places that must stay in step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * case in the group method chosen by (n - 1) / 50, and an InnerLayoutIdLookup tag entry. Without
 * the lookup entry getDataBinder returns null. Without the case the group method returns null.
 * Without the tag entry getLayoutId returns 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 144 with no gaps, ordered by layout file name. 0 is never
   * used because SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder reads
   * 0 as "not handled here". The value also picks the group method: 1 gives (1 - 1) / 50 = 0, so
   * this layout goes to internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  /**
   * Each constant below is the previous one plus one. The grouping arithmetic and the case labels
   * depend on these exact values, so renumbering one constant means re-checking the group of every
   * constant after it.
   */
  public static final int LAYOUT_ACTIVITYADDBANK = 2;

  public static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  public static final int LAYOUT_ACTIVITYBALANCE = 4;

  public static final int LAYOUT_ACTIVITYBANKLIST = 5;

  public static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  public static final int LAYOUT_ACTIVITYCALLDESCRIPTION = 7;

  public static final int LAYOUT_ACTIVITYCALLDETAILS = 8;

  public static final int LAYOUT_ACTIVITYCONFIRMORDER = 9;

  public static final int LAYOUT_ACTIVITYCONTENTDETAILS = 10;

  public static final int LAYOUT_ACTIVITYCOUPONLIST = 11;

  /**
   * activity_coupon_list takes 11 and activity_coupon_list2 takes 12 because the shorter name
   * sorts first. Both are below 51, so both are built in internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ACTIVITYCOUPONLIST2 = 12;

  public static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 13;

  public static final int LAYOUT_ACTIVITYDENGJIDIALOG = 14;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  public static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 16;

  public static final int LAYOUT_ACTIVITYFRAGMENT = 17;

  public static final int LAYOUT_ACTIVITYGOODDETAIL = 18;

  public static final int LAYOUT_ACTIVITYHOMEGOODLIST = 19;

  public static final int LAYOUT_ACTIVITYHOMEMESSAGE = 20;

  public static final int LAYOUT_ACTIVITYHOMEMODULELIS = 21;

  public static final int LAYOUT_ACTIVITYHOMESEARCH = 22;

  public static final int LAYOUT_ACTIVITYHOMESEARCHEND = 23;

  public static final int LAYOUT_ACTIVITYLOGIN = 24;

  public static final int LAYOUT_ACTIVITYLOTTERYMAIN = 25;

  public static final int LAYOUT_ACTIVITYLOTTERYTYPE = 26;

  public static final int LAYOUT_ACTIVITYMAIN = 27;

  public static final int LAYOUT_ACTIVITYMAYGOODS = 28;

  public static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 29;

  public static final int LAYOUT_ACTIVITYMESSAGELIST = 30;

  public static final int LAYOUT_ACTIVITYMS = 31;

  public static final int LAYOUT_ACTIVITYMYCOLLECTION = 32;

  public static final int LAYOUT_ACTIVITYNEWADDRESS = 33;

  /**
   * The three new-user dialog layouts take 34, 35 and 36. The unsuffixed file comes first because
   * its name sorts before the ones ending in 2 and 3.
   */
  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 34;

  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 35;

  public static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 36;

  public static final int LAYOUT_ACTIVITYONE = 37;

  public static final int LAYOUT_ACTIVITYORDERDETAILS = 38;

  public static final int LAYOUT_ACTIVITYPAYEND = 39;

  public static final int LAYOUT_ACTIVITYPAYORDER = 40;

  public static final int LAYOUT_ACTIVITYPT = 41;

  public static final int LAYOUT_ACTIVITYREFUNDDETAILS = 42;

  public static final int LAYOUT_ACTIVITYREQUESTREFUND = 43;

  public static final int LAYOUT_ACTIVITYSETTING = 44;

  public static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 45;

  public static final int LAYOUT_ACTIVITYSIGIN = 46;

  public static final int LAYOUT_ACTIVITYTAB = 47;

  public static final int LAYOUT_ACTIVITYTELEPHONE = 48;

  public static final int LAYOUT_ACTIVITYUSERHEAD = 49;

  /**
   * 50 is the last number of group 0, since (50 - 1) / 50 = 0. LAYOUT_ACTIVITYUSERNICK is
   * therefore the final case in internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ACTIVITYUSERNICK = 50;

  /**
   * 51 opens group 1, since (51 - 1) / 50 = 1. If a constant is inserted earlier and the later
   * ones are renumbered, any layout whose number crosses 50 or 100 has to have its case moved to
   * the neighbouring group method.
   */
  public static final int LAYOUT_ACTIVITYVERSION = 51;

  public static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 52;

  public static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 53;

  /**
   * base_toolbar is 54, and (54 - 1) / 50 = 1. The group follows the number alone, not the name
   * prefix, so the toolbar layouts are built in internalGetViewDataBinding1 next to activity
   * layouts.
   */
  public static final int LAYOUT_BASETOOLBAR = 54;

  public static final int LAYOUT_BASETOOLBARWHITE = 55;

  public static final int LAYOUT_DIALOGIMAGEVCODE = 56;

  public static final int LAYOUT_DIALOGIMAGEVCODE2 = 57;

  public static final int LAYOUT_EMPTYCOUPONLISTVIEW = 58;

  public static final int LAYOUT_EMPTYORDERLIST = 59;

  public static final int LAYOUT_EMPTYTELEPHONEMOTES = 60;

  public static final int LAYOUT_EMPTYWISH = 61;

  public static final int LAYOUT_FOOTCALLDETAILSLIST = 62;

  public static final int LAYOUT_FRAGMENTCALLDETAILSLIST = 63;

  public static final int LAYOUT_FRAGMENTCLASSIFY2 = 64;

  public static final int LAYOUT_FRAGMENTCOUPONORDERS = 65;

  public static final int LAYOUT_FRAGMENTGOODSLIST = 66;

  public static final int LAYOUT_FRAGMENTHOME2 = 67;

  public static final int LAYOUT_FRAGMENTHOMEGOODS = 68;

  public static final int LAYOUT_FRAGMENTHOMELOTTERY = 69;

  public static final int LAYOUT_FRAGMENTHOMEMESSAGE = 70;

  public static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 71;

  public static final int LAYOUT_FRAGMENTHOMESELECTED = 72;

  public static final int LAYOUT_FRAGMENTHOMEWISHLIST = 73;

  public static final int LAYOUT_FRAGMENTHOMEZNEW = 74;

  public static final int LAYOUT_FRAGMENTINPUTCODE = 75;

  public static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 76;

  /**
   * fragment_me takes 77 and fragment_me_2 takes 78. Both fall in group 1 because (77 - 1) / 50
   * and (78 - 1) / 50 both equal 1.
   */
  public static final int LAYOUT_FRAGMENTME = 77;

  public static final int LAYOUT_FRAGMENTME2 = 78;

  public static final int LAYOUT_FRAGMENTMSLIST = 79;

  public static final int LAYOUT_FRAGMENTORDERLIST = 80;

  public static final int LAYOUT_FRAGMENTREGISTERED = 81;

  public static final int LAYOUT_FRAGMENTREWARD = 82;

  public static final int LAYOUT_FRAGMENTSFZKJ = 83;

  public static final int LAYOUT_FRAGMENTSORTGOODSLIST = 84;

  public static final int LAYOUT_FRAGMENTTABGOODS = 85;

  public static final int LAYOUT_FRAGMENTTELEPHONE = 86;

  public static final int LAYOUT_FRAGMENTTELEPHONEBOOK = 87;

  public static final int LAYOUT_FRAGMENTTELEPHONECALL = 88;

  public static final int LAYOUT_FRAGMENTTELEPHONEMOTES = 89;

  public static final int LAYOUT_FRAGMENTWEBVIEW = 90;

  public static final int LAYOUT_FRAGMENTXUANHAO = 91;

  public static final int LAYOUT_FRAGMENTXUANSHI = 92;

  public static final int LAYOUT_HEADACTIVITYGOODDETAIL = 93;

  public static final int LAYOUT_HEADPAYEND = 94;

  public static final int LAYOUT_HEADPAYEND2 = 95;

  public static final int LAYOUT_ITEMBANKPAYTYPE = 96;

  public static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 97;

  public static final int LAYOUT_ITEMCATEGORYONE = 98;

  public static final int LAYOUT_ITEMCLASSCONTENT = 99;

  /**
   * 100 is the last number of group 1, as (100 - 1) / 50 = 1. LAYOUT_ITEMCLASSCOUPON closes
   * internalGetViewDataBinding1.
   */
  public static final int LAYOUT_ITEMCLASSCOUPON = 100;

  /**
   * 101 starts group 2, since (101 - 1) / 50 = 2. Every constant from here to 144 is dispatched to
   * internalGetViewDataBinding2.
   */
  public static final int LAYOUT_ITEMDIALOGHBLIST = 101;

  public static final int LAYOUT_ITEMGOODFAVEMPTY = 102;

  public static final int LAYOUT_ITEMGOODPUGEMPTY = 103;

  public static final int LAYOUT_ITEMHOMEADAPTERFOOR = 104;

  public static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 105;

  public static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 106;

  public static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 107;

  public static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 108;

  public static final int LAYOUT_ITEMHOMEFRAGMENTZX = 109;

  public static final int LAYOUT_ITEMHOMEHOT = 110;

  public static final int LAYOUT_ITEMHOMEMESSAGE = 111;

  public static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 112;

  public static final int LAYOUT_ITEMHOMEMODULELIST = 113;

  public static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 114;

  public static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 115;

  /**
   * The digits of item_home_provider_10_5 survive only in the constant's name. The value 116 is
   * what the code uses, giving (116 - 1) / 50 = 2.
   */
  public static final int LAYOUT_ITEMHOMEPROVIDER105 = 116;

  public static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 117;

  public static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 118;

  /**
   * LAYOUT_ITEMHOMEPROVIDERADAPTER13 (119) and LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER (117) are
   * different layouts whose names both contain 13. Only their values, R.layout fields and tag
   * strings tell them apart.
   */
  public static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 119;

  public static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 120;

  public static final int LAYOUT_ITEMMESSAGE = 121;

  public static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 122;

  public static final int LAYOUT_ITEMPAYSTYLE = 123;

  public static final int LAYOUT_ITEMPROVIDER22ADAPTER = 124;

  public static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 125;

  public static final int LAYOUT_ITEMREWARD = 126;

  public static final int LAYOUT_ITEMREWARDNO = 127;

  public static final int LAYOUT_ITEMREWARDNOXH = 128;

  public static final int LAYOUT_ITEMREWARDNOXS = 129;

  public static final int LAYOUT_ITEMREWARDSFZ = 130;

  public static final int LAYOUT_ITEMSEARCHGOODSLIST = 131;

  public static final int LAYOUT_ITEMSEARCHHISBINDER = 132;

  public static final int LAYOUT_ITEMSEARCHHOTBINDER = 133;

  public static final int LAYOUT_ITEMSHIFENZHONGKJ = 134;

  public static final int LAYOUT_ITEMSHOPPINGCART = 135;

  public static final int LAYOUT_ITEMTABGOODSFRAGMENT = 136;

  public static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 137;

  public static final int LAYOUT_ITEMXUANHAO = 138;

  public static final int LAYOUT_ITEMXUANSHI = 139;

  public static final int LAYOUT_LAYOUTNONETWORK = 140;

  public static final int LAYOUT_LAYOUTNONETWORK2 = 141;

  public static final int LAYOUT_POPUPRODUCTSELECT = 142;

  public static final int LAYOUT_PTDIALOGL = 143;

  /**
   * 144 is the highest number, so the largest group index is (144 - 1) / 50 = 2 and getDataBinder
   * needs only cases 0 to 2. The same count is the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_TOPLINEITEM2 = 144;

  /**
   * Maps a resource id to a local number. The keys are R.layout values, which are large and
   * scattered, so a sparse array is used rather than an array indexed by id. get returns 0 for an
   * id never put here, and getDataBinder treats that 0 as not found.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Filled once when the class is first loaded, so every method here sees the full table. Each
    // put pairs one R.layout field with its constant. A layout left out here is never bound by
    // this mapper, even if a case below names it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_description, LAYOUT_ACTIVITYCALLDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_details, LAYOUT_ACTIVITYCALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // activity_coupon_list2 maps to 12 while activity_coupon_list maps to 11. If the two values
    // were swapped, the list view would be sent to case 12, where its tag
    // layout/activity_coupon_list_0 fails the test and IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ms, LAYOUT_ACTIVITYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pt, LAYOUT_ACTIVITYPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephone, LAYOUT_ACTIVITYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details_list, LAYOUT_FRAGMENTCALLDETAILSLIST);
    // The resource name fragment_classify_2 has an underscore before the digit that the constant
    // name drops. The key must be the R.layout field itself, not a name rebuilt from the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfzkj, LAYOUT_FRAGMENTSFZKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone, LAYOUT_FRAGMENTTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_book, LAYOUT_FRAGMENTTELEPHONEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_call, LAYOUT_FRAGMENTTELEPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_motes, LAYOUT_FRAGMENTTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanhao, LAYOUT_FRAGMENTXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanshi, LAYOUT_FRAGMENTXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    // item_home_provider_adapter_1_3 and item_home_provider_13_banner_adapter differ only in where
    // their digits sit. Each constant must stay paired with its own R.layout field, because a
    // mix-up sends the view to a case whose tag test then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider22adapter, LAYOUT_ITEMPROVIDER22ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xh, LAYOUT_ITEMREWARDNOXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xs, LAYOUT_ITEMREWARDNOXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_sfz, LAYOUT_ITEMREWARDSFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shifenzhongkj, LAYOUT_ITEMSHIFENZHONGKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanhao, LAYOUT_ITEMXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanshi, LAYOUT_ITEMXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    // Last of the 144 entries. With it, the table holds exactly one key for each constant from 1
    // to 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Main entry point. Given a layout's resource id and its inflated root view, it returns a new
   * binding for that view, or null when the layout is not among the 144 here, and it throws when
   * the view's tag is missing or wrong. Example: R.layout.activity_login maps to 24, and (24 - 1)
   * / 50 = 0, so internalGetViewDataBinding0 checks the tag against layout/activity_login_0 and
   * constructs ActivityLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, because SparseIntArray.get falls back to 0 for missing
    // keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so any value above 0 means the layout was found. When it is not
    // found, the tag is never read and the method falls through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it as a whole against
      // the one string expected for that layout.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched against any expected tag string. This check
      // throws a RuntimeException before any group method runs, so those methods never receive a
      // null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With local numbers 1 to 144 the index is always 0, 1 or 2: 50 gives (50 - 1) / 50 = 0, 51
      // gives 1, and 144 gives 2. A layout numbered 151 or higher would give index 3, which has no
      // case here, so it would fall through to the null return.
      switch(methodIndex) {
        // Local numbers 1 to 50, activity_add_bank through activity_user_nick by name order.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100, starting at activity_version and ending at item_class_coupon.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local numbers 101 to 144, from item_dialog_hb_list to top_line_item2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts one exact tag string and
   * otherwise throws IllegalArgumentException. A root view inflated from a different layout, or
   * one whose tag was replaced, therefore fails loudly instead of getting a binding that expects
   * other views.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants 1 to 50, so no other number can match, and
    // anything else reaches the null at the end.
    switch(localizedLayoutId) {
      // Local number 1, the first case of group 0. A tag that differs from the string below ends
      // in an exception rather than a null result, so a mismatched layout is reported instead of
      // skipped.
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // equals is called on the literal, so a tag of any type can be passed without a cast. A
        // tag that is not a String simply compares false and leads to the throw.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          // The binding receives the same component and view that came in, and this mapper keeps
          // no reference to either of them.
          return new AcitivityCommonGoodBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which uses the tag's
        // toString, so the log shows which layout actually arrived.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      // Number 2, and (2 - 1) / 50 = 0. Every later case in this method repeats the same
      // check-then-construct pattern with its own tag string and binding class.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      // Number 5, in group 0. Its tag is layout/activity_bank_list_0, the same string that
      // getLayoutId resolves back to R.layout.activity_bank_list, so both directions agree.
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLDESCRIPTION: {
        if ("layout/activity_call_description_0".equals(tag)) {
          return new ActivityCallDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLDETAILS: {
        if ("layout/activity_call_details_0".equals(tag)) {
          return new ActivityCallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTDETAILS: {
        if ("layout/activity_content_details_0".equals(tag)) {
          return new ActivityContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
      }
      // Number 11. Its tag layout/activity_coupon_list_0 differs from case 12's only by the digit
      // before _0, and the exact equals test keeps the two from being confused.
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      // Number 12, and (12 - 1) / 50 = 0. The tag puts the digit straight after list with no
      // underscore, activity_coupon_list2_0, matching the key in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
        if ("layout/activity_coupon_order_details_0".equals(tag)) {
          return new ActivityCouponOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      // activity_fragment is number 17. As with every case, the tag string is the word layout, a
      // slash, the resource name and _0.
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      // Worked path for getLayoutId followed by getDataBinder. The tag layout/activity_login_0
      // resolves to R.layout.activity_login, the lookup turns that into 24, (24 - 1) / 50 = 0
      // selects this method, and this case builds ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      // activity_main is number 27, and (27 - 1) / 50 = 0. Passing a root view inflated from any
      // other layout with this id gives an IllegalArgumentException whose message carries that
      // other view's tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      // Number 31, for the layout named activity_ms. Its constant is LAYOUT_ACTIVITYMS, and the
      // tag is compared with the exact string layout/activity_ms_0.
      case  LAYOUT_ACTIVITYMS: {
        if ("layout/activity_ms_0".equals(tag)) {
          return new ActivityMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      // Numbers 34, 35 and 36 sit in three adjacent cases. Each tag string differs only in the
      // digit before _0, and the unsuffixed layout takes the first one.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      // Number 35. The tag checked is activity_new_user_dialog2_0, and a view tagged for the
      // unsuffixed dialog, activity_new_user_dialog_0, is rejected here.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      // Number 36, the third dialog variant. It is still in group 0 because (36 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPT: {
        if ("layout/activity_pt_0".equals(tag)) {
          return new ActivityPtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      // Number 46. The tag keeps the underscore inside sig_in, layout/activity_sig_in_0, while the
      // constant drops it as LAYOUT_ACTIVITYSIGIN.
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELEPHONE: {
        if ("layout/activity_telephone_0".equals(tag)) {
          return new ActivityTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      // Number 50, the last value that (n - 1) / 50 maps to 0. Inserting a layout before this one
      // would push activity_user_nick to 51, and its case would then belong in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
    }
    // Only reachable for a number outside 1 to 50. getDataBinder never sends such a number here,
    // because it derives the method from that same number.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100 under the same exact-tag rule as
   * internalGetViewDataBinding0. getDataBinder calls it only when (n - 1) / 50 equals 1, and the
   * tag it receives is already known to be non-null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Matches only the LAYOUT_ constants from 51 to 100, so numbers outside that range reach the
    // null return below.
    switch(localizedLayoutId) {
      // Number 51, the first of this group, since (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      // base_toolbar is number 54. Its tag, layout/base_toolbar_0, and the white variant's tag,
      // layout/base_toolbar_white_0, are told apart only by the full string comparison.
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      // Number 57. The tag is dialog_imagev_code2_0, so a view from dialog_imagev_code (56) passed
      // with this layout's id fails the check.
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTELEPHONEMOTES: {
        if ("layout/empty_telephone_motes_0".equals(tag)) {
          return new EmptyTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      // Number 62. The layout name begins with foot, yet its number still places it between
      // empty_wish (61) and fragment_call_details_list (63).
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLDETAILSLIST: {
        if ("layout/fragment_call_details_list_0".equals(tag)) {
          return new FragmentCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_details_list is invalid. Received: " + tag);
      }
      // Number 64. The tag fragment_classify_2_0 contains the resource's own _2 followed by the
      // trailing _0, so it ends in _2_0.
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERS: {
        if ("layout/fragment_coupon_orders_0".equals(tag)) {
          return new FragmentCouponOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      // Number 67, fragment_home_2. Its tag, layout/fragment_home_2_0, follows the same _2_0
      // ending as fragment_classify_2.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      // fragment_me is number 77. Its tag, layout/fragment_me_0, is compared whole, so the
      // fragment_me_2 view with tag layout/fragment_me_2_0 can never pass here.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Number 78, and (78 - 1) / 50 = 1. It builds FragmentMe2BindingImpl only for the tag
      // layout/fragment_me_2_0.
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSFZKJ: {
        if ("layout/fragment_sfzkj_0".equals(tag)) {
          return new FragmentSfzkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfzkj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      // Numbers 86 to 89 cover four fragment_telephone layouts. Each tag extends the previous
      // one's prefix, and only the exact full string selects each case.
      case  LAYOUT_FRAGMENTTELEPHONE: {
        if ("layout/fragment_telephone_0".equals(tag)) {
          return new FragmentTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONEBOOK: {
        if ("layout/fragment_telephone_book_0".equals(tag)) {
          return new FragmentTelephoneBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONECALL: {
        if ("layout/fragment_telephone_call_0".equals(tag)) {
          return new FragmentTelephoneCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONEMOTES: {
        if ("layout/fragment_telephone_motes_0".equals(tag)) {
          return new FragmentTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAO: {
        if ("layout/fragment_xuanhao_0".equals(tag)) {
          return new FragmentXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANSHI: {
        if ("layout/fragment_xuanshi_0".equals(tag)) {
          return new FragmentXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanshi is invalid. Received: " + tag);
      }
      // Number 93 begins the head_ layouts in this group. The tag
      // layout/head_activity_good_detail_0 is separate from activity_good_detail's tag in group 0.
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      // Number 95. Its tag ends in _2_0, layout/head_pay_end_2_0, following the resource name
      // head_pay_end_2.
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      // Number 100, the last of this group. An item layout added before this one by name would
      // push item_class_coupon to 101 and move its case to internalGetViewDataBinding2.
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
    }
    // Only reachable for a number outside 51 to 100, which getDataBinder never passes to this
    // method.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 144, 44 cases in all, under the same exact-tag rule.
   * getDataBinder calls it when (n - 1) / 50 equals 2, which covers every number from 101 up to
   * 150.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 145 to 150 would also be dispatched here. Any layout added there needs a case in
    // this switch, or it returns null.
    switch(localizedLayoutId) {
      // Number 101, the first of this group, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
        if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
          return new ItemHomeFragmentMsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      // Numbers 113, 114 and 115 are item_home_module_list, its _goods variant and its _goods_area
      // variant. Their tags share a prefix, so only the complete string decides which binding is
      // built.
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      // Number 114. A view tagged item_home_module_list_goods_area_0 that arrives with this layout
      // id throws here rather than getting a ItemHomeModuleListGoodsBindingImpl.
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      // Number 115, the _goods_area variant. Its binding class is
      // ItemHomeModuleListGoodsAreaBindingImpl, paired with the tag below.
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      // Number 116. The tag keeps both numeric parts of the resource name,
      // layout/item_home_provider_10_5_0, although the constant writes them as 105.
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      // Number 117. Its tag, item_home_provider_13_banner_adapter_0, differs from case 119's
      // item_home_provider_adapter_1_3_0 even though both constants end in 13.
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      // Number 119. The binding class name ItemHomeProviderAdapter13BindingImpl merges 1_3 into
      // 13, so the tag string, not the class name, shows which resource it belongs to.
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
        if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
          return new ItemMsTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      // Number 124. The resource name item_provider22adapter has no underscores around 22, and the
      // tag below reproduces it exactly.
      case  LAYOUT_ITEMPROVIDER22ADAPTER: {
        if ("layout/item_provider22adapter_0".equals(tag)) {
          return new ItemProvider22adapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider22adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
        if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
          return new ItemPtTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      // Numbers 127, 128 and 129 are item_reward_no and its _xh and _xs variants. Each case
      // accepts only the tag string for its own resource.
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXH: {
        if ("layout/item_reward_no_xh_0".equals(tag)) {
          return new ItemRewardNoXhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXS: {
        if ("layout/item_reward_no_xs_0".equals(tag)) {
          return new ItemRewardNoXsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xs is invalid. Received: " + tag);
      }
      // Number 130 closes the item_reward layouts. A view from item_reward (126) passed with this
      // id fails the check and throws.
      case  LAYOUT_ITEMREWARDSFZ: {
        if ("layout/item_reward_sfz_0".equals(tag)) {
          return new ItemRewardSfzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_sfz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFENZHONGKJ: {
        if ("layout/item_shifenzhongkj_0".equals(tag)) {
          return new ItemShifenzhongkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shifenzhongkj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANHAO: {
        if ("layout/item_xuanhao_0".equals(tag)) {
          return new ItemXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANSHI: {
        if ("layout/item_xuanshi_0".equals(tag)) {
          return new ItemXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      // Number 141. Its tag is layout/layout_no_network_2_0, where the first layout is the tag's
      // fixed prefix and the second is part of the resource name.
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
      // Number 143. Its tag, layout/ptdialogl_0, is compared as written, with the trailing letter
      // l before the _0.
      case  LAYOUT_PTDIALOGL: {
        if ("layout/ptdialogl_0".equals(tag)) {
          return new PtdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
      }
      // Number 144, the final case, and (144 - 1) / 50 = 2. It is the highest local number handled
      // anywhere in this mapper.
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
    }
    // Only reachable for a number outside 101 to 144.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It returns null for a null or empty
   * array and for a layout this mapper does not know. For a known layout it checks only that the
   * first view carries a tag, throwing when it does not, and otherwise returns null as well,
   * because no step here constructs a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Ensures that views[0] below exists before its tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view overload, with 0 for an id not in
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other array elements are never inspected.
      final Object tag = views[0].getTag();
      // For a known layout, a first view without a tag throws the same RuntimeException as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all 144 layouts.
    return null;
  }

  /**
   * Reverse of the tag check. It turns a root-view tag such as layout/activity_login_0 into
   * R.layout.activity_login by way of InnerLayoutIdLookup. The result is a resource id, not a
   * local number, so it can be passed straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout". Android does not use 0 as a resource id, so this result cannot be
    // confused with a real entry.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string that is not one of the 144 keys, for example a tag
    // ending in something other than _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come first, because unboxing a null Integer would throw
    // NullPointerException. With the test, an unknown tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup, for example 3 to mViewModel and
   * 0 to _all. Ids outside 0 to 6 give null because SparseArray.get returns null for a missing
   * key, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers for three other modules, the androidx base adapters module and two library
   * modules, so that layouts and variable ids defined there can be resolved alongside the ones
   * here. Each call builds a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    // The list is a plain ArrayList created for this call, so changes a caller makes to it do not
    // affect later calls.
    return result;
  }

  /**
   * Table from binding-variable id to name, read only by convertBrIdToString. The ids are
   * consecutive from 0 to 6, so a new variable name needs the next id and an entry here before the
   * name lookup can find it.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 covers the seven puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is paired with _all, and the named variables follow from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "showEmptyView");
      sKeys.put(2, "bank");
      // mViewModel (3) and viewModel (5) are separate names with separate ids. convertBrIdToString
      // returns each exactly as written, prefix and case included.
      sKeys.put(3, "mViewModel");
      sKeys.put(4, "data");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "bean");
    }
  }

  /**
   * Table from tag string to resource id, behind getLayoutId. Its keys must be exactly the strings
   * the group methods compare against. Otherwise getLayoutId and getDataBinder disagree about the
   * same view: a tag found here but rejected below throws, and a tag accepted below but missing
   * here resolves to 0.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 144 in all, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key is layout/, then the resource name, then _0. Each value is the same R.layout
      // field used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be taken to a resource id
      // here and then to a local number there.
      sKeys.put("layout/acitivity_common_good_0", R.layout.acitivity_common_good);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      sKeys.put("layout/activity_box_cash_register_0", R.layout.activity_box_cash_register);
      sKeys.put("layout/activity_call_description_0", R.layout.activity_call_description);
      sKeys.put("layout/activity_call_details_0", R.layout.activity_call_details);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_content_details_0", R.layout.activity_content_details);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      sKeys.put("layout/activity_coupon_list2_0", R.layout.activity_coupon_list2);
      sKeys.put("layout/activity_coupon_order_details_0", R.layout.activity_coupon_order_details);
      sKeys.put("layout/activity_dengji_dialog_0", R.layout.activity_dengji_dialog);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pay_password_0", R.layout.activity_forget_pay_password);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_home_good_list_0", R.layout.activity_home_good_list);
      sKeys.put("layout/activity_home_message_0", R.layout.activity_home_message);
      sKeys.put("layout/activity_home_module_lis_0", R.layout.activity_home_module_lis);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_home_search_end_0", R.layout.activity_home_search_end);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_lottery_type_0", R.layout.activity_lottery_type);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_may_goods_0", R.layout.activity_may_goods);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_ms_0", R.layout.activity_ms);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_new_user_dialog_0", R.layout.activity_new_user_dialog);
      // Keys for the numbered dialog variants put the digit straight after dialog, with no
      // underscore, exactly as in the resource names and the case tests.
      sKeys.put("layout/activity_new_user_dialog2_0", R.layout.activity_new_user_dialog2);
      sKeys.put("layout/activity_new_user_dialog3_0", R.layout.activity_new_user_dialog3);
      sKeys.put("layout/activity_one_0", R.layout.activity_one);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_end_0", R.layout.activity_pay_end);
      sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      sKeys.put("layout/activity_pt_0", R.layout.activity_pt);
      sKeys.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      sKeys.put("layout/activity_request_refund_0", R.layout.activity_request_refund);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_password_0", R.layout.activity_setting_pay_password);
      sKeys.put("layout/activity_sig_in_0", R.layout.activity_sig_in);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_telephone_0", R.layout.activity_telephone);
      sKeys.put("layout/activity_user_head_0", R.layout.activity_user_head);
      sKeys.put("layout/activity_user_nick_0", R.layout.activity_user_nick);
      sKeys.put("layout/activity_version_0", R.layout.activity_version);
      sKeys.put("layout/activity_view_logistics_0", R.layout.activity_view_logistics);
      sKeys.put("layout/activity_xrecyclerview_0", R.layout.activity_xrecyclerview);
      sKeys.put("layout/base_toolbar_0", R.layout.base_toolbar);
      sKeys.put("layout/base_toolbar_white_0", R.layout.base_toolbar_white);
      sKeys.put("layout/dialog_imagev_code_0", R.layout.dialog_imagev_code);
      sKeys.put("layout/dialog_imagev_code2_0", R.layout.dialog_imagev_code2);
      sKeys.put("layout/empty_coupon_list_view_0", R.layout.empty_coupon_list_view);
      sKeys.put("layout/empty_order_list_0", R.layout.empty_order_list);
      sKeys.put("layout/empty_telephone_motes_0", R.layout.empty_telephone_motes);
      sKeys.put("layout/empty_wish_0", R.layout.empty_wish);
      sKeys.put("layout/foot_call_details_list_0", R.layout.foot_call_details_list);
      sKeys.put("layout/fragment_call_details_list_0", R.layout.fragment_call_details_list);
      // The key fragment_classify_2_0 keeps both the resource's own _2 and the trailing _0.
      // Building it from the constant name FRAGMENTCLASSIFY2 would lose the first underscore.
      sKeys.put("layout/fragment_classify_2_0", R.layout.fragment_classify_2);
      sKeys.put("layout/fragment_coupon_orders_0", R.layout.fragment_coupon_orders);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_goods_0", R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_home_lottery_0", R.layout.fragment_home_lottery);
      sKeys.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_my_lottery_0", R.layout.fragment_home_my_lottery);
      sKeys.put("layout/fragment_home_selected_0", R.layout.fragment_home_selected);
      sKeys.put("layout/fragment_home_wish_list_0", R.layout.fragment_home_wish_list);
      sKeys.put("layout/fragment_home_znew_0", R.layout.fragment_home_znew);
      sKeys.put("layout/fragment_input_code_0", R.layout.fragment_input_code);
      sKeys.put("layout/fragment_lottery_sort_goods_list_0", R.layout.fragment_lottery_sort_goods_list);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me_2_0", R.layout.fragment_me_2);
      sKeys.put("layout/fragment_ms_list_0", R.layout.fragment_ms_list);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_registered_0", R.layout.fragment_registered);
      sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
      sKeys.put("layout/fragment_sfzkj_0", R.layout.fragment_sfzkj);
      sKeys.put("layout/fragment_sort_goods_list_0", R.layout.fragment_sort_goods_list);
      sKeys.put("layout/fragment_tab_goods_0", R.layout.fragment_tab_goods);
      sKeys.put("layout/fragment_telephone_0", R.layout.fragment_telephone);
      sKeys.put("layout/fragment_telephone_book_0", R.layout.fragment_telephone_book);
      sKeys.put("layout/fragment_telephone_call_0", R.layout.fragment_telephone_call);
      sKeys.put("layout/fragment_telephone_motes_0", R.layout.fragment_telephone_motes);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_xuanhao_0", R.layout.fragment_xuanhao);
      sKeys.put("layout/fragment_xuanshi_0", R.layout.fragment_xuanshi);
      sKeys.put("layout/head_activity_good_detail_0", R.layout.head_activity_good_detail);
      sKeys.put("layout/head_pay_end_0", R.layout.head_pay_end);
      sKeys.put("layout/head_pay_end_2_0", R.layout.head_pay_end_2);
      sKeys.put("layout/item_bank_pay_type_0", R.layout.item_bank_pay_type);
      sKeys.put("layout/item_buy_call_card_dan_list_0", R.layout.item_buy_call_card_dan_list);
      sKeys.put("layout/item_category_one_0", R.layout.item_category_one);
      sKeys.put("layout/item_class_content_0", R.layout.item_class_content);
      sKeys.put("layout/item_class_coupon_0", R.layout.item_class_coupon);
      sKeys.put("layout/item_dialog_hb_list_0", R.layout.item_dialog_hb_list);
      sKeys.put("layout/item_good_fav_empty_0", R.layout.item_good_fav_empty);
      sKeys.put("layout/item_good_pug_empty_0", R.layout.item_good_pug_empty);
      sKeys.put("layout/item_home_adapter_foor_0", R.layout.item_home_adapter_foor);
      sKeys.put("layout/item_home_fragment_goods_0", R.layout.item_home_fragment_goods);
      sKeys.put("layout/item_home_fragment_ms_tab_0", R.layout.item_home_fragment_ms_tab);
      sKeys.put("layout/item_home_fragment_selected_0", R.layout.item_home_fragment_selected);
      sKeys.put("layout/item_home_fragment_znew_0", R.layout.item_home_fragment_znew);
      sKeys.put("layout/item_home_fragment_zx_0", R.layout.item_home_fragment_zx);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_message_0", R.layout.item_home_message);
      sKeys.put("layout/item_home_message_heard_0", R.layout.item_home_message_heard);
      sKeys.put("layout/item_home_module_list_0", R.layout.item_home_module_list);
      sKeys.put("layout/item_home_module_list_goods_0", R.layout.item_home_module_list_goods);
      sKeys.put("layout/item_home_module_list_goods_area_0", R.layout.item_home_module_list_goods_area);
      // The key layout/item_home_provider_10_5_0 has three underscore-separated numbers. Only the
      // last, _0, is the tag suffix; the others belong to the resource name.
      sKeys.put("layout/item_home_provider_10_5_0", R.layout.item_home_provider_10_5);
      sKeys.put("layout/item_home_provider_13_banner_adapter_0", R.layout.item_home_provider_13_banner_adapter);
      sKeys.put("layout/item_home_provider_4_banner_adapter_0", R.layout.item_home_provider_4_banner_adapter);
      sKeys.put("layout/item_home_provider_adapter_1_3_0", R.layout.item_home_provider_adapter_1_3);
      sKeys.put("layout/item_me_fragment_function_0", R.layout.item_me_fragment_function);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_ms_tab_goods_activity_0", R.layout.item_ms_tab_goods_activity);
      sKeys.put("layout/item_pay_style_0", R.layout.item_pay_style);
      sKeys.put("layout/item_provider22adapter_0", R.layout.item_provider22adapter);
      sKeys.put("layout/item_pt_tab_goods_activity_0", R.layout.item_pt_tab_goods_activity);
      sKeys.put("layout/item_reward_0", R.layout.item_reward);
      sKeys.put("layout/item_reward_no_0", R.layout.item_reward_no);
      sKeys.put("layout/item_reward_no_xh_0", R.layout.item_reward_no_xh);
      sKeys.put("layout/item_reward_no_xs_0", R.layout.item_reward_no_xs);
      sKeys.put("layout/item_reward_sfz_0", R.layout.item_reward_sfz);
      sKeys.put("layout/item_search_goods_list_0", R.layout.item_search_goods_list);
      sKeys.put("layout/item_search_his_binder_0", R.layout.item_search_his_binder);
      sKeys.put("layout/item_search_hot_binder_0", R.layout.item_search_hot_binder);
      sKeys.put("layout/item_shifenzhongkj_0", R.layout.item_shifenzhongkj);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_tab_goods_fragment_0", R.layout.item_tab_goods_fragment);
      sKeys.put("layout/item_tab_goods_fragment_no_0", R.layout.item_tab_goods_fragment_no);
      sKeys.put("layout/item_xuanhao_0", R.layout.item_xuanhao);
      sKeys.put("layout/item_xuanshi_0", R.layout.item_xuanshi);
      sKeys.put("layout/layout_no_network_0", R.layout.layout_no_network);
      sKeys.put("layout/layout_no_network_2_0", R.layout.layout_no_network_2);
      sKeys.put("layout/popu_product_select_0", R.layout.popu_product_select);
      sKeys.put("layout/ptdialogl_0", R.layout.ptdialogl);
      // Last of the 144 keys. It pairs with local number 144, the final case of
      // internalGetViewDataBinding2.
      sKeys.put("layout/top_line_item2_0", R.layout.top_line_item2);
    }
  }
}
