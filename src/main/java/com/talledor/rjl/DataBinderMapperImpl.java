/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding subclass,
 * and answers the reverse lookups the data binding mapper contract asks for. A call to
 * getDataBinder first turns the R.layout id into a dense internal number from 1 to 185 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries a tag and picks one of four
 * helper switches by (number - 1) / 50. The chosen case compares the tag with the layout's
 * expected string and either constructs the binding or throws. getLayoutId maps those tag strings
 * back to R.layout ids, convertBrIdToString maps bindable property ids to names, and
 * collectDependencies returns one further mapper. The layout tables, the switch cases and the tag
 * strings must agree entry for entry, because each is matched against the others.
 */
package com.talledor.rjl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.databinding.ActivityAddAddressBindingImpl;
import com.talledor.rjl.databinding.ActivityAddressBindingImpl;
import com.talledor.rjl.databinding.ActivityAdvertBindingImpl;
import com.talledor.rjl.databinding.ActivityAnswerBindingImpl;
import com.talledor.rjl.databinding.ActivityAskBindingImpl;
import com.talledor.rjl.databinding.ActivityAskAddBindingImpl;
import com.talledor.rjl.databinding.ActivityAskDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityAskMyBindingImpl;
import com.talledor.rjl.databinding.ActivityAssessBindingImpl;
import com.talledor.rjl.databinding.ActivityAssetDisposalBindingImpl;
import com.talledor.rjl.databinding.ActivityAssetDisposalDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityBalanceBillBindingImpl;
import com.talledor.rjl.databinding.ActivityBalanceBindingImpl;
import com.talledor.rjl.databinding.ActivityBalanceDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityBankAddBindingImpl;
import com.talledor.rjl.databinding.ActivityBankMyBindingImpl;
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckBindingImpl;
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckHistoryBindingImpl;
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckInfoBindingImpl;
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckProductBindingImpl;
import com.talledor.rjl.databinding.ActivityBuyHouseToolBindingImpl;
import com.talledor.rjl.databinding.ActivityCapitalPasswordSetBindingImpl;
import com.talledor.rjl.databinding.ActivityComplainsBindingImpl;
import com.talledor.rjl.databinding.ActivityDealOrderDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityDealOrderListBindingImpl;
import com.talledor.rjl.databinding.ActivityDynamicBindingImpl;
import com.talledor.rjl.databinding.ActivityForgetBindingImpl;
import com.talledor.rjl.databinding.ActivityH5BindingImpl;
import com.talledor.rjl.databinding.ActivityHistoryBindingImpl;
import com.talledor.rjl.databinding.ActivityIdAuthBasicBindingImpl;
import com.talledor.rjl.databinding.ActivityIdAuthBindingImpl;
import com.talledor.rjl.databinding.ActivityIdAuthHeightBindingImpl;
import com.talledor.rjl.databinding.ActivityIdAuthVideoBindingImpl;
import com.talledor.rjl.databinding.ActivityInfoBindingImpl;
import com.talledor.rjl.databinding.ActivityInfoSearchBindingImpl;
import com.talledor.rjl.databinding.ActivityInviteBindingImpl;
import com.talledor.rjl.databinding.ActivityInviteDescBindingImpl;
import com.talledor.rjl.databinding.ActivityInviteTeamBindingImpl;
import com.talledor.rjl.databinding.ActivityLoginBindingImpl;
import com.talledor.rjl.databinding.ActivityMainBindingImpl;
import com.talledor.rjl.databinding.ActivityMemberCollegeBindingImpl;
import com.talledor.rjl.databinding.ActivityMemberCollegeDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityMessageBindingImpl;
import com.talledor.rjl.databinding.ActivityMineCollectBindingImpl;
import com.talledor.rjl.databinding.ActivityOperateBindingImpl;
import com.talledor.rjl.databinding.ActivityOperateCommentBindingImpl;
import com.talledor.rjl.databinding.ActivityOptionTransferBindingImpl;
import com.talledor.rjl.databinding.ActivityOptionTransferEditBindingImpl;
import com.talledor.rjl.databinding.ActivityPasswordBindingImpl;
import com.talledor.rjl.databinding.ActivityPosterBindingImpl;
import com.talledor.rjl.databinding.ActivityProductApplyBindingImpl;
import com.talledor.rjl.databinding.ActivityProductDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityProductFirstListBindingImpl;
import com.talledor.rjl.databinding.ActivityProductOrderBindingImpl;
import com.talledor.rjl.databinding.ActivityProductOrderDetailBindingImpl;
import com.talledor.rjl.databinding.ActivityProductPreApplyBindingImpl;
import com.talledor.rjl.databinding.ActivityRegisterBindingImpl;
import com.talledor.rjl.databinding.ActivityReportSuggestionsBindingImpl;
import com.talledor.rjl.databinding.ActivitySchoolBindingImpl;
import com.talledor.rjl.databinding.ActivityServiceTermsBindingImpl;
import com.talledor.rjl.databinding.ActivitySettingBindingImpl;
import com.talledor.rjl.databinding.ActivityTaxComputeBindingImpl;
import com.talledor.rjl.databinding.ActivityTaxComputeResultBindingImpl;
import com.talledor.rjl.databinding.ActivityTransferFundsBindingImpl;
import com.talledor.rjl.databinding.ActivityVipBindingImpl;
import com.talledor.rjl.databinding.ActivityWebBindingImpl;
import com.talledor.rjl.databinding.ActivityWebViewUrlBindingImpl;
import com.talledor.rjl.databinding.ActivityWithdrawBindingImpl;
import com.talledor.rjl.databinding.ActivityWithdrawHistoryBindingImpl;
import com.talledor.rjl.databinding.ActvitySearchBindingImpl;
import com.talledor.rjl.databinding.App3ProductApplySuccessBindingImpl;
import com.talledor.rjl.databinding.FragmentApplicantInfoBindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetail2BindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetail3BindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetail4BindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetailBindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetailNormalBindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetailOptionBindingImpl;
import com.talledor.rjl.databinding.FragmentBalanceDetailTransferBindingImpl;
import com.talledor.rjl.databinding.FragmentBeforeCheckInfoDoneBindingImpl;
import com.talledor.rjl.databinding.FragmentCapitalBindingImpl;
import com.talledor.rjl.databinding.FragmentCommonListBindingImpl;
import com.talledor.rjl.databinding.FragmentDealBindingImpl;
import com.talledor.rjl.databinding.FragmentDealOrderListBindingImpl;
import com.talledor.rjl.databinding.FragmentFaceCheckBindingImpl;
import com.talledor.rjl.databinding.FragmentGrantAuthBindingImpl;
import com.talledor.rjl.databinding.FragmentHomeBindingImpl;
import com.talledor.rjl.databinding.FragmentInfoBindingImpl;
import com.talledor.rjl.databinding.FragmentInviteDescBindingImpl;
import com.talledor.rjl.databinding.FragmentInviteTeamBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanAccumulationBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanBusinessBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanBusinessResultBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanCombinationBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanCombinationResultBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanMonthDetailBindingImpl;
import com.talledor.rjl.databinding.FragmentLoanPolicyBindingImpl;
import com.talledor.rjl.databinding.FragmentLoginLeftBindingImpl;
import com.talledor.rjl.databinding.FragmentLoginRightBindingImpl;
import com.talledor.rjl.databinding.FragmentMessageBindingImpl;
import com.talledor.rjl.databinding.FragmentMineBindingImpl;
import com.talledor.rjl.databinding.FragmentOptionTransferBindingImpl;
import com.talledor.rjl.databinding.FragmentPosterInviteBindingImpl;
import com.talledor.rjl.databinding.FragmentProductApply1BindingImpl;
import com.talledor.rjl.databinding.FragmentProductApply2BindingImpl;
import com.talledor.rjl.databinding.FragmentProductApply3BindingImpl;
import com.talledor.rjl.databinding.FragmentProductApply4BindingImpl;
import com.talledor.rjl.databinding.FragmentProductBindingImpl;
import com.talledor.rjl.databinding.FragmentProductLrpBindingImpl;
import com.talledor.rjl.databinding.FragmentProductOrderBindingImpl;
import com.talledor.rjl.databinding.FragmentProductPreApply1BindingImpl;
import com.talledor.rjl.databinding.FragmentProductPreApply2BindingImpl;
import com.talledor.rjl.databinding.FragmentProductPreApply3BindingImpl;
import com.talledor.rjl.databinding.FragmentProductPreApply4BindingImpl;
import com.talledor.rjl.databinding.FragmentTaxNewHouseBindingImpl;
import com.talledor.rjl.databinding.FragmentTaxOldHouseBindingImpl;
import com.talledor.rjl.databinding.FragmentVipBindingImpl;
import com.talledor.rjl.databinding.ItemAddressBindingImpl;
import com.talledor.rjl.databinding.ItemAskAnswerBindingImpl;
import com.talledor.rjl.databinding.ItemAskMineAnswerBindingImpl;
import com.talledor.rjl.databinding.ItemAskMineBindingImpl;
import com.talledor.rjl.databinding.ItemAskMy1BindingImpl;
import com.talledor.rjl.databinding.ItemAssessHistoryBindingImpl;
import com.talledor.rjl.databinding.ItemAssetDisposalBindingImpl;
import com.talledor.rjl.databinding.ItemBalanceCellBindingImpl;
import com.talledor.rjl.databinding.ItemBalanceRepaymentBindingImpl;
import com.talledor.rjl.databinding.ItemBeforeLoanHistoryReportBindingImpl;
import com.talledor.rjl.databinding.ItemBuyHouseToolBindingImpl;
import com.talledor.rjl.databinding.ItemCapitalFlowBindingImpl;
import com.talledor.rjl.databinding.ItemCapitalFlowPageBindingImpl;
import com.talledor.rjl.databinding.ItemCreditReviewTypeBindingImpl;
import com.talledor.rjl.databinding.ItemDealBindingImpl;
import com.talledor.rjl.databinding.ItemDealOrderBindingImpl;
import com.talledor.rjl.databinding.ItemDealPeriodBindingImpl;
import com.talledor.rjl.databinding.ItemDetailCellBindingImpl;
import com.talledor.rjl.databinding.ItemHomeNewsBindingImpl;
import com.talledor.rjl.databinding.ItemIdAuthPermissionBindingImpl;
import com.talledor.rjl.databinding.ItemInviteTeamBindingImpl;
import com.talledor.rjl.databinding.ItemMemberCollegeBindingImpl;
import com.talledor.rjl.databinding.ItemMessasgeBindingImpl;
import com.talledor.rjl.databinding.ItemMyBankBindingImpl;
import com.talledor.rjl.databinding.ItemOperateCommentBindingImpl;
import com.talledor.rjl.databinding.ItemOrderCheckFlowBindingImpl;
import com.talledor.rjl.databinding.ItemPosterCardBindingImpl;
import com.talledor.rjl.databinding.ItemProductFirstBindingImpl;
import com.talledor.rjl.databinding.ItemProductFirstVoBindingImpl;
import com.talledor.rjl.databinding.ItemProductFragmentBindingImpl;
import com.talledor.rjl.databinding.ItemProductLrpBindingImpl;
import com.talledor.rjl.databinding.ItemProductOrderBindingImpl;
import com.talledor.rjl.databinding.ItemProductPreShareBindingImpl;
import com.talledor.rjl.databinding.ItemQuestionBindingImpl;
import com.talledor.rjl.databinding.ItemSchoolBindingImpl;
import com.talledor.rjl.databinding.ItemSearchHotKeyBindingImpl;
import com.talledor.rjl.databinding.ItemSearchHouseBindingImpl;
import com.talledor.rjl.databinding.ItemSearchProductBindingImpl;
import com.talledor.rjl.databinding.ItemSetupViewBindingImpl;
import com.talledor.rjl.databinding.ItemVipBindingImpl;
import com.talledor.rjl.databinding.ItemWithdrawHistoryBindingImpl;
import com.talledor.rjl.databinding.LayoutApp3BottomCheckBoxSelectBindingImpl;
import com.talledor.rjl.databinding.LayoutDealBuyBindingImpl;
import com.talledor.rjl.databinding.LayoutDealSelectCustomerBindingImpl;
import com.talledor.rjl.databinding.LayoutDealSelectPriceBindingImpl;
import com.talledor.rjl.databinding.LayoutDealSelectTimeBindingImpl;
import com.talledor.rjl.databinding.LayoutDealTransferConfirmBindingImpl;
import com.talledor.rjl.databinding.LayoutDialogBindingImpl;
import com.talledor.rjl.databinding.LayoutEmptyBindingImpl;
import com.talledor.rjl.databinding.LayoutEmptyTransparentBindingImpl;
import com.talledor.rjl.databinding.LayoutListBindingImpl;
import com.talledor.rjl.databinding.LayoutMonthTableCellBindingImpl;
import com.talledor.rjl.databinding.LayoutPopupSuccessBindingImpl;
import com.talledor.rjl.databinding.LayoutSelectPayBindingImpl;
import com.talledor.rjl.databinding.LayoutTextCellBindingImpl;
import com.talledor.rjl.databinding.PopupBottomSelectBindingImpl;
import com.talledor.rjl.databinding.PopupBottomSelectItemBindingImpl;
import com.talledor.rjl.databinding.PopupComfirmBankBindingImpl;
import com.talledor.rjl.databinding.PopupDealSelectPeriodBindingImpl;
import com.talledor.rjl.databinding.PopupIdAuthPermissionBindingImpl;
import com.talledor.rjl.databinding.PopupInfoChangeBindingImpl;
import com.talledor.rjl.databinding.PopupShareBindingImpl;
import com.talledor.rjl.databinding.PopupShareImageBindingImpl;
import com.talledor.rjl.databinding.PopupShareOperateBindingImpl;
import com.talledor.rjl.databinding.PopupVipConfirmBindingImpl;
import com.talledor.rjl.databinding.PopupWithdrawReasonBindingImpl;
import com.talledor.rjl.databinding.PosterDetailViewBindingImpl;
import com.talledor.rjl.databinding.SimpleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every table is static and is filled once by a static initializer, so all
 * instances share the same lookups and later calls only read them. Adding a layout touches four
 * places in this class: a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper whose bucket covers the new number, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder treats any result not above 0 as a layout this mapper does not
   * know, so no real layout may be numbered 0.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * The numbers run 1 to 185 with no gaps and no repeats, in the order of the layout names. Which
   * helper builds a layout depends only on its number, so renumbering can move a case from one
   * helper to another.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADVERT = 3;

  private static final int LAYOUT_ACTIVITYANSWER = 4;

  private static final int LAYOUT_ACTIVITYASK = 5;

  private static final int LAYOUT_ACTIVITYASKADD = 6;

  private static final int LAYOUT_ACTIVITYASKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYASKMY = 8;

  private static final int LAYOUT_ACTIVITYASSESS = 9;

  private static final int LAYOUT_ACTIVITYASSETDISPOSAL = 10;

  private static final int LAYOUT_ACTIVITYASSETDISPOSALDETAIL = 11;

  /**
   * activity_balance, activity_balance_bill and activity_balance_detail take 12, 13 and 14. A
   * shorter name sorts before the longer names that extend it, and the same pattern repeats for
   * the id_auth, invite and product families below.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 12;

  private static final int LAYOUT_ACTIVITYBALANCEBILL = 13;

  private static final int LAYOUT_ACTIVITYBALANCEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBANKADD = 15;

  private static final int LAYOUT_ACTIVITYBANKMY = 16;

  private static final int LAYOUT_ACTIVITYBEFORELOANCHECK = 17;

  private static final int LAYOUT_ACTIVITYBEFORELOANCHECKHISTORY = 18;

  private static final int LAYOUT_ACTIVITYBEFORELOANCHECKINFO = 19;

  private static final int LAYOUT_ACTIVITYBEFORELOANCHECKPRODUCT = 20;

  private static final int LAYOUT_ACTIVITYBUYHOUSETOOL = 21;

  private static final int LAYOUT_ACTIVITYCAPITALPASSWORDSET = 22;

  private static final int LAYOUT_ACTIVITYCOMPLAINS = 23;

  private static final int LAYOUT_ACTIVITYDEALORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYDEALORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYDYNAMIC = 26;

  private static final int LAYOUT_ACTIVITYFORGET = 27;

  private static final int LAYOUT_ACTIVITYH5 = 28;

  private static final int LAYOUT_ACTIVITYHISTORY = 29;

  /**
   * activity_id_auth is 30 and its three variants follow at 31 to 33. All four fall in bucket (n -
   * 1) / 50 = 0, so their cases sit together in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYIDAUTH = 30;

  private static final int LAYOUT_ACTIVITYIDAUTHBASIC = 31;

  private static final int LAYOUT_ACTIVITYIDAUTHHEIGHT = 32;

  private static final int LAYOUT_ACTIVITYIDAUTHVIDEO = 33;

  private static final int LAYOUT_ACTIVITYINFO = 34;

  private static final int LAYOUT_ACTIVITYINFOSEARCH = 35;

  private static final int LAYOUT_ACTIVITYINVITE = 36;

  private static final int LAYOUT_ACTIVITYINVITEDESC = 37;

  private static final int LAYOUT_ACTIVITYINVITETEAM = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  /**
   * Worked example: activity_main maps to 40, and (40 - 1) / 50 = 39 / 50 = 0 in integer division,
   * so its binding is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMEMBERCOLLEGE = 41;

  private static final int LAYOUT_ACTIVITYMEMBERCOLLEGEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYMESSAGE = 43;

  private static final int LAYOUT_ACTIVITYMINECOLLECT = 44;

  private static final int LAYOUT_ACTIVITYOPERATE = 45;

  private static final int LAYOUT_ACTIVITYOPERATECOMMENT = 46;

  private static final int LAYOUT_ACTIVITYOPTIONTRANSFER = 47;

  private static final int LAYOUT_ACTIVITYOPTIONTRANSFEREDIT = 48;

  private static final int LAYOUT_ACTIVITYPASSWORD = 49;

  /**
   * 50 is the last number of the first bucket, since (50 - 1) / 50 = 0. LAYOUT_ACTIVITYPOSTER is
   * therefore the final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPOSTER = 50;

  /**
   * 51 starts the second bucket, since (51 - 1) / 50 = 1. internalGetViewDataBinding1 opens with
   * this constant and covers the numbers up to 100.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTAPPLY = 51;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 52;

  private static final int LAYOUT_ACTIVITYPRODUCTFIRSTLIST = 53;

  private static final int LAYOUT_ACTIVITYPRODUCTORDER = 54;

  private static final int LAYOUT_ACTIVITYPRODUCTORDERDETAIL = 55;

  private static final int LAYOUT_ACTIVITYPRODUCTPREAPPLY = 56;

  private static final int LAYOUT_ACTIVITYREGISTER = 57;

  private static final int LAYOUT_ACTIVITYREPORTSUGGESTIONS = 58;

  private static final int LAYOUT_ACTIVITYSCHOOL = 59;

  private static final int LAYOUT_ACTIVITYSERVICETERMS = 60;

  private static final int LAYOUT_ACTIVITYSETTING = 61;

  private static final int LAYOUT_ACTIVITYTAXCOMPUTE = 62;

  private static final int LAYOUT_ACTIVITYTAXCOMPUTERESULT = 63;

  private static final int LAYOUT_ACTIVITYTRANSFERFUNDS = 64;

  private static final int LAYOUT_ACTIVITYVIP = 65;

  private static final int LAYOUT_ACTIVITYWEB = 66;

  private static final int LAYOUT_ACTIVITYWEBVIEWURL = 67;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 68;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 69;

  /**
   * The name keeps the layout file's spelling actvity_search. The same spelling appears in the
   * R.layout field, the tag literal, the binding class and the InnerLayoutIdLookup key, so all of
   * them change together if the file is renamed.
   */
  private static final int LAYOUT_ACTVITYSEARCH = 70;

  /**
   * A name that begins with a digit after its prefix, as in app3, sorts after actvity_ and before
   * fragment_, which gives it 71.
   */
  private static final int LAYOUT_APP3PRODUCTAPPLYSUCCESS = 71;

  /**
   * Numbers 72 to 117 belong to layouts whose names start with fragment_. They cross the bucket
   * line at 100/101, so fragment cases are split between internalGetViewDataBinding1 and
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAPPLICANTINFO = 72;

  /**
   * fragment_balance_detail is 73 and precedes fragment_balance_detail2 at 74. The trailing digit
   * and the _normal, _option and _transfer suffixes all sort after the bare name.
   */
  private static final int LAYOUT_FRAGMENTBALANCEDETAIL = 73;

  private static final int LAYOUT_FRAGMENTBALANCEDETAIL2 = 74;

  private static final int LAYOUT_FRAGMENTBALANCEDETAIL3 = 75;

  private static final int LAYOUT_FRAGMENTBALANCEDETAIL4 = 76;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILNORMAL = 77;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILOPTION = 78;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILTRANSFER = 79;

  private static final int LAYOUT_FRAGMENTBEFORECHECKINFODONE = 80;

  private static final int LAYOUT_FRAGMENTCAPITAL = 81;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 82;

  private static final int LAYOUT_FRAGMENTDEAL = 83;

  private static final int LAYOUT_FRAGMENTDEALORDERLIST = 84;

  private static final int LAYOUT_FRAGMENTFACECHECK = 85;

  private static final int LAYOUT_FRAGMENTGRANTAUTH = 86;

  private static final int LAYOUT_FRAGMENTHOME = 87;

  private static final int LAYOUT_FRAGMENTINFO = 88;

  private static final int LAYOUT_FRAGMENTINVITEDESC = 89;

  private static final int LAYOUT_FRAGMENTINVITETEAM = 90;

  private static final int LAYOUT_FRAGMENTLOANACCUMULATION = 91;

  private static final int LAYOUT_FRAGMENTLOANBUSINESS = 92;

  private static final int LAYOUT_FRAGMENTLOANBUSINESSRESULT = 93;

  private static final int LAYOUT_FRAGMENTLOANCOMBINATION = 94;

  private static final int LAYOUT_FRAGMENTLOANCOMBINATIONRESULT = 95;

  private static final int LAYOUT_FRAGMENTLOANMONTHDETAIL = 96;

  private static final int LAYOUT_FRAGMENTLOANPOLICY = 97;

  private static final int LAYOUT_FRAGMENTLOGINLEFT = 98;

  private static final int LAYOUT_FRAGMENTLOGINRIGHT = 99;

  /**
   * 100 is the last number of the second bucket: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 100;

  /**
   * 101 opens the third bucket, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 covers 101
   * to 150.
   */
  private static final int LAYOUT_FRAGMENTMINE = 101;

  private static final int LAYOUT_FRAGMENTOPTIONTRANSFER = 102;

  private static final int LAYOUT_FRAGMENTPOSTERINVITE = 103;

  private static final int LAYOUT_FRAGMENTPRODUCT = 104;

  private static final int LAYOUT_FRAGMENTPRODUCTAPPLY1 = 105;

  private static final int LAYOUT_FRAGMENTPRODUCTAPPLY2 = 106;

  private static final int LAYOUT_FRAGMENTPRODUCTAPPLY3 = 107;

  private static final int LAYOUT_FRAGMENTPRODUCTAPPLY4 = 108;

  private static final int LAYOUT_FRAGMENTPRODUCTLRP = 109;

  private static final int LAYOUT_FRAGMENTPRODUCTORDER = 110;

  private static final int LAYOUT_FRAGMENTPRODUCTPREAPPLY1 = 111;

  private static final int LAYOUT_FRAGMENTPRODUCTPREAPPLY2 = 112;

  private static final int LAYOUT_FRAGMENTPRODUCTPREAPPLY3 = 113;

  private static final int LAYOUT_FRAGMENTPRODUCTPREAPPLY4 = 114;

  private static final int LAYOUT_FRAGMENTTAXNEWHOUSE = 115;

  private static final int LAYOUT_FRAGMENTTAXOLDHOUSE = 116;

  private static final int LAYOUT_FRAGMENTVIP = 117;

  /**
   * Numbers 118 to 158 belong to layouts whose names start with item_. They span the bucket line
   * at 150/151.
   */
  private static final int LAYOUT_ITEMADDRESS = 118;

  private static final int LAYOUT_ITEMASKANSWER = 119;

  private static final int LAYOUT_ITEMASKMINE = 120;

  private static final int LAYOUT_ITEMASKMINEANSWER = 121;

  private static final int LAYOUT_ITEMASKMY1 = 122;

  private static final int LAYOUT_ITEMASSESSHISTORY = 123;

  private static final int LAYOUT_ITEMASSETDISPOSAL = 124;

  private static final int LAYOUT_ITEMBALANCECELL = 125;

  private static final int LAYOUT_ITEMBALANCEREPAYMENT = 126;

  private static final int LAYOUT_ITEMBEFORELOANHISTORYREPORT = 127;

  private static final int LAYOUT_ITEMBUYHOUSETOOL = 128;

  private static final int LAYOUT_ITEMCAPITALFLOW = 129;

  private static final int LAYOUT_ITEMCAPITALFLOWPAGE = 130;

  private static final int LAYOUT_ITEMCREDITREVIEWTYPE = 131;

  private static final int LAYOUT_ITEMDEAL = 132;

  private static final int LAYOUT_ITEMDEALORDER = 133;

  private static final int LAYOUT_ITEMDEALPERIOD = 134;

  private static final int LAYOUT_ITEMDETAILCELL = 135;

  private static final int LAYOUT_ITEMHOMENEWS = 136;

  private static final int LAYOUT_ITEMIDAUTHPERMISSION = 137;

  private static final int LAYOUT_ITEMINVITETEAM = 138;

  private static final int LAYOUT_ITEMMEMBERCOLLEGE = 139;

  /**
   * The constant keeps the spelling messasge from the layout file. The tag literal
   * layout/item_messasge_0 must match that spelling exactly, or the case throws.
   */
  private static final int LAYOUT_ITEMMESSASGE = 140;

  private static final int LAYOUT_ITEMMYBANK = 141;

  private static final int LAYOUT_ITEMOPERATECOMMENT = 142;

  private static final int LAYOUT_ITEMORDERCHECKFLOW = 143;

  private static final int LAYOUT_ITEMPOSTERCARD = 144;

  private static final int LAYOUT_ITEMPRODUCTFIRST = 145;

  private static final int LAYOUT_ITEMPRODUCTFIRSTVO = 146;

  private static final int LAYOUT_ITEMPRODUCTFRAGMENT = 147;

  private static final int LAYOUT_ITEMPRODUCTLRP = 148;

  private static final int LAYOUT_ITEMPRODUCTORDER = 149;

  /**
   * (150 - 1) / 50 = 2, so item_product_pre_share is the last case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCTPRESHARE = 150;

  /**
   * 151 opens the last bucket. (151 - 1) / 50 = 3 sends the numbers 151 to 185 to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMQUESTION = 151;

  private static final int LAYOUT_ITEMSCHOOL = 152;

  private static final int LAYOUT_ITEMSEARCHHOTKEY = 153;

  private static final int LAYOUT_ITEMSEARCHHOUSE = 154;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 155;

  private static final int LAYOUT_ITEMSETUPVIEW = 156;

  private static final int LAYOUT_ITEMVIP = 157;

  private static final int LAYOUT_ITEMWITHDRAWHISTORY = 158;

  /**
   * Numbers 159 to 172 belong to layouts whose names start with layout_, which gives constant
   * names with a doubled LAYOUT_LAYOUT prefix.
   */
  private static final int LAYOUT_LAYOUTAPP3BOTTOMCHECKBOXSELECT = 159;

  private static final int LAYOUT_LAYOUTDEALBUY = 160;

  private static final int LAYOUT_LAYOUTDEALSELECTCUSTOMER = 161;

  private static final int LAYOUT_LAYOUTDEALSELECTPRICE = 162;

  private static final int LAYOUT_LAYOUTDEALSELECTTIME = 163;

  private static final int LAYOUT_LAYOUTDEALTRANSFERCONFIRM = 164;

  private static final int LAYOUT_LAYOUTDIALOG = 165;

  private static final int LAYOUT_LAYOUTEMPTY = 166;

  private static final int LAYOUT_LAYOUTEMPTYTRANSPARENT = 167;

  private static final int LAYOUT_LAYOUTLIST = 168;

  private static final int LAYOUT_LAYOUTMONTHTABLECELL = 169;

  private static final int LAYOUT_LAYOUTPOPUPSUCCESS = 170;

  private static final int LAYOUT_LAYOUTSELECTPAY = 171;

  /**
   * layout_text_cell, number 172, is the only layout also handled by the multi-view getDataBinder.
   * Its binding class receives a View array in both paths.
   */
  private static final int LAYOUT_LAYOUTTEXTCELL = 172;

  /**
   * Numbers 173 to 183 belong to layouts whose names start with popup_. The spelling comfirm in
   * 175 follows the layout file and must match its tag literal.
   */
  private static final int LAYOUT_POPUPBOTTOMSELECT = 173;

  private static final int LAYOUT_POPUPBOTTOMSELECTITEM = 174;

  private static final int LAYOUT_POPUPCOMFIRMBANK = 175;

  private static final int LAYOUT_POPUPDEALSELECTPERIOD = 176;

  private static final int LAYOUT_POPUPIDAUTHPERMISSION = 177;

  private static final int LAYOUT_POPUPINFOCHANGE = 178;

  private static final int LAYOUT_POPUPSHARE = 179;

  private static final int LAYOUT_POPUPSHAREIMAGE = 180;

  private static final int LAYOUT_POPUPSHAREOPERATE = 181;

  private static final int LAYOUT_POPUPVIPCONFIRM = 182;

  private static final int LAYOUT_POPUPWITHDRAWREASON = 183;

  private static final int LAYOUT_POSTERDETAILVIEW = 184;

  /**
   * 185 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Since (185 - 1) / 50 = 3, numbers up to 200 would still land in bucket 3.
   * Number 201 would give bucket 4, which getDataBinder has no case for, so that layout would come
   * back as null.
   */
  private static final int LAYOUT_SIMPLETOOLBAR = 185;

  /**
   * Maps an R.layout resource id to the dense internal number above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, and get on a missing key yields 0. The initial
   * capacity of 185 equals the number of put calls in the static block below, so filling it needs
   * no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Each put pairs one layout resource with its internal number. A layout left out here never
    // reaches its case below, even if the case exists, because the lookup returns 0 and
    // getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert, LAYOUT_ACTIVITYADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask, LAYOUT_ACTIVITYASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_add, LAYOUT_ACTIVITYASKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_detail, LAYOUT_ACTIVITYASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_my, LAYOUT_ACTIVITYASKMY);
    // The order of these puts does not affect lookups, since SparseIntArray orders entries by key.
    // Only the pairing of each resource id with the right constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assess, LAYOUT_ACTIVITYASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_disposal, LAYOUT_ACTIVITYASSETDISPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_disposal_detail, LAYOUT_ACTIVITYASSETDISPOSALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_bill, LAYOUT_ACTIVITYBALANCEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_detail, LAYOUT_ACTIVITYBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_add, LAYOUT_ACTIVITYBANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_my, LAYOUT_ACTIVITYBANKMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_loan_check, LAYOUT_ACTIVITYBEFORELOANCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_loan_check_history, LAYOUT_ACTIVITYBEFORELOANCHECKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_loan_check_info, LAYOUT_ACTIVITYBEFORELOANCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_loan_check_product, LAYOUT_ACTIVITYBEFORELOANCHECKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_house_tool, LAYOUT_ACTIVITYBUYHOUSETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capital_password_set, LAYOUT_ACTIVITYCAPITALPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complains, LAYOUT_ACTIVITYCOMPLAINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_order_detail, LAYOUT_ACTIVITYDEALORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_order_list, LAYOUT_ACTIVITYDEALORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic, LAYOUT_ACTIVITYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    // activity_h5 maps to 28, so a root inflated from it is routed to bucket (28 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_auth, LAYOUT_ACTIVITYIDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_auth_basic, LAYOUT_ACTIVITYIDAUTHBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_auth_height, LAYOUT_ACTIVITYIDAUTHHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_auth_video, LAYOUT_ACTIVITYIDAUTHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_search, LAYOUT_ACTIVITYINFOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_desc, LAYOUT_ACTIVITYINVITEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_team, LAYOUT_ACTIVITYINVITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // A typo in the constant on the right compiles as long as the name exists. Pairing
    // activity_main with a neighbouring constant would send its root to the wrong case, where the
    // tag comparison then throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_college, LAYOUT_ACTIVITYMEMBERCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_college_detail, LAYOUT_ACTIVITYMEMBERCOLLEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collect, LAYOUT_ACTIVITYMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate, LAYOUT_ACTIVITYOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_comment, LAYOUT_ACTIVITYOPERATECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_option_transfer, LAYOUT_ACTIVITYOPTIONTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_option_transfer_edit, LAYOUT_ACTIVITYOPTIONTRANSFEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    // Worked example: activity_product_apply maps to 51, and (51 - 1) / 50 = 1. That is why its
    // case opens internalGetViewDataBinding1 instead of closing internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_apply, LAYOUT_ACTIVITYPRODUCTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_first_list, LAYOUT_ACTIVITYPRODUCTFIRSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_order, LAYOUT_ACTIVITYPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_order_detail, LAYOUT_ACTIVITYPRODUCTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_pre_apply, LAYOUT_ACTIVITYPRODUCTPREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_suggestions, LAYOUT_ACTIVITYREPORTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_terms, LAYOUT_ACTIVITYSERVICETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_compute, LAYOUT_ACTIVITYTAXCOMPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_compute_result, LAYOUT_ACTIVITYTAXCOMPUTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_funds, LAYOUT_ACTIVITYTRANSFERFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_url, LAYOUT_ACTIVITYWEBVIEWURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    // actvity_search maps to 70, which puts it in bucket (70 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_search, LAYOUT_ACTVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app3_product_apply_success, LAYOUT_APP3PRODUCTAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_info, LAYOUT_FRAGMENTAPPLICANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail, LAYOUT_FRAGMENTBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail2, LAYOUT_FRAGMENTBALANCEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail3, LAYOUT_FRAGMENTBALANCEDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail4, LAYOUT_FRAGMENTBALANCEDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail_normal, LAYOUT_FRAGMENTBALANCEDETAILNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail_option, LAYOUT_FRAGMENTBALANCEDETAILOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_detail_transfer, LAYOUT_FRAGMENTBALANCEDETAILTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_check_info_done, LAYOUT_FRAGMENTBEFORECHECKINFODONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_capital, LAYOUT_FRAGMENTCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_order_list, LAYOUT_FRAGMENTDEALORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_check, LAYOUT_FRAGMENTFACECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grant_auth, LAYOUT_FRAGMENTGRANTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_desc, LAYOUT_FRAGMENTINVITEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_team, LAYOUT_FRAGMENTINVITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_accumulation, LAYOUT_FRAGMENTLOANACCUMULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_business, LAYOUT_FRAGMENTLOANBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_business_result, LAYOUT_FRAGMENTLOANBUSINESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_combination, LAYOUT_FRAGMENTLOANCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_combination_result, LAYOUT_FRAGMENTLOANCOMBINATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_month_detail, LAYOUT_FRAGMENTLOANMONTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_policy, LAYOUT_FRAGMENTLOANPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_left, LAYOUT_FRAGMENTLOGINLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_right, LAYOUT_FRAGMENTLOGINRIGHT);
    // fragment_message maps to 100, the last number routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    // fragment_mine maps to 101, the first number of bucket 2, because (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_transfer, LAYOUT_FRAGMENTOPTIONTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_invite, LAYOUT_FRAGMENTPOSTERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_apply1, LAYOUT_FRAGMENTPRODUCTAPPLY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_apply2, LAYOUT_FRAGMENTPRODUCTAPPLY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_apply3, LAYOUT_FRAGMENTPRODUCTAPPLY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_apply4, LAYOUT_FRAGMENTPRODUCTAPPLY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_lrp, LAYOUT_FRAGMENTPRODUCTLRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_order, LAYOUT_FRAGMENTPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_pre_apply1, LAYOUT_FRAGMENTPRODUCTPREAPPLY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_pre_apply2, LAYOUT_FRAGMENTPRODUCTPREAPPLY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_pre_apply3, LAYOUT_FRAGMENTPRODUCTPREAPPLY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_pre_apply4, LAYOUT_FRAGMENTPRODUCTPREAPPLY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_new_house, LAYOUT_FRAGMENTTAXNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_old_house, LAYOUT_FRAGMENTTAXOLDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // item_address maps to 118 and is built in internalGetViewDataBinding2, together with the
    // fragment layouts from 101 to 117.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_answer, LAYOUT_ITEMASKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_mine, LAYOUT_ITEMASKMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_mine_answer, LAYOUT_ITEMASKMINEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_my1, LAYOUT_ITEMASKMY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assess_history, LAYOUT_ITEMASSESSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_disposal, LAYOUT_ITEMASSETDISPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_cell, LAYOUT_ITEMBALANCECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_repayment, LAYOUT_ITEMBALANCEREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_before_loan_history_report, LAYOUT_ITEMBEFORELOANHISTORYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_house_tool, LAYOUT_ITEMBUYHOUSETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_capital_flow, LAYOUT_ITEMCAPITALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_capital_flow_page, LAYOUT_ITEMCAPITALFLOWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_review_type, LAYOUT_ITEMCREDITREVIEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal, LAYOUT_ITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_order, LAYOUT_ITEMDEALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_period, LAYOUT_ITEMDEALPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_cell, LAYOUT_ITEMDETAILCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_id_auth_permission, LAYOUT_ITEMIDAUTHPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_team, LAYOUT_ITEMINVITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_college, LAYOUT_ITEMMEMBERCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messasge, LAYOUT_ITEMMESSASGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bank, LAYOUT_ITEMMYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operate_comment, LAYOUT_ITEMOPERATECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_check_flow, LAYOUT_ITEMORDERCHECKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_card, LAYOUT_ITEMPOSTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_first, LAYOUT_ITEMPRODUCTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_first_vo, LAYOUT_ITEMPRODUCTFIRSTVO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_fragment, LAYOUT_ITEMPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_lrp, LAYOUT_ITEMPRODUCTLRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order, LAYOUT_ITEMPRODUCTORDER);
    // item_product_pre_share maps to 150; (150 - 1) / 50 = 2 keeps it in the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_pre_share, LAYOUT_ITEMPRODUCTPRESHARE);
    // item_question maps to 151; (151 - 1) / 50 = 3 moves it and every later put into
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school, LAYOUT_ITEMSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_key, LAYOUT_ITEMSEARCHHOTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_house, LAYOUT_ITEMSEARCHHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setup_view, LAYOUT_ITEMSETUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_history, LAYOUT_ITEMWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app3_bottom_check_box_select, LAYOUT_LAYOUTAPP3BOTTOMCHECKBOXSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_buy, LAYOUT_LAYOUTDEALBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_select_customer, LAYOUT_LAYOUTDEALSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_select_price, LAYOUT_LAYOUTDEALSELECTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_select_time, LAYOUT_LAYOUTDEALSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_transfer_confirm, LAYOUT_LAYOUTDEALTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_transparent, LAYOUT_LAYOUTEMPTYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list, LAYOUT_LAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_table_cell, LAYOUT_LAYOUTMONTHTABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_success, LAYOUT_LAYOUTPOPUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_pay, LAYOUT_LAYOUTSELECTPAY);
    // layout_text_cell maps to 172. The same number is looked up by both getDataBinder overloads,
    // so this one entry serves the single-view and the multi-view paths.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_cell, LAYOUT_LAYOUTTEXTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bottom_select, LAYOUT_POPUPBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bottom_select_item, LAYOUT_POPUPBOTTOMSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comfirm_bank, LAYOUT_POPUPCOMFIRMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_deal_select_period, LAYOUT_POPUPDEALSELECTPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_id_auth_permission, LAYOUT_POPUPIDAUTHPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_info_change, LAYOUT_POPUPINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_image, LAYOUT_POPUPSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_operate, LAYOUT_POPUPSHAREOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vip_confirm, LAYOUT_POPUPVIPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_withdraw_reason, LAYOUT_POPUPWITHDRAWREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_detail_view, LAYOUT_POSTERDETAILVIEW);
    // The last put holds the highest number, 185. Putting an existing key replaces its value, so
    // each R.layout id may appear only once or the earlier mapping is lost.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_toolbar, LAYOUT_SIMPLETOOLBAR);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first bucket chosen in getDataBinder.
   * Each case accepts only the single tag string written for that layout and otherwise throws
   * IllegalArgumentException naming the layout and the tag received. tag is not null here, because
   * getDataBinder rejects a null tag before dispatch. A number outside 1 to 50 matches no case and
   * falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the dense internal number rather than the resource id, which keeps each
    // helper to one contiguous range of 50 numbers.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The literal sits on the left of equals, so a tag of another type, such as a non-String
        // object set with setTag, compares false and reaches the throw below.
        if ("layout/activity_add_address_0".equals(tag)) {
          // The constructor receives the component passed to getDataBinder unchanged, together
          // with the root view whose tag was just checked.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // The message joins the layout name with the received tag through string concatenation,
        // which calls the tag's toString. This throw fires only when the number matched but the
        // tag text differs.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      // activity_advert is number 3. Its tag must be exactly layout/activity_advert_0, since
      // String.equals compares the whole text and no prefix or case-insensitive match is tried.
      case  LAYOUT_ACTIVITYADVERT: {
        if ("layout/activity_advert_0".equals(tag)) {
          return new ActivityAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASK: {
        if ("layout/activity_ask_0".equals(tag)) {
          return new ActivityAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKADD: {
        if ("layout/activity_ask_add_0".equals(tag)) {
          return new ActivityAskAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKDETAIL: {
        if ("layout/activity_ask_detail_0".equals(tag)) {
          return new ActivityAskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_detail is invalid. Received: " + tag);
      }
      // Numbers 5 to 8 all begin with activity_ask, but each case tests its own complete tag. A
      // root tagged for activity_ask_add but looked up under activity_ask_my throws here.
      case  LAYOUT_ACTIVITYASKMY: {
        if ("layout/activity_ask_my_0".equals(tag)) {
          return new ActivityAskMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSESS: {
        if ("layout/activity_assess_0".equals(tag)) {
          return new ActivityAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETDISPOSAL: {
        if ("layout/activity_asset_disposal_0".equals(tag)) {
          return new ActivityAssetDisposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_disposal is invalid. Received: " + tag);
      }
      // This case is distinct from activity_asset_disposal just above. A detail root whose tag
      // reads layout/activity_asset_disposal_0 would fail this comparison and throw, even though
      // the names share a prefix.
      case  LAYOUT_ACTIVITYASSETDISPOSALDETAIL: {
        if ("layout/activity_asset_disposal_detail_0".equals(tag)) {
          return new ActivityAssetDisposalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_disposal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEBILL: {
        if ("layout/activity_balance_bill_0".equals(tag)) {
          return new ActivityBalanceBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEDETAIL: {
        if ("layout/activity_balance_detail_0".equals(tag)) {
          return new ActivityBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKADD: {
        if ("layout/activity_bank_add_0".equals(tag)) {
          return new ActivityBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKMY: {
        if ("layout/activity_bank_my_0".equals(tag)) {
          return new ActivityBankMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_my is invalid. Received: " + tag);
      }
      // Numbers 17 to 20 form the before_loan_check family. Each has its own binding class, and
      // this first case matches only the bare name with the _0 suffix.
      case  LAYOUT_ACTIVITYBEFORELOANCHECK: {
        if ("layout/activity_before_loan_check_0".equals(tag)) {
          return new ActivityBeforeLoanCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_loan_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEFORELOANCHECKHISTORY: {
        if ("layout/activity_before_loan_check_history_0".equals(tag)) {
          return new ActivityBeforeLoanCheckHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_loan_check_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEFORELOANCHECKINFO: {
        if ("layout/activity_before_loan_check_info_0".equals(tag)) {
          return new ActivityBeforeLoanCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_loan_check_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEFORELOANCHECKPRODUCT: {
        if ("layout/activity_before_loan_check_product_0".equals(tag)) {
          return new ActivityBeforeLoanCheckProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_loan_check_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYHOUSETOOL: {
        if ("layout/activity_buy_house_tool_0".equals(tag)) {
          return new ActivityBuyHouseToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_house_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPITALPASSWORDSET: {
        if ("layout/activity_capital_password_set_0".equals(tag)) {
          return new ActivityCapitalPasswordSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_password_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINS: {
        if ("layout/activity_complains_0".equals(tag)) {
          return new ActivityComplainsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complains is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALORDERDETAIL: {
        if ("layout/activity_deal_order_detail_0".equals(tag)) {
          return new ActivityDealOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALORDERLIST: {
        if ("layout/activity_deal_order_list_0".equals(tag)) {
          return new ActivityDealOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMIC: {
        if ("layout/activity_dynamic_0".equals(tag)) {
          return new ActivityDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      // activity_h5 contains a digit in its name. The tag literal, the R.layout field and the
      // class name ActivityH5BindingImpl carry it in matching form.
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDAUTH: {
        if ("layout/activity_id_auth_0".equals(tag)) {
          return new ActivityIdAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDAUTHBASIC: {
        if ("layout/activity_id_auth_basic_0".equals(tag)) {
          return new ActivityIdAuthBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_auth_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDAUTHHEIGHT: {
        if ("layout/activity_id_auth_height_0".equals(tag)) {
          return new ActivityIdAuthHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_auth_height is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDAUTHVIDEO: {
        if ("layout/activity_id_auth_video_0".equals(tag)) {
          return new ActivityIdAuthVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_auth_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSEARCH: {
        if ("layout/activity_info_search_0".equals(tag)) {
          return new ActivityInfoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEDESC: {
        if ("layout/activity_invite_desc_0".equals(tag)) {
          return new ActivityInviteDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITETEAM: {
        if ("layout/activity_invite_team_0".equals(tag)) {
          return new ActivityInviteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_team is invalid. Received: " + tag);
      }
      // activity_login, number 39, builds ActivityLoginBindingImpl. Like every case in this
      // helper, it passes the single root view straight to the constructor.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main, number 40, is a typical entry: getDataBinder computes bucket 0 and calls
      // this helper with 40, and this case checks the tag before constructing the binding.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCOLLEGE: {
        if ("layout/activity_member_college_0".equals(tag)) {
          return new ActivityMemberCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_college is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCOLLEGEDETAIL: {
        if ("layout/activity_member_college_detail_0".equals(tag)) {
          return new ActivityMemberCollegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_college_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECOLLECT: {
        if ("layout/activity_mine_collect_0".equals(tag)) {
          return new ActivityMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATE: {
        if ("layout/activity_operate_0".equals(tag)) {
          return new ActivityOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATECOMMENT: {
        if ("layout/activity_operate_comment_0".equals(tag)) {
          return new ActivityOperateCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONTRANSFER: {
        if ("layout/activity_option_transfer_0".equals(tag)) {
          return new ActivityOptionTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONTRANSFEREDIT: {
        if ("layout/activity_option_transfer_edit_0".equals(tag)) {
          return new ActivityOptionTransferEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_transfer_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // Number 50 is the final case of this helper. Any number from 51 upward is sent to
      // internalGetViewDataBinding1 and never reaches this switch.
      case  LAYOUT_ACTIVITYPOSTER: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. getDataBinder's bucket arithmetic
    // never sends such a number here while the cases cover 1 to 50 without gaps, and callers would
    // get null instead of an exception.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, the second bucket. Control arrives only
   * from getDataBinder, after it has confirmed the layout is known and the tag is not null. Every
   * case follows the same rule as the first helper: an exact tag match constructs the binding, and
   * anything else throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51 opens this helper; (51 - 1) / 50 = 1 is the bucket getDataBinder computed to get
      // here.
      case  LAYOUT_ACTIVITYPRODUCTAPPLY: {
        if ("layout/activity_product_apply_0".equals(tag)) {
          return new ActivityProductApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTFIRSTLIST: {
        if ("layout/activity_product_first_list_0".equals(tag)) {
          return new ActivityProductFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_first_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTORDER: {
        if ("layout/activity_product_order_0".equals(tag)) {
          return new ActivityProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTORDERDETAIL: {
        if ("layout/activity_product_order_detail_0".equals(tag)) {
          return new ActivityProductOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_order_detail is invalid. Received: " + tag);
      }
      // activity_product_pre_apply is 56, distinct from activity_product_apply at 51. Each needs
      // its own complete tag, so the shared words in the names give no fallback.
      case  LAYOUT_ACTIVITYPRODUCTPREAPPLY: {
        if ("layout/activity_product_pre_apply_0".equals(tag)) {
          return new ActivityProductPreApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_pre_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSUGGESTIONS: {
        if ("layout/activity_report_suggestions_0".equals(tag)) {
          return new ActivityReportSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOL: {
        if ("layout/activity_school_0".equals(tag)) {
          return new ActivitySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICETERMS: {
        if ("layout/activity_service_terms_0".equals(tag)) {
          return new ActivityServiceTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXCOMPUTE: {
        if ("layout/activity_tax_compute_0".equals(tag)) {
          return new ActivityTaxComputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_compute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXCOMPUTERESULT: {
        if ("layout/activity_tax_compute_result_0".equals(tag)) {
          return new ActivityTaxComputeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_compute_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERFUNDS: {
        if ("layout/activity_transfer_funds_0".equals(tag)) {
          return new ActivityTransferFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWURL: {
        if ("layout/activity_web_view_url_0".equals(tag)) {
          return new ActivityWebViewUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
        if ("layout/activity_withdraw_history_0".equals(tag)) {
          return new ActivityWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
      }
      // actvity_search is matched with that exact spelling. A tag spelled activity_search would
      // not equal the literal and would throw, even though the layout id itself was found.
      case  LAYOUT_ACTVITYSEARCH: {
        if ("layout/actvity_search_0".equals(tag)) {
          return new ActvitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_search is invalid. Received: " + tag);
      }
      // app3_product_apply_success, number 71, builds App3ProductApplySuccessBindingImpl; the
      // class name keeps the digit from the layout name.
      case  LAYOUT_APP3PRODUCTAPPLYSUCCESS: {
        if ("layout/app3_product_apply_success_0".equals(tag)) {
          return new App3ProductApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app3_product_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICANTINFO: {
        if ("layout/fragment_applicant_info_0".equals(tag)) {
          return new FragmentApplicantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applicant_info is invalid. Received: " + tag);
      }
      // fragment_balance_detail, number 73, leads the eight balance-detail fragments. The numbered
      // and suffixed variants that follow each check their own full tag.
      case  LAYOUT_FRAGMENTBALANCEDETAIL: {
        if ("layout/fragment_balance_detail_0".equals(tag)) {
          return new FragmentBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail is invalid. Received: " + tag);
      }
      // A root carrying the tag layout/fragment_balance_detail_0 but looked up under
      // fragment_balance_detail2 fails here, because the literal includes the 2 before _0.
      case  LAYOUT_FRAGMENTBALANCEDETAIL2: {
        if ("layout/fragment_balance_detail2_0".equals(tag)) {
          return new FragmentBalanceDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAIL3: {
        if ("layout/fragment_balance_detail3_0".equals(tag)) {
          return new FragmentBalanceDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAIL4: {
        if ("layout/fragment_balance_detail4_0".equals(tag)) {
          return new FragmentBalanceDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILNORMAL: {
        if ("layout/fragment_balance_detail_normal_0".equals(tag)) {
          return new FragmentBalanceDetailNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILOPTION: {
        if ("layout/fragment_balance_detail_option_0".equals(tag)) {
          return new FragmentBalanceDetailOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILTRANSFER: {
        if ("layout/fragment_balance_detail_transfer_0".equals(tag)) {
          return new FragmentBalanceDetailTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_detail_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEFORECHECKINFODONE: {
        if ("layout/fragment_before_check_info_done_0".equals(tag)) {
          return new FragmentBeforeCheckInfoDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_check_info_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAPITAL: {
        if ("layout/fragment_capital_0".equals(tag)) {
          return new FragmentCapitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_capital is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONLIST: {
        if ("layout/fragment_common_list_0".equals(tag)) {
          return new FragmentCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEAL: {
        if ("layout/fragment_deal_0".equals(tag)) {
          return new FragmentDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALORDERLIST: {
        if ("layout/fragment_deal_order_list_0".equals(tag)) {
          return new FragmentDealOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_order_list is invalid. Received: " + tag);
      }
      // fragment_face_check, number 85, follows the same pattern: exact tag match, then a
      // constructor call with the component and the root.
      case  LAYOUT_FRAGMENTFACECHECK: {
        if ("layout/fragment_face_check_0".equals(tag)) {
          return new FragmentFaceCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRANTAUTH: {
        if ("layout/fragment_grant_auth_0".equals(tag)) {
          return new FragmentGrantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grant_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEDESC: {
        if ("layout/fragment_invite_desc_0".equals(tag)) {
          return new FragmentInviteDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITETEAM: {
        if ("layout/fragment_invite_team_0".equals(tag)) {
          return new FragmentInviteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_team is invalid. Received: " + tag);
      }
      // Numbers 91 to 97 cover the fragment_loan_ family. The result variants have separate
      // binding classes from the input screens and separate cases.
      case  LAYOUT_FRAGMENTLOANACCUMULATION: {
        if ("layout/fragment_loan_accumulation_0".equals(tag)) {
          return new FragmentLoanAccumulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_accumulation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANBUSINESS: {
        if ("layout/fragment_loan_business_0".equals(tag)) {
          return new FragmentLoanBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANBUSINESSRESULT: {
        if ("layout/fragment_loan_business_result_0".equals(tag)) {
          return new FragmentLoanBusinessResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_business_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCOMBINATION: {
        if ("layout/fragment_loan_combination_0".equals(tag)) {
          return new FragmentLoanCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_combination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCOMBINATIONRESULT: {
        if ("layout/fragment_loan_combination_result_0".equals(tag)) {
          return new FragmentLoanCombinationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_combination_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANMONTHDETAIL: {
        if ("layout/fragment_loan_month_detail_0".equals(tag)) {
          return new FragmentLoanMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_month_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPOLICY: {
        if ("layout/fragment_loan_policy_0".equals(tag)) {
          return new FragmentLoanPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINLEFT: {
        if ("layout/fragment_login_left_0".equals(tag)) {
          return new FragmentLoginLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_left is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINRIGHT: {
        if ("layout/fragment_login_right_0".equals(tag)) {
          return new FragmentLoginRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_right is invalid. Received: " + tag);
      }
      // fragment_message, number 100, is the last case of this helper, because (100 - 1) / 50 = 1
      // while 101 yields 2.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
    }
    // As in the first helper, a number without a case ends here and the caller receives null.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 150, the third bucket. It covers the remaining
   * fragment_ layouts from 101 to 117 and the item_ layouts from 118 to 150. The tag is already
   * known to be non-null, and a wrong tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // fragment_mine, number 101, opens this helper; (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIONTRANSFER: {
        if ("layout/fragment_option_transfer_0".equals(tag)) {
          return new FragmentOptionTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERINVITE: {
        if ("layout/fragment_poster_invite_0".equals(tag)) {
          return new FragmentPosterInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      // fragment_product_apply1 to fragment_product_apply4 (105 to 108) differ only by the digit,
      // which appears both in the tag literal and in the class name, so each must stay paired with
      // its own number.
      case  LAYOUT_FRAGMENTPRODUCTAPPLY1: {
        if ("layout/fragment_product_apply1_0".equals(tag)) {
          return new FragmentProductApply1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_apply1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTAPPLY2: {
        if ("layout/fragment_product_apply2_0".equals(tag)) {
          return new FragmentProductApply2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_apply2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTAPPLY3: {
        if ("layout/fragment_product_apply3_0".equals(tag)) {
          return new FragmentProductApply3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_apply3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTAPPLY4: {
        if ("layout/fragment_product_apply4_0".equals(tag)) {
          return new FragmentProductApply4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_apply4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLRP: {
        if ("layout/fragment_product_lrp_0".equals(tag)) {
          return new FragmentProductLrpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_lrp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTORDER: {
        if ("layout/fragment_product_order_0".equals(tag)) {
          return new FragmentProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_order is invalid. Received: " + tag);
      }
      // fragment_product_pre_apply1 to 4 (111 to 114) repeat the digit pattern of the apply family
      // with a pre_ infix. A tag from one family never matches the other's literal.
      case  LAYOUT_FRAGMENTPRODUCTPREAPPLY1: {
        if ("layout/fragment_product_pre_apply1_0".equals(tag)) {
          return new FragmentProductPreApply1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_pre_apply1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTPREAPPLY2: {
        if ("layout/fragment_product_pre_apply2_0".equals(tag)) {
          return new FragmentProductPreApply2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_pre_apply2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTPREAPPLY3: {
        if ("layout/fragment_product_pre_apply3_0".equals(tag)) {
          return new FragmentProductPreApply3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_pre_apply3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTPREAPPLY4: {
        if ("layout/fragment_product_pre_apply4_0".equals(tag)) {
          return new FragmentProductPreApply4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_pre_apply4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXNEWHOUSE: {
        if ("layout/fragment_tax_new_house_0".equals(tag)) {
          return new FragmentTaxNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXOLDHOUSE: {
        if ("layout/fragment_tax_old_house_0".equals(tag)) {
          return new FragmentTaxOldHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_old_house is invalid. Received: " + tag);
      }
      // fragment_vip is 117, while activity_vip is 65 in the second helper. Names that differ only
      // by prefix get separate numbers, tags and binding classes.
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      // item_address, number 118, is the first item_ case and shares this helper with the later
      // fragment_ layouts because both fall in 101 to 150.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKANSWER: {
        if ("layout/item_ask_answer_0".equals(tag)) {
          return new ItemAskAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_answer is invalid. Received: " + tag);
      }
      // item_ask_mine (120) precedes item_ask_mine_answer (121), as in the constant list. The
      // longer tag ends in _answer_0, so the two never match each other.
      case  LAYOUT_ITEMASKMINE: {
        if ("layout/item_ask_mine_0".equals(tag)) {
          return new ItemAskMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKMINEANSWER: {
        if ("layout/item_ask_mine_answer_0".equals(tag)) {
          return new ItemAskMineAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_mine_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKMY1: {
        if ("layout/item_ask_my1_0".equals(tag)) {
          return new ItemAskMy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_my1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSESSHISTORY: {
        if ("layout/item_assess_history_0".equals(tag)) {
          return new ItemAssessHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETDISPOSAL: {
        if ("layout/item_asset_disposal_0".equals(tag)) {
          return new ItemAssetDisposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_disposal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCECELL: {
        if ("layout/item_balance_cell_0".equals(tag)) {
          return new ItemBalanceCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEREPAYMENT: {
        if ("layout/item_balance_repayment_0".equals(tag)) {
          return new ItemBalanceRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_repayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBEFORELOANHISTORYREPORT: {
        if ("layout/item_before_loan_history_report_0".equals(tag)) {
          return new ItemBeforeLoanHistoryReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_before_loan_history_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYHOUSETOOL: {
        if ("layout/item_buy_house_tool_0".equals(tag)) {
          return new ItemBuyHouseToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_house_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAPITALFLOW: {
        if ("layout/item_capital_flow_0".equals(tag)) {
          return new ItemCapitalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAPITALFLOWPAGE: {
        if ("layout/item_capital_flow_page_0".equals(tag)) {
          return new ItemCapitalFlowPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flow_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITREVIEWTYPE: {
        if ("layout/item_credit_review_type_0".equals(tag)) {
          return new ItemCreditReviewTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_review_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEAL: {
        if ("layout/item_deal_0".equals(tag)) {
          return new ItemDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALORDER: {
        if ("layout/item_deal_order_0".equals(tag)) {
          return new ItemDealOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALPERIOD: {
        if ("layout/item_deal_period_0".equals(tag)) {
          return new ItemDealPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILCELL: {
        if ("layout/item_detail_cell_0".equals(tag)) {
          return new ItemDetailCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWS: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDAUTHPERMISSION: {
        if ("layout/item_id_auth_permission_0".equals(tag)) {
          return new ItemIdAuthPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_id_auth_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITETEAM: {
        if ("layout/item_invite_team_0".equals(tag)) {
          return new ItemInviteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERCOLLEGE: {
        if ("layout/item_member_college_0".equals(tag)) {
          return new ItemMemberCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_college is invalid. Received: " + tag);
      }
      // The literal keeps the spelling item_messasge, matching the layout file. A root tagged with
      // a corrected spelling would throw here.
      case  LAYOUT_ITEMMESSASGE: {
        if ("layout/item_messasge_0".equals(tag)) {
          return new ItemMessasgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messasge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBANK: {
        if ("layout/item_my_bank_0".equals(tag)) {
          return new ItemMyBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATECOMMENT: {
        if ("layout/item_operate_comment_0".equals(tag)) {
          return new ItemOperateCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCHECKFLOW: {
        if ("layout/item_order_check_flow_0".equals(tag)) {
          return new ItemOrderCheckFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_check_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTERCARD: {
        if ("layout/item_poster_card_0".equals(tag)) {
          return new ItemPosterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTFIRST: {
        if ("layout/item_product_first_0".equals(tag)) {
          return new ItemProductFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_first is invalid. Received: " + tag);
      }
      // item_product_first_vo (146) is separate from item_product_first (145). The _vo in its tag
      // keeps the two cases apart.
      case  LAYOUT_ITEMPRODUCTFIRSTVO: {
        if ("layout/item_product_first_vo_0".equals(tag)) {
          return new ItemProductFirstVoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_first_vo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTFRAGMENT: {
        if ("layout/item_product_fragment_0".equals(tag)) {
          return new ItemProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLRP: {
        if ("layout/item_product_lrp_0".equals(tag)) {
          return new ItemProductLrpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_lrp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTORDER: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
      // item_product_pre_share, number 150, is the final case of this helper.
      case  LAYOUT_ITEMPRODUCTPRESHARE: {
        if ("layout/item_product_pre_share_0".equals(tag)) {
          return new ItemProductPreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_pre_share is invalid. Received: " + tag);
      }
    }
    // Falls through to null only for a number outside 101 to 150 or one without a case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 151 to 185, the last bucket. It covers the remaining
   * item_ layouts, the layout_ and popup_ layouts, poster_detail_view and simple_toolbar. It also
   * holds the one case that wraps the root in an array for layout_text_cell.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_question, number 151, opens this helper; (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOL: {
        if ("layout/item_school_0".equals(tag)) {
          return new ItemSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTKEY: {
        if ("layout/item_search_hot_key_0".equals(tag)) {
          return new ItemSearchHotKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOUSE: {
        if ("layout/item_search_house_0".equals(tag)) {
          return new ItemSearchHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCT: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETUPVIEW: {
        if ("layout/item_setup_view_0".equals(tag)) {
          return new ItemSetupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWHISTORY: {
        if ("layout/item_withdraw_history_0".equals(tag)) {
          return new ItemWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history is invalid. Received: " + tag);
      }
      // layout_app3_bottom_check_box_select, number 159, is the first of the layout_ cases, whose
      // tag literals repeat the layout_ prefix after layout/.
      case  LAYOUT_LAYOUTAPP3BOTTOMCHECKBOXSELECT: {
        if ("layout/layout_app3_bottom_check_box_select_0".equals(tag)) {
          return new LayoutApp3BottomCheckBoxSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app3_bottom_check_box_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALBUY: {
        if ("layout/layout_deal_buy_0".equals(tag)) {
          return new LayoutDealBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALSELECTCUSTOMER: {
        if ("layout/layout_deal_select_customer_0".equals(tag)) {
          return new LayoutDealSelectCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_select_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALSELECTPRICE: {
        if ("layout/layout_deal_select_price_0".equals(tag)) {
          return new LayoutDealSelectPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_select_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALSELECTTIME: {
        if ("layout/layout_deal_select_time_0".equals(tag)) {
          return new LayoutDealSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALTRANSFERCONFIRM: {
        if ("layout/layout_deal_transfer_confirm_0".equals(tag)) {
          return new LayoutDealTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOG: {
        if ("layout/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
      }
      // layout_empty (166) and layout_empty_transparent (167) are matched on their full tags, so
      // the shorter name gives no fallback for the longer one.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYTRANSPARENT: {
        if ("layout/layout_empty_transparent_0".equals(tag)) {
          return new LayoutEmptyTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIST: {
        if ("layout/layout_list_0".equals(tag)) {
          return new LayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHTABLECELL: {
        if ("layout/layout_month_table_cell_0".equals(tag)) {
          return new LayoutMonthTableCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_table_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSUCCESS: {
        if ("layout/layout_popup_success_0".equals(tag)) {
          return new LayoutPopupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTPAY: {
        if ("layout/layout_select_pay_0".equals(tag)) {
          return new LayoutSelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_pay is invalid. Received: " + tag);
      }
      // layout_text_cell is the only layout that both getDataBinder overloads can build.
      case  LAYOUT_LAYOUTTEXTCELL: {
        if ("layout/layout_text_cell_0".equals(tag)) {
          // LayoutTextCellBindingImpl is constructed from a View array in both call sites, so the
          // single root is wrapped in a one-element array here. The multi-view overload passes the
          // caller's whole array instead.
          return new LayoutTextCellBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_text_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBOTTOMSELECT: {
        if ("layout/popup_bottom_select_0".equals(tag)) {
          return new PopupBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBOTTOMSELECTITEM: {
        if ("layout/popup_bottom_select_item_0".equals(tag)) {
          return new PopupBottomSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom_select_item is invalid. Received: " + tag);
      }
      // The literal keeps the spelling popup_comfirm_bank from the layout file, and
      // PopupComfirmBankBindingImpl follows it.
      case  LAYOUT_POPUPCOMFIRMBANK: {
        if ("layout/popup_comfirm_bank_0".equals(tag)) {
          return new PopupComfirmBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_comfirm_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDEALSELECTPERIOD: {
        if ("layout/popup_deal_select_period_0".equals(tag)) {
          return new PopupDealSelectPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_deal_select_period is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPIDAUTHPERMISSION: {
        if ("layout/popup_id_auth_permission_0".equals(tag)) {
          return new PopupIdAuthPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_id_auth_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINFOCHANGE: {
        if ("layout/popup_info_change_0".equals(tag)) {
          return new PopupInfoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_info_change is invalid. Received: " + tag);
      }
      // popup_share (179), popup_share_image (180) and popup_share_operate (181) have distinct
      // tags and classes despite the shared prefix.
      case  LAYOUT_POPUPSHARE: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHAREIMAGE: {
        if ("layout/popup_share_image_0".equals(tag)) {
          return new PopupShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share_image is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHAREOPERATE: {
        if ("layout/popup_share_operate_0".equals(tag)) {
          return new PopupShareOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVIPCONFIRM: {
        if ("layout/popup_vip_confirm_0".equals(tag)) {
          return new PopupVipConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vip_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHDRAWREASON: {
        if ("layout/popup_withdraw_reason_0".equals(tag)) {
          return new PopupWithdrawReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw_reason is invalid. Received: " + tag);
      }
      // poster_detail_view, number 184, has no activity_, fragment_, item_, layout_ or popup_
      // prefix and sorts after the popup_ names.
      case  LAYOUT_POSTERDETAILVIEW: {
        if ("layout/poster_detail_view_0".equals(tag)) {
          return new PosterDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_detail_view is invalid. Received: " + tag);
      }
      // simple_toolbar, number 185, is the last case overall: (185 - 1) / 50 = 184 / 50 = 3.
      case  LAYOUT_SIMPLETOOLBAR: {
        if ("layout/simple_toolbar_0".equals(tag)) {
          return new SimpleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in no case of this switch; for 151 to 185 every number has one.
    return null;
  }

  /**
   * Single-root entry point: layoutId is an R.layout resource id and view is the root inflated
   * from it. It returns null for a layout this mapper does not know. It throws RuntimeException
   * when the root has no tag and IllegalArgumentException from a helper when the tag does not
   * match the layout. The component is passed through untouched to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id never registered in the static block yields 0, which the check below turns
    // into a null result instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from layouts outside this mapper are
      // never asked for one.
      final Object tag = view.getTag();
      // A null tag is rejected before bucket selection, so none of the four helpers has to handle
      // null and their equals calls always have a real argument.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division spreads 1 to 185 over four buckets of 50: 1 to 50 give 0, 51 to 100 give
      // 1, 101 to 150 give 2 and 151 to 185 give 3. Subtracting 1 first keeps 50 in bucket 0
      // instead of 1. For example, simple_toolbar at 185 gives 184 / 50 = 3.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Each case returns the helper's result directly, so an IllegalArgumentException thrown
          // inside a helper reaches the caller unchanged.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for a bucket of 4 or more, which none of the current numbers produces.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Among the known layouts,
   * only layout_text_cell is handled; any other known number yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which also guarantees views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read, and the remaining views in the array are passed to the
      // constructor without being checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a missing tag on the first root throws RuntimeException
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // There is a single case, so the switch runs on the internal number directly and skips the
      // bucket split used by the other overload.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTTEXTCELL: {
          if ("layout/layout_text_cell_0".equals(tag)) {
            // The caller's whole array goes to the constructor, whereas the single-view path
            // builds a one-element array for the same class.
            return new LayoutTextCellBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_text_cell is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown id, or for a known layout that has no multi-view case.
    return null;
  }

  /**
   * Inverse of the tag checks: turns a tag string such as layout/activity_main_0 into the resource
   * id R.layout.activity_main. It returns 0 for a null tag or a string that is not a key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is screened out first, so the map is only ever queried with a real string.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here triggers that holder's class initialization on the first
    // call, so its 185 puts run once and only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test happens before any unboxing, so a missing key yields 0 rather than a
    // NullPointerException. Only a found Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name. For example, 14 yields item and 0 yields _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 29 comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. The list holds a single new instance of the
   * base adapters library's DataBinderMapperImpl, a different class from this one despite the
   * shared simple name, so it is written fully qualified.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id-to-name table. Being a nested static class, its static block runs
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 30 equals the number of puts below, ids 0 to 29.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is bound to _all, and the real property names start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 29 follow the property names in alphabetical order, from accountPrice to visible.
      // Inserting a name would shift the ids of every name after it.
      sKeys.put(1, "accountPrice");
      sKeys.put(2, "address");
      sKeys.put(3, "avatar");
      sKeys.put(4, "balance");
      sKeys.put(5, "buyer");
      sKeys.put(6, "config");
      sKeys.put(7, "createTime");
      sKeys.put(8, "detail");
      sKeys.put(9, "expectedEarningPrice");
      sKeys.put(10, "info");
      sKeys.put(11, "isOld");
      sKeys.put(12, "isPi");
      sKeys.put(13, "isToPlatform");
      // convertBrIdToString(14) returns item, the name most list-item layouts would bind under.
      sKeys.put(14, "item");
      sKeys.put(15, "lastAnswer");
      sKeys.put(16, "listener");
      // Id 17 is model; the lookup is by number only, so two properties can never share an id
      // here.
      sKeys.put(17, "model");
      sKeys.put(18, "name");
      sKeys.put(19, "platformRecycle");
      sKeys.put(20, "seller");
      sKeys.put(21, "status");
      sKeys.put(22, "title");
      sKeys.put(23, "total");
      sKeys.put(24, "totalPrice");
      sKeys.put(25, "type");
      sKeys.put(26, "typeTitle");
      sKeys.put(27, "user");
      sKeys.put(28, "view");
      // 29 is the highest id. convertBrIdToString(30) therefore returns null.
      sKeys.put(29, "visible");
    }
  }

  /**
   * Holder for the tag-string-to-resource-id table used by getLayoutId. Its static block runs on
   * first access to sKeys, separately from InnerBrLookup and from the outer class's own static
   * block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 185 entries mirror INTERNAL_LAYOUT_ID_LOOKUP one for one, and each key equals the
     * literal that the matching helper case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Worked example: getLayoutId with layout/activity_add_address_0 returns
      // R.layout.activity_add_address. INTERNAL_LAYOUT_ID_LOOKUP turns that id into 1, and the
      // case for 1 accepts the same string as its tag.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_advert_0", R.layout.activity_advert);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_ask_0", R.layout.activity_ask);
      sKeys.put("layout/activity_ask_add_0", R.layout.activity_ask_add);
      sKeys.put("layout/activity_ask_detail_0", R.layout.activity_ask_detail);
      sKeys.put("layout/activity_ask_my_0", R.layout.activity_ask_my);
      sKeys.put("layout/activity_assess_0", R.layout.activity_assess);
      sKeys.put("layout/activity_asset_disposal_0", R.layout.activity_asset_disposal);
      sKeys.put("layout/activity_asset_disposal_detail_0", R.layout.activity_asset_disposal_detail);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_balance_bill_0", R.layout.activity_balance_bill);
      sKeys.put("layout/activity_balance_detail_0", R.layout.activity_balance_detail);
      sKeys.put("layout/activity_bank_add_0", R.layout.activity_bank_add);
      sKeys.put("layout/activity_bank_my_0", R.layout.activity_bank_my);
      sKeys.put("layout/activity_before_loan_check_0", R.layout.activity_before_loan_check);
      sKeys.put("layout/activity_before_loan_check_history_0", R.layout.activity_before_loan_check_history);
      sKeys.put("layout/activity_before_loan_check_info_0", R.layout.activity_before_loan_check_info);
      sKeys.put("layout/activity_before_loan_check_product_0", R.layout.activity_before_loan_check_product);
      sKeys.put("layout/activity_buy_house_tool_0", R.layout.activity_buy_house_tool);
      sKeys.put("layout/activity_capital_password_set_0", R.layout.activity_capital_password_set);
      sKeys.put("layout/activity_complains_0", R.layout.activity_complains);
      sKeys.put("layout/activity_deal_order_detail_0", R.layout.activity_deal_order_detail);
      sKeys.put("layout/activity_deal_order_list_0", R.layout.activity_deal_order_list);
      sKeys.put("layout/activity_dynamic_0", R.layout.activity_dynamic);
      sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
      // The key keeps the digit in activity_h5, matching both the tag literal in
      // internalGetViewDataBinding0 and the resource field name.
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_id_auth_0", R.layout.activity_id_auth);
      sKeys.put("layout/activity_id_auth_basic_0", R.layout.activity_id_auth_basic);
      sKeys.put("layout/activity_id_auth_height_0", R.layout.activity_id_auth_height);
      sKeys.put("layout/activity_id_auth_video_0", R.layout.activity_id_auth_video);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_info_search_0", R.layout.activity_info_search);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_desc_0", R.layout.activity_invite_desc);
      sKeys.put("layout/activity_invite_team_0", R.layout.activity_invite_team);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_college_0", R.layout.activity_member_college);
      sKeys.put("layout/activity_member_college_detail_0", R.layout.activity_member_college_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_mine_collect_0", R.layout.activity_mine_collect);
      sKeys.put("layout/activity_operate_0", R.layout.activity_operate);
      sKeys.put("layout/activity_operate_comment_0", R.layout.activity_operate_comment);
      sKeys.put("layout/activity_option_transfer_0", R.layout.activity_option_transfer);
      sKeys.put("layout/activity_option_transfer_edit_0", R.layout.activity_option_transfer_edit);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_poster_0", R.layout.activity_poster);
      sKeys.put("layout/activity_product_apply_0", R.layout.activity_product_apply);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_first_list_0", R.layout.activity_product_first_list);
      sKeys.put("layout/activity_product_order_0", R.layout.activity_product_order);
      sKeys.put("layout/activity_product_order_detail_0", R.layout.activity_product_order_detail);
      sKeys.put("layout/activity_product_pre_apply_0", R.layout.activity_product_pre_apply);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_suggestions_0", R.layout.activity_report_suggestions);
      sKeys.put("layout/activity_school_0", R.layout.activity_school);
      sKeys.put("layout/activity_service_terms_0", R.layout.activity_service_terms);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_tax_compute_0", R.layout.activity_tax_compute);
      sKeys.put("layout/activity_tax_compute_result_0", R.layout.activity_tax_compute_result);
      sKeys.put("layout/activity_transfer_funds_0", R.layout.activity_transfer_funds);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_view_url_0", R.layout.activity_web_view_url);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      // The key uses the actvity spelling of the layout file. A lookup with the activity spelling
      // returns 0.
      sKeys.put("layout/actvity_search_0", R.layout.actvity_search);
      sKeys.put("layout/app3_product_apply_success_0", R.layout.app3_product_apply_success);
      sKeys.put("layout/fragment_applicant_info_0", R.layout.fragment_applicant_info);
      sKeys.put("layout/fragment_balance_detail_0", R.layout.fragment_balance_detail);
      sKeys.put("layout/fragment_balance_detail2_0", R.layout.fragment_balance_detail2);
      sKeys.put("layout/fragment_balance_detail3_0", R.layout.fragment_balance_detail3);
      sKeys.put("layout/fragment_balance_detail4_0", R.layout.fragment_balance_detail4);
      sKeys.put("layout/fragment_balance_detail_normal_0", R.layout.fragment_balance_detail_normal);
      sKeys.put("layout/fragment_balance_detail_option_0", R.layout.fragment_balance_detail_option);
      sKeys.put("layout/fragment_balance_detail_transfer_0", R.layout.fragment_balance_detail_transfer);
      sKeys.put("layout/fragment_before_check_info_done_0", R.layout.fragment_before_check_info_done);
      sKeys.put("layout/fragment_capital_0", R.layout.fragment_capital);
      sKeys.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      sKeys.put("layout/fragment_deal_0", R.layout.fragment_deal);
      sKeys.put("layout/fragment_deal_order_list_0", R.layout.fragment_deal_order_list);
      sKeys.put("layout/fragment_face_check_0", R.layout.fragment_face_check);
      sKeys.put("layout/fragment_grant_auth_0", R.layout.fragment_grant_auth);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_invite_desc_0", R.layout.fragment_invite_desc);
      sKeys.put("layout/fragment_invite_team_0", R.layout.fragment_invite_team);
      sKeys.put("layout/fragment_loan_accumulation_0", R.layout.fragment_loan_accumulation);
      sKeys.put("layout/fragment_loan_business_0", R.layout.fragment_loan_business);
      sKeys.put("layout/fragment_loan_business_result_0", R.layout.fragment_loan_business_result);
      sKeys.put("layout/fragment_loan_combination_0", R.layout.fragment_loan_combination);
      sKeys.put("layout/fragment_loan_combination_result_0", R.layout.fragment_loan_combination_result);
      sKeys.put("layout/fragment_loan_month_detail_0", R.layout.fragment_loan_month_detail);
      sKeys.put("layout/fragment_loan_policy_0", R.layout.fragment_loan_policy);
      sKeys.put("layout/fragment_login_left_0", R.layout.fragment_login_left);
      sKeys.put("layout/fragment_login_right_0", R.layout.fragment_login_right);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_option_transfer_0", R.layout.fragment_option_transfer);
      sKeys.put("layout/fragment_poster_invite_0", R.layout.fragment_poster_invite);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_apply1_0", R.layout.fragment_product_apply1);
      sKeys.put("layout/fragment_product_apply2_0", R.layout.fragment_product_apply2);
      sKeys.put("layout/fragment_product_apply3_0", R.layout.fragment_product_apply3);
      sKeys.put("layout/fragment_product_apply4_0", R.layout.fragment_product_apply4);
      sKeys.put("layout/fragment_product_lrp_0", R.layout.fragment_product_lrp);
      sKeys.put("layout/fragment_product_order_0", R.layout.fragment_product_order);
      sKeys.put("layout/fragment_product_pre_apply1_0", R.layout.fragment_product_pre_apply1);
      sKeys.put("layout/fragment_product_pre_apply2_0", R.layout.fragment_product_pre_apply2);
      sKeys.put("layout/fragment_product_pre_apply3_0", R.layout.fragment_product_pre_apply3);
      sKeys.put("layout/fragment_product_pre_apply4_0", R.layout.fragment_product_pre_apply4);
      sKeys.put("layout/fragment_tax_new_house_0", R.layout.fragment_tax_new_house);
      sKeys.put("layout/fragment_tax_old_house_0", R.layout.fragment_tax_old_house);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_ask_answer_0", R.layout.item_ask_answer);
      sKeys.put("layout/item_ask_mine_0", R.layout.item_ask_mine);
      sKeys.put("layout/item_ask_mine_answer_0", R.layout.item_ask_mine_answer);
      sKeys.put("layout/item_ask_my1_0", R.layout.item_ask_my1);
      sKeys.put("layout/item_assess_history_0", R.layout.item_assess_history);
      sKeys.put("layout/item_asset_disposal_0", R.layout.item_asset_disposal);
      sKeys.put("layout/item_balance_cell_0", R.layout.item_balance_cell);
      sKeys.put("layout/item_balance_repayment_0", R.layout.item_balance_repayment);
      sKeys.put("layout/item_before_loan_history_report_0", R.layout.item_before_loan_history_report);
      sKeys.put("layout/item_buy_house_tool_0", R.layout.item_buy_house_tool);
      sKeys.put("layout/item_capital_flow_0", R.layout.item_capital_flow);
      sKeys.put("layout/item_capital_flow_page_0", R.layout.item_capital_flow_page);
      sKeys.put("layout/item_credit_review_type_0", R.layout.item_credit_review_type);
      sKeys.put("layout/item_deal_0", R.layout.item_deal);
      sKeys.put("layout/item_deal_order_0", R.layout.item_deal_order);
      sKeys.put("layout/item_deal_period_0", R.layout.item_deal_period);
      sKeys.put("layout/item_detail_cell_0", R.layout.item_detail_cell);
      sKeys.put("layout/item_home_news_0", R.layout.item_home_news);
      sKeys.put("layout/item_id_auth_permission_0", R.layout.item_id_auth_permission);
      sKeys.put("layout/item_invite_team_0", R.layout.item_invite_team);
      sKeys.put("layout/item_member_college_0", R.layout.item_member_college);
      // The key keeps the messasge spelling, so only a tag written with that spelling maps back to
      // R.layout.item_messasge.
      sKeys.put("layout/item_messasge_0", R.layout.item_messasge);
      sKeys.put("layout/item_my_bank_0", R.layout.item_my_bank);
      sKeys.put("layout/item_operate_comment_0", R.layout.item_operate_comment);
      sKeys.put("layout/item_order_check_flow_0", R.layout.item_order_check_flow);
      sKeys.put("layout/item_poster_card_0", R.layout.item_poster_card);
      sKeys.put("layout/item_product_first_0", R.layout.item_product_first);
      sKeys.put("layout/item_product_first_vo_0", R.layout.item_product_first_vo);
      sKeys.put("layout/item_product_fragment_0", R.layout.item_product_fragment);
      sKeys.put("layout/item_product_lrp_0", R.layout.item_product_lrp);
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      sKeys.put("layout/item_product_pre_share_0", R.layout.item_product_pre_share);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_school_0", R.layout.item_school);
      sKeys.put("layout/item_search_hot_key_0", R.layout.item_search_hot_key);
      sKeys.put("layout/item_search_house_0", R.layout.item_search_house);
      sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
      sKeys.put("layout/item_setup_view_0", R.layout.item_setup_view);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_withdraw_history_0", R.layout.item_withdraw_history);
      sKeys.put("layout/layout_app3_bottom_check_box_select_0", R.layout.layout_app3_bottom_check_box_select);
      sKeys.put("layout/layout_deal_buy_0", R.layout.layout_deal_buy);
      sKeys.put("layout/layout_deal_select_customer_0", R.layout.layout_deal_select_customer);
      sKeys.put("layout/layout_deal_select_price_0", R.layout.layout_deal_select_price);
      sKeys.put("layout/layout_deal_select_time_0", R.layout.layout_deal_select_time);
      sKeys.put("layout/layout_deal_transfer_confirm_0", R.layout.layout_deal_transfer_confirm);
      sKeys.put("layout/layout_dialog_0", R.layout.layout_dialog);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_empty_transparent_0", R.layout.layout_empty_transparent);
      sKeys.put("layout/layout_list_0", R.layout.layout_list);
      sKeys.put("layout/layout_month_table_cell_0", R.layout.layout_month_table_cell);
      sKeys.put("layout/layout_popup_success_0", R.layout.layout_popup_success);
      sKeys.put("layout/layout_select_pay_0", R.layout.layout_select_pay);
      // layout_text_cell is listed once, with the single _0 tag. That tag is what both
      // getDataBinder overloads compare against.
      sKeys.put("layout/layout_text_cell_0", R.layout.layout_text_cell);
      sKeys.put("layout/popup_bottom_select_0", R.layout.popup_bottom_select);
      sKeys.put("layout/popup_bottom_select_item_0", R.layout.popup_bottom_select_item);
      sKeys.put("layout/popup_comfirm_bank_0", R.layout.popup_comfirm_bank);
      sKeys.put("layout/popup_deal_select_period_0", R.layout.popup_deal_select_period);
      sKeys.put("layout/popup_id_auth_permission_0", R.layout.popup_id_auth_permission);
      sKeys.put("layout/popup_info_change_0", R.layout.popup_info_change);
      sKeys.put("layout/popup_share_0", R.layout.popup_share);
      sKeys.put("layout/popup_share_image_0", R.layout.popup_share_image);
      sKeys.put("layout/popup_share_operate_0", R.layout.popup_share_operate);
      sKeys.put("layout/popup_vip_confirm_0", R.layout.popup_vip_confirm);
      sKeys.put("layout/popup_withdraw_reason_0", R.layout.popup_withdraw_reason);
      sKeys.put("layout/poster_detail_view_0", R.layout.poster_detail_view);
      // The last key pairs simple_toolbar with its resource id, closing the 185 entries that
      // parallel the 185 puts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/simple_toolbar_0", R.layout.simple_toolbar);
    }
  }
}
