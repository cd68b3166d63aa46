/*
 * Turns a layout resource id and a view into the matching ViewDataBinding for 280 data-bound
 * layouts, and answers the reverse lookups the binding runtime asks for. getDataBinder first turns
 * the R.layout id into a dense internal id from 1 to 280 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then splits that id into blocks of 50 and passes it to one of six internalGetViewDataBinding
 * methods. Each of those checks the view's tag against the one tag string its layout accepts
 * before it builds the binding. getLayoutId maps a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps a binding variable id to its name through
 * InnerBrLookup. All three tables are filled once in static initializers and only read afterwards,
 * so the constants, both layout tables and the switch cases must change together whenever a layout
 * is added or removed.
 */
package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jx.meiyelianmeng.shoperproject.databinding.AcitvityApplyRecordLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAboutMeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddAddressBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddBankBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCustomBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddFriendBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsSizeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddressListBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAnchorBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTeamTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBanCiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneFirstBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneSecondBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFifthBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFirstBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFourthBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVSecondBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVThirdBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCarBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardSelectSubjectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardVipThumbBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCheckManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCreateOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailVideoListBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditCouponBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditKillBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditMoreTuanBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditSubjectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditZeroBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFaceWorkBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFriendsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsSizeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyJishiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityImageShareBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityInGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJianLiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJishiIdentifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLateBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLiveOptionsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLivePlayBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLotteryBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLunTanBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLuncherBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMainBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMapBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberDetailInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityModifyPasswordBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMorePeoplePinBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyIncomeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyInviteBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNewYeJiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNoticeDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOnlineMusicBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardAndChargeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCodeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderInGoodsDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPayResultBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPeopleInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishAssessBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishVideoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterAdminBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityResetPasswordBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySecondReplyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCustomBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectLiveGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberLevelBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberZhiweiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectPeopleBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectStoreBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySendAllBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySettingBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySmsLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffCheckInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStockBillBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreAddInComeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreApplyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreInComeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySubjectManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySuggestionBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySurePayBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskCenterBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTechniciansInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiChengBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiXianBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUpImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseCardSelectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseStatisticsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWalletBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWebBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWuLiuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoNewBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddLevelBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddZhiweiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogArgeementBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutCopuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarNewLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogDuihuanLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogHomeBLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogOutPriceBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogRecyclerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectNewUserLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPayTypeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPeopleBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSendMessageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogShowStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSupplierCarLayoutCopuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogVideoCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAccountBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddCardViewBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1BindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishAssessBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishCopyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentALayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentBLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentCommentDialogBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentDLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeCBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeEBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentLiveBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentOrderMainLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreServiceBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansALayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansELayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentVideoForViewpageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadDetailImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadMessageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadSecondLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadStockBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadWalletLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadWuliuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAccountLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddGoodsSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeNoRemoveLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemBuyLiaochengBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipThumbLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChargeCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatDetailLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatVideoLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCheckStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCircleLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCityClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyEditLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyLeftLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCommentLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCouponLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemEducationLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemFirendsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsApplyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsListLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemHomeCLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemInStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemInviteLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemJianLiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateCheckLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLogLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLeaveLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLotteryLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberLevelLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberManagerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoodLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoreTuanLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMusicLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemNoticeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderInGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleAddYejiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPermissionLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPlayReturnLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPublishGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSearchLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectLiveGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectPrivateLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectUseCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemShowTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSimpleUserLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStaffLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStockBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreClassifyLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreReturnLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreServiceLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectAddSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectRightLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSupplierStoreServiceLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTaskLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextTypeClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTichengLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTimeKillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTipSelectLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUpImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseOrderGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserCardOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoManagerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWalletLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWorkLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWuliuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiMemberLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemZeroLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.LayoutLiveFinishedBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.LayoutMemberOperateBindingImpl;

/**
 * Holds no per-instance state, because every table it reads is static, so any instance gives the
 * same answers. The six internalGetViewDataBinding methods split what would otherwise be one
 * switch of 280 cases into blocks of at most 50 ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats any value that is not above 0 as a layout this mapper does not own. The
   * ids run from here to 280 with no gaps, which lets each block of 50 consecutive ids map onto
   * one switch method.
   */
  private static final int LAYOUT_ACITVITYAPPLYRECORDLAYOUT = 1;

  /**
   * Id 2, like every id up to 50, falls into block (2 - 1) / 50 = 0 and is built by
   * internalGetViewDataBinding0. That method's case labels are plain numbers, not these constants.
   * If a value here changed without its case label, getDataBinder would reach a case whose tag
   * literal belongs to another layout, and that case would then throw.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 2;

  private static final int LAYOUT_ACTIVITYACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 5;

  private static final int LAYOUT_ACTIVITYADDBANK = 6;

  private static final int LAYOUT_ACTIVITYADDCARD = 7;

  private static final int LAYOUT_ACTIVITYADDCUSTOM = 8;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 9;

  private static final int LAYOUT_ACTIVITYADDGOODS = 10;

  private static final int LAYOUT_ACTIVITYADDGOODSSIZE = 11;

  /**
   * activity_address_list gets 12, just after activity_add_goods_size at 11. Ids follow the
   * character order of the layout names, and "add_" sorts before "addr" because the underscore
   * (95) has a lower code than the letter r (114).
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 12;

  private static final int LAYOUT_ACTIVITYANCHOR = 13;

  private static final int LAYOUT_ACTIVITYAPPLYTASK = 14;

  private static final int LAYOUT_ACTIVITYAPPLYTEAMTASK = 15;

  private static final int LAYOUT_ACTIVITYBANCI = 16;

  private static final int LAYOUT_ACTIVITYBINDLOGIN = 17;

  private static final int LAYOUT_ACTIVITYBINDPHONEFIRST = 18;

  private static final int LAYOUT_ACTIVITYBINDPHONESECOND = 19;

  /**
   * The five c_v screens take ids 20 to 24 in the alphabetical order of their layout names (fifth,
   * first, fourth, second, third), not in step order. The shown code depends only on each id being
   * unique, not on their relative order.
   */
  private static final int LAYOUT_ACTIVITYCVFIFTH = 20;

  private static final int LAYOUT_ACTIVITYCVFIRST = 21;

  private static final int LAYOUT_ACTIVITYCVFOURTH = 22;

  private static final int LAYOUT_ACTIVITYCVSECOND = 23;

  private static final int LAYOUT_ACTIVITYCVTHIRD = 24;

  /**
   * Worked route: R.layout.activity_car is stored against 25, getDataBinder computes (25 - 1) / 50
   * = 0, and internalGetViewDataBinding0 reaches case 25. That case accepts only the tag
   * "layout/activity_car_0".
   */
  private static final int LAYOUT_ACTIVITYCAR = 25;

  /**
   * activity_car (25) comes before activity_card_select_subject (26) because the shorter name is a
   * prefix of the longer one. The order decides only the numbers, and each number is used only to
   * pick a case.
   */
  private static final int LAYOUT_ACTIVITYCARDSELECTSUBJECT = 26;

  private static final int LAYOUT_ACTIVITYCARDVIPTHUMB = 27;

  private static final int LAYOUT_ACTIVITYCHECKMANAGER = 28;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 29;

  private static final int LAYOUT_ACTIVITYDETAILIMAGE = 30;

  private static final int LAYOUT_ACTIVITYDETAILVIDEOLIST = 31;

  private static final int LAYOUT_ACTIVITYEDITCOUPON = 32;

  private static final int LAYOUT_ACTIVITYEDITGOODS = 33;

  private static final int LAYOUT_ACTIVITYEDITKILL = 34;

  private static final int LAYOUT_ACTIVITYEDITMORETUAN = 35;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 36;

  private static final int LAYOUT_ACTIVITYEDITSUBJECT = 37;

  private static final int LAYOUT_ACTIVITYEDITZERO = 38;

  private static final int LAYOUT_ACTIVITYFACEWORK = 39;

  private static final int LAYOUT_ACTIVITYFRIENDS = 40;

  private static final int LAYOUT_ACTIVITYGOODS = 41;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYGOODSSIZE = 43;

  private static final int LAYOUT_ACTIVITYIDENTIFY = 44;

  /**
   * This layout is separate from activity_jishi_identify at 49. The two names use the same words
   * in swapped order, and only their full tag strings keep the two bindings apart.
   */
  private static final int LAYOUT_ACTIVITYIDENTIFYJISHI = 45;

  private static final int LAYOUT_ACTIVITYIMAGESHARE = 46;

  private static final int LAYOUT_ACTIVITYINGOODS = 47;

  private static final int LAYOUT_ACTIVITYJIANLI = 48;

  private static final int LAYOUT_ACTIVITYJISHIIDENTIFY = 49;

  /**
   * Id 50 is the last one in block 0: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 handles
   * it. Id 51 gives 50 / 50 = 1 and moves to the next method.
   */
  private static final int LAYOUT_ACTIVITYLATE = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 serves ids 51 to 100.
   * Its case labels again repeat these numbers as literals.
   */
  private static final int LAYOUT_ACTIVITYLIVEOPTIONS = 51;

  private static final int LAYOUT_ACTIVITYLIVEPLAY = 52;

  private static final int LAYOUT_ACTIVITYLOGIN = 53;

  private static final int LAYOUT_ACTIVITYLOTTERY = 54;

  private static final int LAYOUT_ACTIVITYLUNTAN = 55;

  /**
   * The constant keeps the layout name activity_luncher as it stands. What matters is that this
   * number, the put for R.layout.activity_luncher and case 56 all agree, not the wording.
   */
  private static final int LAYOUT_ACTIVITYLUNCHER = 56;

  private static final int LAYOUT_ACTIVITYMAIN = 57;

  private static final int LAYOUT_ACTIVITYMAP = 58;

  private static final int LAYOUT_ACTIVITYMEMBERDETAILINFO = 59;

  private static final int LAYOUT_ACTIVITYMEMBERINFO = 60;

  private static final int LAYOUT_ACTIVITYMEMBERMANAGER = 61;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 62;

  private static final int LAYOUT_ACTIVITYMOREPEOPLEPIN = 63;

  private static final int LAYOUT_ACTIVITYMYINCOME = 64;

  private static final int LAYOUT_ACTIVITYMYINVITE = 65;

  private static final int LAYOUT_ACTIVITYNEWYEJI = 66;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 67;

  private static final int LAYOUT_ACTIVITYONLINEMUSIC = 68;

  /**
   * activity_open_card sorts before activity_open_card_and_charge, so it gets the lower id, even
   * though the import list names the longer class first. Import order has no effect on any id.
   */
  private static final int LAYOUT_ACTIVITYOPENCARD = 69;

  private static final int LAYOUT_ACTIVITYOPENCARDANDCHARGE = 70;

  private static final int LAYOUT_ACTIVITYORDER = 71;

  private static final int LAYOUT_ACTIVITYORDERCARD = 72;

  private static final int LAYOUT_ACTIVITYORDERCODE = 73;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 74;

  private static final int LAYOUT_ACTIVITYORDERINGOODSDETAIL = 75;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 76;

  private static final int LAYOUT_ACTIVITYPEOPLEINFO = 77;

  private static final int LAYOUT_ACTIVITYPUBLISHASSESS = 78;

  private static final int LAYOUT_ACTIVITYPUBLISHIMAGE = 79;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 80;

  private static final int LAYOUT_ACTIVITYREGISTER = 81;

  private static final int LAYOUT_ACTIVITYREGISTERADMIN = 82;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 83;

  private static final int LAYOUT_ACTIVITYSECONDREPLY = 84;

  private static final int LAYOUT_ACTIVITYSELECTCARD = 85;

  private static final int LAYOUT_ACTIVITYSELECTCLASSIFY = 86;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOM = 87;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 88;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 89;

  private static final int LAYOUT_ACTIVITYSELECTLIVEGOODS = 90;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERLEVEL = 91;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERZHIWEI = 92;

  private static final int LAYOUT_ACTIVITYSELECTPEOPLE = 93;

  private static final int LAYOUT_ACTIVITYSELECTSTORE = 94;

  private static final int LAYOUT_ACTIVITYSELECTTIP = 95;

  private static final int LAYOUT_ACTIVITYSENDALL = 96;

  private static final int LAYOUT_ACTIVITYSETTING = 97;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 98;

  private static final int LAYOUT_ACTIVITYSTAFFCHECKINFO = 99;

  /**
   * (100 - 1) / 50 = 1, so this last id of the second block still goes to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSTAFFMANAGER = 100;

  /**
   * Opens block 2, which covers ids 101 to 150: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYSTOCKBILL = 101;

  private static final int LAYOUT_ACTIVITYSTOREADDINCOME = 102;

  private static final int LAYOUT_ACTIVITYSTOREAPPLY = 103;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSTOREINCOME = 105;

  private static final int LAYOUT_ACTIVITYSTOREMANAGER = 106;

  private static final int LAYOUT_ACTIVITYSUBJECTMANAGER = 107;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 108;

  private static final int LAYOUT_ACTIVITYSUREPAY = 109;

  private static final int LAYOUT_ACTIVITYTASK = 110;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 111;

  private static final int LAYOUT_ACTIVITYTECHNICIANSINFO = 112;

  private static final int LAYOUT_ACTIVITYTICHENG = 113;

  private static final int LAYOUT_ACTIVITYTIXIAN = 114;

  private static final int LAYOUT_ACTIVITYUPIMAGE = 115;

  private static final int LAYOUT_ACTIVITYUSECARDSELECT = 116;

  private static final int LAYOUT_ACTIVITYUSEORDER = 117;

  private static final int LAYOUT_ACTIVITYUSESTATISTICS = 118;

  private static final int LAYOUT_ACTIVITYWALLET = 119;

  private static final int LAYOUT_ACTIVITYWEB = 120;

  private static final int LAYOUT_ACTIVITYWULIU = 121;

  private static final int LAYOUT_ACTIVITYYEJI = 122;

  private static final int LAYOUT_ACTIVITYYEJIINFO = 123;

  /**
   * This layout is distinct from activity_yeji_info at 123. Their tags differ only in the extra
   * _new segment, and String.equals compares the whole string, so neither case accepts the other's
   * tag.
   */
  private static final int LAYOUT_ACTIVITYYEJIINFONEW = 124;

  /**
   * The dialog layouts start here and run to 146, inside block 2. Ids follow name order across all
   * layouts rather than being grouped by kind, so one block can mix activity, dialog and foot
   * layouts.
   */
  private static final int LAYOUT_DIALOGADDLEVEL = 125;

  private static final int LAYOUT_DIALOGADDTIP = 126;

  private static final int LAYOUT_DIALOGADDZHIWEI = 127;

  /**
   * The constant keeps the argeement spelling of the layout name dialog_argeement. The tag literal
   * in case 128 and the key in InnerLayoutIdLookup spell it the same way, and all three must agree
   * character for character.
   */
  private static final int LAYOUT_DIALOGARGEEMENT = 128;

  private static final int LAYOUT_DIALOGCARLAYOUT = 129;

  private static final int LAYOUT_DIALOGCARLAYOUTCOPU = 130;

  private static final int LAYOUT_DIALOGCARNEWLAYOUT = 131;

  private static final int LAYOUT_DIALOGDUIHUANLAYOUT = 132;

  private static final int LAYOUT_DIALOGEDITCARDLAYOUT = 133;

  private static final int LAYOUT_DIALOGEDITCLASSIFY = 134;

  private static final int LAYOUT_DIALOGEDITGOODS = 135;

  private static final int LAYOUT_DIALOGHOMEBLAYOUT = 136;

  private static final int LAYOUT_DIALOGOUTPRICE = 137;

  private static final int LAYOUT_DIALOGPICKSELECT = 138;

  private static final int LAYOUT_DIALOGRECYCLERLAYOUT = 139;

  private static final int LAYOUT_DIALOGSELECTNEWUSERLAYOUT = 140;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 141;

  private static final int LAYOUT_DIALOGSELECTPEOPLE = 142;

  private static final int LAYOUT_DIALOGSENDMESSAGE = 143;

  private static final int LAYOUT_DIALOGSHOWSTAFF = 144;

  /**
   * Like dialog_car_layout_copu at 130, this layout's name ends in _copu, and its tag literal is
   * "layout/dialog_supplier_car_layout_copu_0". The two are separate layouts with separate
   * bindings.
   */
  private static final int LAYOUT_DIALOGSUPPLIERCARLAYOUTCOPU = 145;

  private static final int LAYOUT_DIALOGVIDEOCARLAYOUT = 146;

  /**
   * The foot layouts take 147 to 153 and straddle blocks 2 and 3. Ids 147 to 150 give (id - 1) /
   * 50 = 2, while 151 to 153 give 3.
   */
  private static final int LAYOUT_FOOTACCOUNT = 147;

  private static final int LAYOUT_FOOTADDCARDVIEW = 148;

  private static final int LAYOUT_FOOTADDIMAGELAYOUTCOPY1 = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 2, because integer division drops the remainder of 49.
   */
  private static final int LAYOUT_FOOTADDTIP = 150;

  /**
   * First id of block 3. foot_publish takes 151 and foot_publish_assess takes 152 because the
   * shorter name sorts first, even though the import list names FootPublishAssessBindingImpl
   * first. Imports have no bearing on ids.
   */
  private static final int LAYOUT_FOOTPUBLISH = 151;

  private static final int LAYOUT_FOOTPUBLISHASSESS = 152;

  private static final int LAYOUT_FOOTPUBLISHCOPY = 153;

  private static final int LAYOUT_FRAGMENTALAYOUT = 154;

  private static final int LAYOUT_FRAGMENTBLAYOUT = 155;

  private static final int LAYOUT_FRAGMENTCOMMENTDIALOG = 156;

  private static final int LAYOUT_FRAGMENTDLAYOUT = 157;

  private static final int LAYOUT_FRAGMENTGOODS = 158;

  private static final int LAYOUT_FRAGMENTHOMEC = 159;

  private static final int LAYOUT_FRAGMENTHOMEE = 160;

  private static final int LAYOUT_FRAGMENTLIVE = 161;

  private static final int LAYOUT_FRAGMENTORDERMAINLAYOUT = 162;

  private static final int LAYOUT_FRAGMENTSTOREGOODSLAYOUT = 163;

  private static final int LAYOUT_FRAGMENTSTOREINFO = 164;

  private static final int LAYOUT_FRAGMENTSTORESERVICE = 165;

  private static final int LAYOUT_FRAGMENTTECHNICIANSALAYOUT = 166;

  private static final int LAYOUT_FRAGMENTTECHNICIANSELAYOUT = 167;

  private static final int LAYOUT_FRAGMENTVIDEOFORVIEWPAGE = 168;

  /**
   * The head layouts take 169 to 174, all in block 3, because (169 - 1) / 50 and (174 - 1) / 50
   * both equal 3.
   */
  private static final int LAYOUT_HEADDETAILIMAGELAYOUT = 169;

  private static final int LAYOUT_HEADMESSAGELAYOUT = 170;

  private static final int LAYOUT_HEADSECONDLAYOUT = 171;

  private static final int LAYOUT_HEADSTOCKBILLLAYOUT = 172;

  private static final int LAYOUT_HEADWALLETLAYOUT = 173;

  private static final int LAYOUT_HEADWULIULAYOUT = 174;

  /**
   * The item layouts begin here and run to 278, the largest group. They spread over blocks 3, 4
   * and 5, so an item layout's binding can sit in any of the last three methods, depending only on
   * its number.
   */
  private static final int LAYOUT_ITEMACCOUNTLAYOUT = 175;

  private static final int LAYOUT_ITEMADDGOODSSIZELAYOUT = 176;

  private static final int LAYOUT_ITEMADDSIZELAYOUT = 177;

  private static final int LAYOUT_ITEMADDSIZENOREMOVELAYOUT = 178;

  private static final int LAYOUT_ITEMADDRESSGOODSLAYOUT = 179;

  private static final int LAYOUT_ITEMASSESSGOODSLAYOUT = 180;

  private static final int LAYOUT_ITEMBILLLAYOUT = 181;

  private static final int LAYOUT_ITEMBUYLIAOCHENG = 182;

  private static final int LAYOUT_ITEMCARGOODSLAYOUT = 183;

  private static final int LAYOUT_ITEMCARLAYOUT = 184;

  private static final int LAYOUT_ITEMCARDLAYOUT = 185;

  private static final int LAYOUT_ITEMCARDVIPLAYOUT = 186;

  private static final int LAYOUT_ITEMCARDVIPTHUMBLAYOUT = 187;

  private static final int LAYOUT_ITEMCHARGECARDLAYOUT = 188;

  private static final int LAYOUT_ITEMCHATDETAILLAYOUT = 189;

  private static final int LAYOUT_ITEMCHATVIDEOLAYOUT = 190;

  private static final int LAYOUT_ITEMCHECKSTAFF = 191;

  private static final int LAYOUT_ITEMCIRCLELAYOUT = 192;

  private static final int LAYOUT_ITEMCITYCLASSIFY = 193;

  private static final int LAYOUT_ITEMCLASSIFYEDITLAYOUT = 194;

  private static final int LAYOUT_ITEMCLASSIFYLEFTLAYOUT = 195;

  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 196;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 197;

  private static final int LAYOUT_ITEMEDUCATIONLAYOUT = 198;

  /**
   * item_firends_layout (199) and item_friends_layout (201) are two different layouts. With these
   * ids they also fall in different blocks, 3 and 4, and so go to different switch methods.
   */
  private static final int LAYOUT_ITEMFIRENDSLAYOUT = 199;

  /**
   * Last id of block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMFRIENDSAPPLY = 200;

  /**
   * First id of block 4, served by internalGetViewDataBinding4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMFRIENDSLAYOUT = 201;

  private static final int LAYOUT_ITEMGOODSCARLAYOUT = 202;

  private static final int LAYOUT_ITEMGOODSLAYOUT = 203;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 204;

  private static final int LAYOUT_ITEMGOODSSTORELAYOUT = 205;

  private static final int LAYOUT_ITEMHOMECLAYOUT = 206;

  private static final int LAYOUT_ITEMIMAGEGOODSLAYOUT = 207;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 208;

  private static final int LAYOUT_ITEMINSTORELAYOUT = 209;

  private static final int LAYOUT_ITEMINVITELAYOUT = 210;

  private static final int LAYOUT_ITEMJIANLILAYOUT = 211;

  private static final int LAYOUT_ITEMLATECHECKLAYOUT = 212;

  private static final int LAYOUT_ITEMLATELAYOUT = 213;

  private static final int LAYOUT_ITEMLATELOGLAYOUT = 214;

  /**
   * The layout named just item_layout. Its tag "layout/item_layout_0" is compared exactly, so the
   * tags of longer item_..._layout names never match it.
   */
  private static final int LAYOUT_ITEMLAYOUT = 215;

  private static final int LAYOUT_ITEMLEAVELAYOUT = 216;

  private static final int LAYOUT_ITEMLOTTERYLAYOUT = 217;

  private static final int LAYOUT_ITEMMEMBERLEVELLAYOUT = 218;

  private static final int LAYOUT_ITEMMEMBERMANAGERLAYOUT = 219;

  private static final int LAYOUT_ITEMMOODLAYOUT = 220;

  private static final int LAYOUT_ITEMMORETUANLAYOUT = 221;

  private static final int LAYOUT_ITEMMUSICLAYOUT = 222;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 223;

  private static final int LAYOUT_ITEMORDERGOODSLAYOUT = 224;

  private static final int LAYOUT_ITEMORDERINGOODSLAYOUT = 225;

  private static final int LAYOUT_ITEMORDERLAYOUT = 226;

  private static final int LAYOUT_ITEMPEOPLEADDYEJILAYOUT = 227;

  private static final int LAYOUT_ITEMPEOPLELAYOUT = 228;

  private static final int LAYOUT_ITEMPEOPLESTORELAYOUT = 229;

  private static final int LAYOUT_ITEMPERMISSIONLAYOUT = 230;

  private static final int LAYOUT_ITEMPLAYRETURNLAYOUT = 231;

  private static final int LAYOUT_ITEMPUBLISHGOODSLAYOUT = 232;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 233;

  private static final int LAYOUT_ITEMSELECTCARDLAYOUT = 234;

  /**
   * item_select_goods (235) and item_select_goods_layout (236) are two layouts with two bindings.
   * Names that are prefixes of each other still get distinct ids and distinct tag literals.
   */
  private static final int LAYOUT_ITEMSELECTGOODS = 235;

  private static final int LAYOUT_ITEMSELECTGOODSLAYOUT = 236;

  private static final int LAYOUT_ITEMSELECTIMAGELAYOUT = 237;

  private static final int LAYOUT_ITEMSELECTLIVEGOODSLAYOUT = 238;

  private static final int LAYOUT_ITEMSELECTPRIVATELAYOUT = 239;

  private static final int LAYOUT_ITEMSELECTSTORELAYOUT = 240;

  private static final int LAYOUT_ITEMSELECTTASKGOODSLAYOUT = 241;

  private static final int LAYOUT_ITEMSELECTTASKGOODSSIZELAYOUT = 242;

  private static final int LAYOUT_ITEMSELECTUSECARD = 243;

  private static final int LAYOUT_ITEMSHOWTIP = 244;

  private static final int LAYOUT_ITEMSIMPLEUSERLAYOUT = 245;

  private static final int LAYOUT_ITEMSTAFFLAYOUT = 246;

  private static final int LAYOUT_ITEMSTOCKBILLLAYOUT = 247;

  private static final int LAYOUT_ITEMSTORECARLAYOUT = 248;

  private static final int LAYOUT_ITEMSTORECLASSIFYLAYOUT = 249;

  /**
   * Last id of block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMSTOREIMAGELAYOUT = 250;

  /**
   * First id of block 5: (251 - 1) / 50 = 5. From this constant on, internalGetViewDataBinding5
   * uses the constants themselves as case labels, so changing one of these values moves its case
   * with it. In blocks 0 to 4 the label has to be edited by hand.
   */
  private static final int LAYOUT_ITEMSTORERETURNLAYOUT = 251;

  private static final int LAYOUT_ITEMSTORESERVICELAYOUT = 252;

  private static final int LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT = 253;

  private static final int LAYOUT_ITEMSUBJECTRIGHTLAYOUT = 254;

  private static final int LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT = 255;

  private static final int LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT = 256;

  private static final int LAYOUT_ITEMTASKLAYOUT = 257;

  private static final int LAYOUT_ITEMTEXTCLASSIFY = 258;

  private static final int LAYOUT_ITEMTEXTLAYOUT = 259;

  private static final int LAYOUT_ITEMTEXTTYPECLASSIFY = 260;

  private static final int LAYOUT_ITEMTICHENGLAYOUT = 261;

  private static final int LAYOUT_ITEMTIMEKILLLAYOUT = 262;

  private static final int LAYOUT_ITEMTIPSELECTLAYOUT = 263;

  private static final int LAYOUT_ITEMTULAYOUT = 264;

  private static final int LAYOUT_ITEMUPIMAGELAYOUT = 265;

  private static final int LAYOUT_ITEMUSEBILLLAYOUT = 266;

  private static final int LAYOUT_ITEMUSEORDERGOODSLAYOUT = 267;

  private static final int LAYOUT_ITEMUSERCARDORDERLAYOUT = 268;

  private static final int LAYOUT_ITEMUSERORDERLAYOUT = 269;

  private static final int LAYOUT_ITEMVIDEOCARLAYOUT = 270;

  private static final int LAYOUT_ITEMVIDEOLAYOUT = 271;

  private static final int LAYOUT_ITEMVIDEOMANAGERLAYOUT = 272;

  private static final int LAYOUT_ITEMWALLETLAYOUT = 273;

  private static final int LAYOUT_ITEMWORKLAYOUT = 274;

  private static final int LAYOUT_ITEMWULIULAYOUT = 275;

  private static final int LAYOUT_ITEMYEJILAYOUT = 276;

  private static final int LAYOUT_ITEMYEJIMEMBERLAYOUT = 277;

  private static final int LAYOUT_ITEMZEROLAYOUT = 278;

  private static final int LAYOUT_LAYOUTLIVEFINISHED = 279;

  /**
   * The highest id: (280 - 1) / 50 = 5, so block 5 holds only 30 ids. A new id 281 would still go
   * to block 5, since (281 - 1) / 50 = 5, and would need a case there. Id 301 would give block 6,
   * which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_LAYOUTMEMBEROPERATE = 280;

  /**
   * Maps R.layout resource ids to the internal ids above, and is read only by the two
   * getDataBinder overloads. The capacity of 280 matches the 280 puts below, so the arrays need
   * not grow during the static block. A lookup of a key that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

  static {
    // Each put pairs an R.layout resource id (the key) with an internal id (the value). The
    // acitvity spelling is kept because the key must be the R.layout field of exactly that
    // resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitvity_apply_record_layout, LAYOUT_ACITVITYAPPLYRECORDLAYOUT);
    // Keys are compared exactly. If two puts ever shared a key, SparseIntArray.put would keep only
    // the later value and the earlier layout would stop resolving, so each layout must appear here
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_custom, LAYOUT_ACTIVITYADDCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_size, LAYOUT_ACTIVITYADDGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor, LAYOUT_ACTIVITYANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_task, LAYOUT_ACTIVITYAPPLYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_team_task, LAYOUT_ACTIVITYAPPLYTEAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ban_ci, LAYOUT_ACTIVITYBANCI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_login, LAYOUT_ACTIVITYBINDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_first, LAYOUT_ACTIVITYBINDPHONEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_second, LAYOUT_ACTIVITYBINDPHONESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v_fifth, LAYOUT_ACTIVITYCVFIFTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v_first, LAYOUT_ACTIVITYCVFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v_fourth, LAYOUT_ACTIVITYCVFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v_second, LAYOUT_ACTIVITYCVSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v_third, LAYOUT_ACTIVITYCVTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_select_subject, LAYOUT_ACTIVITYCARDSELECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_vip_thumb, LAYOUT_ACTIVITYCARDVIPTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_manager, LAYOUT_ACTIVITYCHECKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_image, LAYOUT_ACTIVITYDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_video_list, LAYOUT_ACTIVITYDETAILVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_coupon, LAYOUT_ACTIVITYEDITCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_goods, LAYOUT_ACTIVITYEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_kill, LAYOUT_ACTIVITYEDITKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_more_tuan, LAYOUT_ACTIVITYEDITMORETUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_staff, LAYOUT_ACTIVITYEDITSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_subject, LAYOUT_ACTIVITYEDITSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_zero, LAYOUT_ACTIVITYEDITZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_work, LAYOUT_ACTIVITYFACEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_size, LAYOUT_ACTIVITYGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify, LAYOUT_ACTIVITYIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_jishi, LAYOUT_ACTIVITYIDENTIFYJISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_share, LAYOUT_ACTIVITYIMAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_goods, LAYOUT_ACTIVITYINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jian_li, LAYOUT_ACTIVITYJIANLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jishi_identify, LAYOUT_ACTIVITYJISHIIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_late, LAYOUT_ACTIVITYLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_options, LAYOUT_ACTIVITYLIVEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_play, LAYOUT_ACTIVITYLIVEPLAY);
    // Worked route: getDataBinder for R.layout.activity_login reads 53 here, computes (53 - 1) /
    // 50 = 1 and calls internalGetViewDataBinding1. Its case 53 expects the tag
    // "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery, LAYOUT_ACTIVITYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lun_tan, LAYOUT_ACTIVITYLUNTAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_detail_info, LAYOUT_ACTIVITYMEMBERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_info, LAYOUT_ACTIVITYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_manager, LAYOUT_ACTIVITYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_people_pin, LAYOUT_ACTIVITYMOREPEOPLEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invite, LAYOUT_ACTIVITYMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ye_ji, LAYOUT_ACTIVITYNEWYEJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_music, LAYOUT_ACTIVITYONLINEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_card, LAYOUT_ACTIVITYOPENCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_card_and_charge, LAYOUT_ACTIVITYOPENCARDANDCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_card, LAYOUT_ACTIVITYORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_code, LAYOUT_ACTIVITYORDERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_in_goods_detail, LAYOUT_ACTIVITYORDERINGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_info, LAYOUT_ACTIVITYPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_assess, LAYOUT_ACTIVITYPUBLISHASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_image, LAYOUT_ACTIVITYPUBLISHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_video, LAYOUT_ACTIVITYPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_admin, LAYOUT_ACTIVITYREGISTERADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_reply, LAYOUT_ACTIVITYSECONDREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_card, LAYOUT_ACTIVITYSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_classify, LAYOUT_ACTIVITYSELECTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_custom, LAYOUT_ACTIVITYSELECTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_live_goods, LAYOUT_ACTIVITYSELECTLIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_member_level, LAYOUT_ACTIVITYSELECTMEMBERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_member_zhiwei, LAYOUT_ACTIVITYSELECTMEMBERZHIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_people, LAYOUT_ACTIVITYSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_store, LAYOUT_ACTIVITYSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tip, LAYOUT_ACTIVITYSELECTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_all, LAYOUT_ACTIVITYSENDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_check_info, LAYOUT_ACTIVITYSTAFFCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_manager, LAYOUT_ACTIVITYSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_bill, LAYOUT_ACTIVITYSTOCKBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_add_in_come, LAYOUT_ACTIVITYSTOREADDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_apply, LAYOUT_ACTIVITYSTOREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_in_come, LAYOUT_ACTIVITYSTOREINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_manager, LAYOUT_ACTIVITYSTOREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_manager, LAYOUT_ACTIVITYSUBJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sure_pay, LAYOUT_ACTIVITYSUREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technicians_info, LAYOUT_ACTIVITYTECHNICIANSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ti_cheng, LAYOUT_ACTIVITYTICHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ti_xian, LAYOUT_ACTIVITYTIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_image, LAYOUT_ACTIVITYUPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_card_select, LAYOUT_ACTIVITYUSECARDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_order, LAYOUT_ACTIVITYUSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_statistics, LAYOUT_ACTIVITYUSESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wu_liu, LAYOUT_ACTIVITYWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yeji, LAYOUT_ACTIVITYYEJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yeji_info, LAYOUT_ACTIVITYYEJIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yeji_info_new, LAYOUT_ACTIVITYYEJIINFONEW);
    // The dialog entries follow the activity ones. The order of puts has no effect on lookups,
    // because SparseIntArray keeps its keys sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_level, LAYOUT_DIALOGADDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tip, LAYOUT_DIALOGADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_zhiwei, LAYOUT_DIALOGADDZHIWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_argeement, LAYOUT_DIALOGARGEEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_layout, LAYOUT_DIALOGCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_layout_copu, LAYOUT_DIALOGCARLAYOUTCOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_new_layout, LAYOUT_DIALOGCARNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_duihuan_layout, LAYOUT_DIALOGDUIHUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_card_layout, LAYOUT_DIALOGEDITCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_classify, LAYOUT_DIALOGEDITCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_goods, LAYOUT_DIALOGEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_b_layout, LAYOUT_DIALOGHOMEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_price, LAYOUT_DIALOGOUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_select, LAYOUT_DIALOGPICKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_layout, LAYOUT_DIALOGRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_new_user_layout, LAYOUT_DIALOGSELECTNEWUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_type, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_people, LAYOUT_DIALOGSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_message, LAYOUT_DIALOGSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_staff, LAYOUT_DIALOGSHOWSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_supplier_car_layout_copu, LAYOUT_DIALOGSUPPLIERCARLAYOUTCOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_car_layout, LAYOUT_DIALOGVIDEOCARLAYOUT);
    // The foot, fragment and head entries follow in name order. Each put names its LAYOUT_
    // constant, so reordering these lines would not change any mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_account, LAYOUT_FOOTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_add_card_view, LAYOUT_FOOTADDCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_add_image_layout_copy1, LAYOUT_FOOTADDIMAGELAYOUTCOPY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_add_tip, LAYOUT_FOOTADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_publish, LAYOUT_FOOTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_publish_assess, LAYOUT_FOOTPUBLISHASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_publish_copy, LAYOUT_FOOTPUBLISHCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_a_layout, LAYOUT_FRAGMENTALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b_layout, LAYOUT_FRAGMENTBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_dialog, LAYOUT_FRAGMENTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_layout, LAYOUT_FRAGMENTDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_c, LAYOUT_FRAGMENTHOMEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_e, LAYOUT_FRAGMENTHOMEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_main_layout, LAYOUT_FRAGMENTORDERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_goods_layout, LAYOUT_FRAGMENTSTOREGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_info, LAYOUT_FRAGMENTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_service, LAYOUT_FRAGMENTSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technicians_a_layout, LAYOUT_FRAGMENTTECHNICIANSALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technicians_e_layout, LAYOUT_FRAGMENTTECHNICIANSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_for_viewpage, LAYOUT_FRAGMENTVIDEOFORVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_detail_image_layout, LAYOUT_HEADDETAILIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_message_layout, LAYOUT_HEADMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_second_layout, LAYOUT_HEADSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_stock_bill_layout, LAYOUT_HEADSTOCKBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_wallet_layout, LAYOUT_HEADWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_wuliu_layout, LAYOUT_HEADWULIULAYOUT);
    // From here to item_zero_layout the item layouts are registered. Their values, 175 to 278,
    // come from the LAYOUT_ITEM constants, which these puts reference rather than repeat.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_layout, LAYOUT_ITEMACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_goods_size_layout, LAYOUT_ITEMADDGOODSSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_size_layout, LAYOUT_ITEMADDSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_size_no_remove_layout, LAYOUT_ITEMADDSIZENOREMOVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_goods_layout, LAYOUT_ITEMADDRESSGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assess_goods_layout, LAYOUT_ITEMASSESSGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_layout, LAYOUT_ITEMBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_liaocheng, LAYOUT_ITEMBUYLIAOCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_goods_layout, LAYOUT_ITEMCARGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_layout, LAYOUT_ITEMCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_layout, LAYOUT_ITEMCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_vip_layout, LAYOUT_ITEMCARDVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_vip_thumb_layout, LAYOUT_ITEMCARDVIPTHUMBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_card_layout, LAYOUT_ITEMCHARGECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_detail_layout, LAYOUT_ITEMCHATDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_video_layout, LAYOUT_ITEMCHATVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_staff, LAYOUT_ITEMCHECKSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_layout, LAYOUT_ITEMCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_classify, LAYOUT_ITEMCITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_edit_layout, LAYOUT_ITEMCLASSIFYEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_left_layout, LAYOUT_ITEMCLASSIFYLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_layout, LAYOUT_ITEMCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_layout, LAYOUT_ITEMEDUCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_firends_layout, LAYOUT_ITEMFIRENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_apply, LAYOUT_ITEMFRIENDSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_layout, LAYOUT_ITEMFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_car_layout, LAYOUT_ITEMGOODSCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_layout, LAYOUT_ITEMGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_layout, LAYOUT_ITEMGOODSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_store_layout, LAYOUT_ITEMGOODSSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_c_layout, LAYOUT_ITEMHOMECLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_goods_layout, LAYOUT_ITEMIMAGEGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_store_layout, LAYOUT_ITEMINSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_layout, LAYOUT_ITEMINVITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jian_li_layout, LAYOUT_ITEMJIANLILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_late_check_layout, LAYOUT_ITEMLATECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_late_layout, LAYOUT_ITEMLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_late_log_layout, LAYOUT_ITEMLATELOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout, LAYOUT_ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_layout, LAYOUT_ITEMLEAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_layout, LAYOUT_ITEMLOTTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_level_layout, LAYOUT_ITEMMEMBERLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_manager_layout, LAYOUT_ITEMMEMBERMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mood_layout, LAYOUT_ITEMMOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_tuan_layout, LAYOUT_ITEMMORETUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_layout, LAYOUT_ITEMMUSICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout, LAYOUT_ITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_layout, LAYOUT_ITEMORDERGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_in_goods_layout, LAYOUT_ITEMORDERINGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_layout, LAYOUT_ITEMORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_add_yeji_layout, LAYOUT_ITEMPEOPLEADDYEJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_layout, LAYOUT_ITEMPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_store_layout, LAYOUT_ITEMPEOPLESTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_layout, LAYOUT_ITEMPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_return_layout, LAYOUT_ITEMPLAYRETURNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_goods_layout, LAYOUT_ITEMPUBLISHGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_card_layout, LAYOUT_ITEMSELECTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_layout, LAYOUT_ITEMSELECTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_image_layout, LAYOUT_ITEMSELECTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_live_goods_layout, LAYOUT_ITEMSELECTLIVEGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_private_layout, LAYOUT_ITEMSELECTPRIVATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store_layout, LAYOUT_ITEMSELECTSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_task_goods_layout, LAYOUT_ITEMSELECTTASKGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_task_goods_size_layout, LAYOUT_ITEMSELECTTASKGOODSSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_use_card, LAYOUT_ITEMSELECTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_tip, LAYOUT_ITEMSHOWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_user_layout, LAYOUT_ITEMSIMPLEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_layout, LAYOUT_ITEMSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_bill_layout, LAYOUT_ITEMSTOCKBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_car_layout, LAYOUT_ITEMSTORECARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_classify_layout, LAYOUT_ITEMSTORECLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_image_layout, LAYOUT_ITEMSTOREIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_return_layout, LAYOUT_ITEMSTORERETURNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_layout, LAYOUT_ITEMSTORESERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_add_select_goods_layout, LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_right_layout, LAYOUT_ITEMSUBJECTRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_select_goods_layout, LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_store_service_layout, LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_layout, LAYOUT_ITEMTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_classify, LAYOUT_ITEMTEXTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_layout, LAYOUT_ITEMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_type_classify, LAYOUT_ITEMTEXTTYPECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticheng_layout, LAYOUT_ITEMTICHENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_kill_layout, LAYOUT_ITEMTIMEKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_select_layout, LAYOUT_ITEMTIPSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tu_layout, LAYOUT_ITEMTULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_image_layout, LAYOUT_ITEMUPIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_bill_layout, LAYOUT_ITEMUSEBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_order_goods_layout, LAYOUT_ITEMUSEORDERGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_card_order_layout, LAYOUT_ITEMUSERCARDORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_order_layout, LAYOUT_ITEMUSERORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_car_layout, LAYOUT_ITEMVIDEOCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_layout, LAYOUT_ITEMVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_manager_layout, LAYOUT_ITEMVIDEOMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_layout, LAYOUT_ITEMWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_layout, LAYOUT_ITEMWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliu_layout, LAYOUT_ITEMWULIULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yeji_layout, LAYOUT_ITEMYEJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yeji_member_layout, LAYOUT_ITEMYEJIMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zero_layout, LAYOUT_ITEMZEROLAYOUT);
    // The last two entries, layout_live_finished and layout_member_operate, take 279 and 280 and
    // therefore belong to block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_finished, LAYOUT_LAYOUTLIVEFINISHED);
    // After this put the table holds 280 keys, exactly the capacity passed to its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_member_operate, LAYOUT_LAYOUTMEMBEROPERATE);
  }

  // Picks a layout binding for a layout id in the range 1 to 50, checks the supplied tag
  // against the expected layout tag, and returns a new binding for the view; any other id
  // yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, and
    // getDataBinder calls this method only for ids 1 to 50. The labels are literal numbers that
    // must equal the LAYOUT_ constants of the same layouts.
    switch(internalId) {
      // Case 1 corresponds to LAYOUT_ACITVITYAPPLYRECORDLAYOUT. Each case in this method either
      // returns or throws, so control never falls through to the next label.
      case 1:{
        // The accepted tag is "layout/" plus the resource name plus "_0". Calling equals on the
        // literal keeps the test from throwing on a null tag, although getDataBinder has already
        // rejected a null tag before this point.
        if ("layout/acitvity_apply_record_layout_0".equals(tag)) {
          // A new binding object is built on each call from the caller's component and view. This
          // method keeps no reference to it, so two calls for the same view give two separate
          // bindings.
          return new AcitvityApplyRecordLayoutBindingImpl(component, view);
        }
        // Reached when the id is right but the tag is not, for example a view tagged
        // "layout/activity_about_me_0" arriving with internal id 1. String concatenation calls
        // toString on the tag, so the message shows whatever object was found.
        throw new IllegalArgumentException("The tag for acitvity_apply_record_layout is invalid. Received: " + tag);
      }
      // Case 2 and the cases after it have the same check-then-construct shape. Only the tag
      // literal, the binding class and the message text change, and all three must name the layout
      // whose constant has this number.
      case 2:{
        if ("layout/activity_about_me_0".equals(tag)) {
          return new ActivityAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
      }
      case 3:{
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 4:{
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 5:{
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 6:{
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case 7:{
        if ("layout/activity_add_card_0".equals(tag)) {
          return new ActivityAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
      }
      case 8:{
        if ("layout/activity_add_custom_0".equals(tag)) {
          return new ActivityAddCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_custom is invalid. Received: " + tag);
      }
      case 9:{
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case 10:{
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case 11:{
        if ("layout/activity_add_goods_size_0".equals(tag)) {
          return new ActivityAddGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_size is invalid. Received: " + tag);
      }
      case 12:{
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case 13:{
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case 14:{
        if ("layout/activity_apply_task_0".equals(tag)) {
          return new ActivityApplyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_task is invalid. Received: " + tag);
      }
      case 15:{
        if ("layout/activity_apply_team_task_0".equals(tag)) {
          return new ActivityApplyTeamTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_team_task is invalid. Received: " + tag);
      }
      case 16:{
        if ("layout/activity_ban_ci_0".equals(tag)) {
          return new ActivityBanCiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ban_ci is invalid. Received: " + tag);
      }
      case 17:{
        if ("layout/activity_bind_login_0".equals(tag)) {
          return new ActivityBindLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_login is invalid. Received: " + tag);
      }
      case 18:{
        if ("layout/activity_bind_phone_first_0".equals(tag)) {
          return new ActivityBindPhoneFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_first is invalid. Received: " + tag);
      }
      case 19:{
        if ("layout/activity_bind_phone_second_0".equals(tag)) {
          return new ActivityBindPhoneSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_second is invalid. Received: " + tag);
      }
      // Cases 20 to 24 serve the five c_v layouts. The tag literals spell the resource names with
      // their single-letter segments, such as "layout/activity_c_v_fifth_0", exactly as the
      // layouts are named.
      case 20:{
        if ("layout/activity_c_v_fifth_0".equals(tag)) {
          return new ActivityCVFifthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_fifth is invalid. Received: " + tag);
      }
      case 21:{
        if ("layout/activity_c_v_first_0".equals(tag)) {
          return new ActivityCVFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_first is invalid. Received: " + tag);
      }
      case 22:{
        if ("layout/activity_c_v_fourth_0".equals(tag)) {
          return new ActivityCVFourthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_fourth is invalid. Received: " + tag);
      }
      case 23:{
        if ("layout/activity_c_v_second_0".equals(tag)) {
          return new ActivityCVSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_second is invalid. Received: " + tag);
      }
      case 24:{
        if ("layout/activity_c_v_third_0".equals(tag)) {
          return new ActivityCVThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_third is invalid. Received: " + tag);
      }
      // Case 25 ends the route traced at LAYOUT_ACTIVITYCAR. A view tagged "layout/activity_car_0"
      // yields an ActivityCarBindingImpl, and any other tag throws.
      case 25:{
        if ("layout/activity_car_0".equals(tag)) {
          return new ActivityCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
      }
      case 26:{
        if ("layout/activity_card_select_subject_0".equals(tag)) {
          return new ActivityCardSelectSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_select_subject is invalid. Received: " + tag);
      }
      case 27:{
        if ("layout/activity_card_vip_thumb_0".equals(tag)) {
          return new ActivityCardVipThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_vip_thumb is invalid. Received: " + tag);
      }
      case 28:{
        if ("layout/activity_check_manager_0".equals(tag)) {
          return new ActivityCheckManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_manager is invalid. Received: " + tag);
      }
      case 29:{
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case 30:{
        if ("layout/activity_detail_image_0".equals(tag)) {
          return new ActivityDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_image is invalid. Received: " + tag);
      }
      case 31:{
        if ("layout/activity_detail_video_list_0".equals(tag)) {
          return new ActivityDetailVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_video_list is invalid. Received: " + tag);
      }
      case 32:{
        if ("layout/activity_edit_coupon_0".equals(tag)) {
          return new ActivityEditCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_coupon is invalid. Received: " + tag);
      }
      case 33:{
        if ("layout/activity_edit_goods_0".equals(tag)) {
          return new ActivityEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods is invalid. Received: " + tag);
      }
      // Cases 32 to 38 are the activity_edit_ layouts. The edit_more_tuan and edit_zero parts
      // appear in the tag literals exactly as in the resource names.
      case 34:{
        if ("layout/activity_edit_kill_0".equals(tag)) {
          return new ActivityEditKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_kill is invalid. Received: " + tag);
      }
      case 35:{
        if ("layout/activity_edit_more_tuan_0".equals(tag)) {
          return new ActivityEditMoreTuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_more_tuan is invalid. Received: " + tag);
      }
      case 36:{
        if ("layout/activity_edit_staff_0".equals(tag)) {
          return new ActivityEditStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_staff is invalid. Received: " + tag);
      }
      case 37:{
        if ("layout/activity_edit_subject_0".equals(tag)) {
          return new ActivityEditSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_subject is invalid. Received: " + tag);
      }
      case 38:{
        if ("layout/activity_edit_zero_0".equals(tag)) {
          return new ActivityEditZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_zero is invalid. Received: " + tag);
      }
      case 39:{
        if ("layout/activity_face_work_0".equals(tag)) {
          return new ActivityFaceWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_work is invalid. Received: " + tag);
      }
      case 40:{
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      // Cases 41, 42 and 43 cover activity_goods, activity_goods_detail and activity_goods_size.
      // Their tags share the "layout/activity_goods" prefix, but equals compares whole strings, so
      // a detail-page tag never satisfies case 41.
      case 41:{
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case 42:{
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 43:{
        if ("layout/activity_goods_size_0".equals(tag)) {
          return new ActivityGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_size is invalid. Received: " + tag);
      }
      case 44:{
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      // Case 45 is activity_identify_jishi and case 49 is activity_jishi_identify. They are two
      // layouts whose names use the same words in a different order, kept apart only by their full
      // tag strings.
      case 45:{
        if ("layout/activity_identify_jishi_0".equals(tag)) {
          return new ActivityIdentifyJishiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_jishi is invalid. Received: " + tag);
      }
      case 46:{
        if ("layout/activity_image_share_0".equals(tag)) {
          return new ActivityImageShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_share is invalid. Received: " + tag);
      }
      case 47:{
        if ("layout/activity_in_goods_0".equals(tag)) {
          return new ActivityInGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_goods is invalid. Received: " + tag);
      }
      case 48:{
        if ("layout/activity_jian_li_0".equals(tag)) {
          return new ActivityJianLiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jian_li is invalid. Received: " + tag);
      }
      case 49:{
        if ("layout/activity_jishi_identify_0".equals(tag)) {
          return new ActivityJishiIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jishi_identify is invalid. Received: " + tag);
      }
      // Case 50 is the last one this method serves. The next id, 51, is sent to
      // internalGetViewDataBinding1 by getDataBinder's division.
      case 50:{
        if ("layout/activity_late_0".equals(tag)) {
          return new ActivityLateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_late is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder never sends such an id, because
    // it forwards only ids 1 to 50, but a direct call with 51 or 0 would return null rather than
    // throw.
    return null;
  }

  // Maps layout IDs to generated binding classes. The lookup below covers the layouts from live
  // options through staff manager: it checks the layout tag and returns the matching binding
  // implementation, or null for unknown IDs.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Despite its name, layoutId holds the internal id from INTERNAL_LAYOUT_ID_LOOKUP. A raw
    // R.layout value would match no case and reach the null return. getDataBinder calls this
    // method only for ids 51 to 100.
    switch(layoutId) {
        // Case 51 is activity_live_options, the first layout of this block. Like the other cases
        // here, it returns a new binding when the tag matches and throws otherwise.
        case 51: {
          if ("layout/activity_live_options_0".equals(tag)) {
            return new ActivityLiveOptionsBindingImpl(component, view);
          }
          // The exception reports the received tag. Because tags are compared exactly, a tag with
          // the right layout name but a different trailing number also ends up here.
          throw new IllegalArgumentException("The tag for activity_live_options is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_live_play_0".equals(tag)) {
            return new ActivityLivePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_play is invalid. Received: " + tag);
        }
        // Case 53 completes the activity_login route. The static table stores 53 for
        // R.layout.activity_login, (53 - 1) / 50 = 1 selects this method, and only
        // "layout/activity_login_0" is accepted.
        case 53: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_lottery_0".equals(tag)) {
            return new ActivityLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_lun_tan_0".equals(tag)) {
            return new ActivityLunTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lun_tan is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_luncher_0".equals(tag)) {
            return new ActivityLuncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
        }
        // Case 57 builds ActivityMainBindingImpl the same way as its neighbours: the main screen's
        // binding goes through the same exact tag check and the same exception on a mismatch.
        case 57: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_member_detail_info_0".equals(tag)) {
            return new ActivityMemberDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail_info is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_member_manager_0".equals(tag)) {
            return new ActivityMemberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_manager is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_more_people_pin_0".equals(tag)) {
            return new ActivityMorePeoplePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_people_pin is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_my_invite_0".equals(tag)) {
            return new ActivityMyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_new_ye_ji_0".equals(tag)) {
            return new ActivityNewYeJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_ye_ji is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_online_music_0".equals(tag)) {
            return new ActivityOnlineMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_music is invalid. Received: " + tag);
        }
        // Cases 69 and 70 are activity_open_card and activity_open_card_and_charge. The shorter
        // name sorts first and so takes the lower id, and each case builds its own binding class.
        case 69: {
          if ("layout/activity_open_card_0".equals(tag)) {
            return new ActivityOpenCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_card is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_open_card_and_charge_0".equals(tag)) {
            return new ActivityOpenCardAndChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_card_and_charge is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_order_card_0".equals(tag)) {
            return new ActivityOrderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_card is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_order_code_0".equals(tag)) {
            return new ActivityOrderCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_code is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_order_in_goods_detail_0".equals(tag)) {
            return new ActivityOrderInGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_in_goods_detail is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_people_info_0".equals(tag)) {
            return new ActivityPeopleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_info is invalid. Received: " + tag);
        }
        // Cases 78 to 80 are the three activity_publish_ layouts. Each tag names its own variant,
        // so a view tagged for the image layout cannot be bound with the video binding.
        case 78: {
          if ("layout/activity_publish_assess_0".equals(tag)) {
            return new ActivityPublishAssessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_assess is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_publish_image_0".equals(tag)) {
            return new ActivityPublishImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_image is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_publish_video_0".equals(tag)) {
            return new ActivityPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
        }
        // Cases 81 and 82 are activity_register and activity_register_admin, two separate layouts.
        // A view carrying one of these tags is rejected by the other case because the strings
        // differ.
        case 81: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_register_admin_0".equals(tag)) {
            return new ActivityRegisterAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_admin is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_second_reply_0".equals(tag)) {
            return new ActivitySecondReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_reply is invalid. Received: " + tag);
        }
        // Cases 85 to 95 are the eleven activity_select_ layouts. They are all bound through this
        // one method because 85 to 95 lie inside the block range of 51 to 100.
        case 85: {
          if ("layout/activity_select_card_0".equals(tag)) {
            return new ActivitySelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_card is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_select_classify_0".equals(tag)) {
            return new ActivitySelectClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_classify is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_select_custom_0".equals(tag)) {
            return new ActivitySelectCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_custom is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_select_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_select_live_goods_0".equals(tag)) {
            return new ActivitySelectLiveGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_live_goods is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_select_member_level_0".equals(tag)) {
            return new ActivitySelectMemberLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_member_level is invalid. Received: " + tag);
        }
        // Case 92 keeps the zhiwei spelling of activity_select_member_zhiwei in its tag literal.
        // This matches the layout name, the constant LAYOUT_ACTIVITYSELECTMEMBERZHIWEI and the key
        // in InnerLayoutIdLookup.
        case 92: {
          if ("layout/activity_select_member_zhiwei_0".equals(tag)) {
            return new ActivitySelectMemberZhiweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_member_zhiwei is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_select_people_0".equals(tag)) {
            return new ActivitySelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_people is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_select_store_0".equals(tag)) {
            return new ActivitySelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_select_tip_0".equals(tag)) {
            return new ActivitySelectTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_tip is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_send_all_0".equals(tag)) {
            return new ActivitySendAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_all is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_staff_check_info_0".equals(tag)) {
            return new ActivityStaffCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_check_info is invalid. Received: " + tag);
        }
        // Case 100 closes the block: (100 - 1) / 50 = 1. Id 101 gives 2 and goes to
        // internalGetViewDataBinding2.
        case 100: {
          if ("layout/activity_staff_manager_0".equals(tag)) {
            return new ActivityStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_manager is invalid. Received: " + tag);
        }
    }
    // Reached only for an id this block does not list. getDataBinder's dispatch prevents that for
    // ids 51 to 100, so a null from here means the method was called directly with another id.
    return null;
  }

  /**
   * Maps a layout id in the range 101 to 150 to its binding implementation,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Handles ids 101 to 150, which getDataBinder selects when (id - 1) / 50 equals 2. The
    // parameter called layoutId again carries the internal id, and the labels are literal numbers
    // tied to the LAYOUT_ constants.
    switch(layoutId) {
      // Case 101, activity_stock_bill, is the first id of the block. The check runs exactly as in
      // the earlier blocks: an exact tag match or an IllegalArgumentException.
      case 101: {
        if ("layout/activity_stock_bill_0".equals(tag)) {
          return new ActivityStockBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_bill is invalid. Received: " + tag);
      }
      // Case 102's tag literal keeps the split "in_come" spelling of activity_store_add_in_come.
      // The constant drops the underscores, but only the literal is compared with the view's tag;
      // constant names are never compared.
      case 102: {
        if ("layout/activity_store_add_in_come_0".equals(tag)) {
          return new ActivityStoreAddInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_add_in_come is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_store_apply_0".equals(tag)) {
          return new ActivityStoreApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_apply is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_store_in_come_0".equals(tag)) {
          return new ActivityStoreInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_in_come is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_store_manager_0".equals(tag)) {
          return new ActivityStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_subject_manager_0".equals(tag)) {
          return new ActivitySubjectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_manager is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_sure_pay_0".equals(tag)) {
          return new ActivitySurePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_pay is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_technicians_info_0".equals(tag)) {
          return new ActivityTechniciansInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technicians_info is invalid. Received: " + tag);
      }
      // Cases 113 and 114 spell ti_cheng and ti_xian with underscores in their tags, as the
      // resource names do, while the constants run the words together. Only the literal matters
      // for matching.
      case 113: {
        if ("layout/activity_ti_cheng_0".equals(tag)) {
          return new ActivityTiChengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ti_cheng is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_ti_xian_0".equals(tag)) {
          return new ActivityTiXianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ti_xian is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_up_image_0".equals(tag)) {
          return new ActivityUpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_image is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_use_card_select_0".equals(tag)) {
          return new ActivityUseCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_card_select is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_use_order_0".equals(tag)) {
          return new ActivityUseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_order is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_use_statistics_0".equals(tag)) {
          return new ActivityUseStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_statistics is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_wu_liu_0".equals(tag)) {
          return new ActivityWuLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_liu is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_yeji_0".equals(tag)) {
          return new ActivityYejiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_yeji_info_0".equals(tag)) {
          return new ActivityYejiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji_info is invalid. Received: " + tag);
      }
      // Case 124 accepts only "layout/activity_yeji_info_new_0". The tag for activity_yeji_info,
      // case 123, fails this equals check because the two strings differ.
      case 124: {
        if ("layout/activity_yeji_info_new_0".equals(tag)) {
          return new ActivityYejiInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji_info_new is invalid. Received: " + tag);
      }
      // Case 125 starts the run of dialog layouts, 125 to 146. They are bound exactly like the
      // activity layouts above, with the same tag check and the same exception.
      case 125: {
        if ("layout/dialog_add_level_0".equals(tag)) {
          return new DialogAddLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_level is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_add_tip_0".equals(tag)) {
          return new DialogAddTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tip is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_add_zhiwei_0".equals(tag)) {
          return new DialogAddZhiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_zhiwei is invalid. Received: " + tag);
      }
      // Case 128's literal matches the layout name dialog_argeement character for character. The
      // literal, the resource name and the InnerLayoutIdLookup key must change together, or views
      // of this layout would be rejected here.
      case 128: {
        if ("layout/dialog_argeement_0".equals(tag)) {
          return new DialogArgeementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_argeement is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_car_layout_0".equals(tag)) {
          return new DialogCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_layout is invalid. Received: " + tag);
      }
      // Cases 130 and 145 both end in _copu. They are separate layouts, dialog_car_layout_copu and
      // dialog_supplier_car_layout_copu, with separate binding classes.
      case 130: {
        if ("layout/dialog_car_layout_copu_0".equals(tag)) {
          return new DialogCarLayoutCopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_layout_copu is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_car_new_layout_0".equals(tag)) {
          return new DialogCarNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_new_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_duihuan_layout_0".equals(tag)) {
          return new DialogDuihuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_duihuan_layout is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_edit_card_layout_0".equals(tag)) {
          return new DialogEditCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_card_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_edit_classify_0".equals(tag)) {
          return new DialogEditClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_classify is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_edit_goods_0".equals(tag)) {
          return new DialogEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_goods is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_home_b_layout_0".equals(tag)) {
          return new DialogHomeBLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_b_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_out_price_0".equals(tag)) {
          return new DialogOutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_price is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_pick_select_0".equals(tag)) {
          return new DialogPickSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_select is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_recycler_layout_0".equals(tag)) {
          return new DialogRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycler_layout is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_select_new_user_layout_0".equals(tag)) {
          return new DialogSelectNewUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_new_user_layout is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_select_pay_type_0".equals(tag)) {
          return new DialogSelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_type is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_select_people_0".equals(tag)) {
          return new DialogSelectPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_people is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_send_message_0".equals(tag)) {
          return new DialogSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_message is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_show_staff_0".equals(tag)) {
          return new DialogShowStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_staff is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_supplier_car_layout_copu_0".equals(tag)) {
          return new DialogSupplierCarLayoutCopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplier_car_layout_copu is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_video_car_layout_0".equals(tag)) {
          return new DialogVideoCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_car_layout is invalid. Received: " + tag);
      }
      // Cases 147 to 150 are the foot layouts that fall in this block. foot_publish and the foot
      // layouts from 151 on are handled by internalGetViewDataBinding3.
      case 147: {
        if ("layout/foot_account_0".equals(tag)) {
          return new FootAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_account is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/foot_add_card_view_0".equals(tag)) {
          return new FootAddCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_card_view is invalid. Received: " + tag);
      }
      // Case 149's tag ends in "copy1_0". The copy1 belongs to the layout name
      // foot_add_image_layout_copy1, and the trailing _0 is the suffix each accepted tag in this
      // method carries.
      case 149: {
        if ("layout/foot_add_image_layout_copy1_0".equals(tag)) {
          return new FootAddImageLayoutCopy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_image_layout_copy1 is invalid. Received: " + tag);
      }
      // Case 150 is the block's last id; (150 - 1) / 50 = 2 keeps it in this method.
      case 150: {
        if ("layout/foot_add_tip_0".equals(tag)) {
          return new FootAddTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_tip is invalid. Received: " + tag);
      }
    }
    // The fallback for an id with no case in this block, which only a caller other than
    // getDataBinder could supply.
    return null;
  }

  /**
   * Picks the binding implementation for layout ids 151 to 200, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 151 to 200, chosen when (id - 1) / 50 equals 3. internalId is the dense id, not a
    // resource id, and each label repeats the number of a LAYOUT_ constant.
    switch(internalId) {
      // Case 151, foot_publish, is the first of the block. foot_publish_assess and
      // foot_publish_copy follow at 152 and 153, each with its own tag.
      case  151: {
        if ("layout/foot_publish_0".equals(tag)) {
          return new FootPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_publish is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/foot_publish_assess_0".equals(tag)) {
          return new FootPublishAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_publish_assess is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/foot_publish_copy_0".equals(tag)) {
          return new FootPublishCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_publish_copy is invalid. Received: " + tag);
      }
      // Cases 154, 155 and 157 belong to the layouts fragment_a_layout, fragment_b_layout and
      // fragment_d_layout. Their tag literals carry the single letters exactly as the layout names
      // do.
      case  154: {
        if ("layout/fragment_a_layout_0".equals(tag)) {
          return new FragmentALayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_a_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_b_layout_0".equals(tag)) {
          return new FragmentBLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_layout is invalid. Received: " + tag);
      }
      // Case 156, fragment_comment_dialog, sits among the fragment layouts because ids follow name
      // order. Its binding is built and checked the same way as the other cases.
      case  156: {
        if ("layout/fragment_comment_dialog_0".equals(tag)) {
          return new FragmentCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_dialog is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_d_layout_0".equals(tag)) {
          return new FragmentDLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_home_c_0".equals(tag)) {
          return new FragmentHomeCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_c is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_home_e_0".equals(tag)) {
          return new FragmentHomeEBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_order_main_layout_0".equals(tag)) {
          return new FragmentOrderMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_main_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_store_goods_layout_0".equals(tag)) {
          return new FragmentStoreGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_store_info_0".equals(tag)) {
          return new FragmentStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_info is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_store_service_0".equals(tag)) {
          return new FragmentStoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_technicians_a_layout_0".equals(tag)) {
          return new FragmentTechniciansALayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technicians_a_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_technicians_e_layout_0".equals(tag)) {
          return new FragmentTechniciansELayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technicians_e_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_video_for_viewpage_0".equals(tag)) {
          return new FragmentVideoForViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_for_viewpage is invalid. Received: " + tag);
      }
      // Cases 169 to 174 cover the head layouts. All six share this method because (169 - 1) / 50
      // and (174 - 1) / 50 both give 3.
      case  169: {
        if ("layout/head_detail_image_layout_0".equals(tag)) {
          return new HeadDetailImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_detail_image_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/head_message_layout_0".equals(tag)) {
          return new HeadMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_message_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/head_second_layout_0".equals(tag)) {
          return new HeadSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_second_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/head_stock_bill_layout_0".equals(tag)) {
          return new HeadStockBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_stock_bill_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/head_wallet_layout_0".equals(tag)) {
          return new HeadWalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_wallet_layout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/head_wuliu_layout_0".equals(tag)) {
          return new HeadWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_wuliu_layout is invalid. Received: " + tag);
      }
      // Case 175 is the first item layout. The item layouts continue through
      // internalGetViewDataBinding4 and end in internalGetViewDataBinding5 at 278.
      case  175: {
        if ("layout/item_account_layout_0".equals(tag)) {
          return new ItemAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
      }
      // Cases 176 to 178 are item_add_goods_size_layout, item_add_size_layout and
      // item_add_size_no_remove_layout. Each literal spells its full name, so the three are never
      // confused.
      case  176: {
        if ("layout/item_add_goods_size_layout_0".equals(tag)) {
          return new ItemAddGoodsSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_goods_size_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_add_size_layout_0".equals(tag)) {
          return new ItemAddSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_size_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_add_size_no_remove_layout_0".equals(tag)) {
          return new ItemAddSizeNoRemoveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_size_no_remove_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_address_goods_layout_0".equals(tag)) {
          return new ItemAddressGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_goods_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_assess_goods_layout_0".equals(tag)) {
          return new ItemAssessGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_goods_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_bill_layout_0".equals(tag)) {
          return new ItemBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_buy_liaocheng_0".equals(tag)) {
          return new ItemBuyLiaochengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_liaocheng is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_car_goods_layout_0".equals(tag)) {
          return new ItemCarGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_goods_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_car_layout_0".equals(tag)) {
          return new ItemCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_layout is invalid. Received: " + tag);
      }
      // Cases 185, 186 and 187 are item_card_layout, item_card_vip_layout and
      // item_card_vip_thumb_layout. Their tags share prefixes but are compared whole, so each view
      // reaches only its own binding.
      case  185: {
        if ("layout/item_card_layout_0".equals(tag)) {
          return new ItemCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_card_vip_layout_0".equals(tag)) {
          return new ItemCardVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_vip_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_card_vip_thumb_layout_0".equals(tag)) {
          return new ItemCardVipThumbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_vip_thumb_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_charge_card_layout_0".equals(tag)) {
          return new ItemChargeCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_card_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_chat_detail_layout_0".equals(tag)) {
          return new ItemChatDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_detail_layout is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_chat_video_layout_0".equals(tag)) {
          return new ItemChatVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_video_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_check_staff_0".equals(tag)) {
          return new ItemCheckStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_staff is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_circle_layout_0".equals(tag)) {
          return new ItemCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_city_classify_0".equals(tag)) {
          return new ItemCityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_classify is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_classify_edit_layout_0".equals(tag)) {
          return new ItemClassifyEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_edit_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_classify_left_layout_0".equals(tag)) {
          return new ItemClassifyLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left_layout is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_coupon_layout_0".equals(tag)) {
          return new ItemCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_education_layout_0".equals(tag)) {
          return new ItemEducationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_education_layout is invalid. Received: " + tag);
      }
      // Case 199 is item_firends_layout, spelled that way in the tag. item_friends_layout is a
      // different layout at 201, handled by internalGetViewDataBinding4.
      case  199: {
        if ("layout/item_firends_layout_0".equals(tag)) {
          return new ItemFirendsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_firends_layout is invalid. Received: " + tag);
      }
      // Case 200 is the last of this block: (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/item_friends_apply_0".equals(tag)) {
          return new ItemFriendsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_apply is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 151 to 200, which getDataBinder does not forward here.
    return null;
  }

  /**
   * This class maps a numeric internal layout ID plus the view's tag to the generated binding class
   * for that layout. The ID picks the case, and the tag is checked against the single tag that case
   * accepts.
   */
  // Binding lookups for internal layout IDs 201 through 250; the tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers ids 201 to 250, selected when (id - 1) / 50 equals 4. The labels are literal numbers
    // that must track the LAYOUT_ constants.
    switch(internalId) {
      // Case 201 accepts "layout/item_friends_layout_0" and no other string. A view tagged for
      // item_firends_layout (199) would throw here if it ever arrived with id 201.
      case  201: {
        if ("layout/item_friends_layout_0".equals(tag)) {
          return new ItemFriendsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_goods_car_layout_0".equals(tag)) {
          return new ItemGoodsCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_car_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_goods_layout_0".equals(tag)) {
          return new ItemGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_goods_store_layout_0".equals(tag)) {
          return new ItemGoodsStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_store_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_home_c_layout_0".equals(tag)) {
          return new ItemHomeCLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_c_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_image_goods_layout_0".equals(tag)) {
          return new ItemImageGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_goods_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_in_store_layout_0".equals(tag)) {
          return new ItemInStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_invite_layout_0".equals(tag)) {
          return new ItemInviteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_jian_li_layout_0".equals(tag)) {
          return new ItemJianLiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jian_li_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_late_check_layout_0".equals(tag)) {
          return new ItemLateCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_check_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_late_layout_0".equals(tag)) {
          return new ItemLateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_late_log_layout_0".equals(tag)) {
          return new ItemLateLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_log_layout is invalid. Received: " + tag);
      }
      // Case 215's tag "layout/item_layout_0" is the shortest item tag. Exact comparison means a
      // tag such as "layout/item_leave_layout_0" cannot be taken for it.
      case  215: {
        if ("layout/item_layout_0".equals(tag)) {
          return new ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_leave_layout_0".equals(tag)) {
          return new ItemLeaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_layout is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_lottery_layout_0".equals(tag)) {
          return new ItemLotteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_member_level_layout_0".equals(tag)) {
          return new ItemMemberLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_level_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_member_manager_layout_0".equals(tag)) {
          return new ItemMemberManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_manager_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_mood_layout_0".equals(tag)) {
          return new ItemMoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_layout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_more_tuan_layout_0".equals(tag)) {
          return new ItemMoreTuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tuan_layout is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_music_layout_0".equals(tag)) {
          return new ItemMusicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_notice_layout_0".equals(tag)) {
          return new ItemNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_order_goods_layout_0".equals(tag)) {
          return new ItemOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_order_in_goods_layout_0".equals(tag)) {
          return new ItemOrderInGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_in_goods_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_order_layout_0".equals(tag)) {
          return new ItemOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_people_add_yeji_layout_0".equals(tag)) {
          return new ItemPeopleAddYejiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_add_yeji_layout is invalid. Received: " + tag);
      }
      // Cases 227, 228 and 229 are item_people_add_yeji_layout, item_people_layout and
      // item_people_store_layout. Each builds its own binding class after its own tag check.
      case  228: {
        if ("layout/item_people_layout_0".equals(tag)) {
          return new ItemPeopleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_people_store_layout_0".equals(tag)) {
          return new ItemPeopleStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_store_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_permission_layout_0".equals(tag)) {
          return new ItemPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_play_return_layout_0".equals(tag)) {
          return new ItemPlayReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_return_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_publish_goods_layout_0".equals(tag)) {
          return new ItemPublishGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_goods_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_select_card_layout_0".equals(tag)) {
          return new ItemSelectCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card_layout is invalid. Received: " + tag);
      }
      // Cases 235 and 236 are item_select_goods and item_select_goods_layout. The first tag lacks
      // the _layout segment, and the two strings never match each other.
      case  235: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_select_goods_layout_0".equals(tag)) {
          return new ItemSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_select_image_layout_0".equals(tag)) {
          return new ItemSelectImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_image_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_select_live_goods_layout_0".equals(tag)) {
          return new ItemSelectLiveGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_live_goods_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_select_private_layout_0".equals(tag)) {
          return new ItemSelectPrivateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_private_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_select_store_layout_0".equals(tag)) {
          return new ItemSelectStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store_layout is invalid. Received: " + tag);
      }
      // Cases 241 and 242 pair item_select_task_goods_layout with its _size variant. Each tag
      // literal names its own layout in full.
      case  241: {
        if ("layout/item_select_task_goods_layout_0".equals(tag)) {
          return new ItemSelectTaskGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_task_goods_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_select_task_goods_size_layout_0".equals(tag)) {
          return new ItemSelectTaskGoodsSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_task_goods_size_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_select_use_card_0".equals(tag)) {
          return new ItemSelectUseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_use_card is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_show_tip_0".equals(tag)) {
          return new ItemShowTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_tip is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_simple_user_layout_0".equals(tag)) {
          return new ItemSimpleUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_user_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_staff_layout_0".equals(tag)) {
          return new ItemStaffLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_stock_bill_layout_0".equals(tag)) {
          return new ItemStockBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_bill_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_store_car_layout_0".equals(tag)) {
          return new ItemStoreCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_car_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_store_classify_layout_0".equals(tag)) {
          return new ItemStoreClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classify_layout is invalid. Received: " + tag);
      }
      // Case 250 ends the block: (250 - 1) / 50 = 4, and 251 moves on to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_store_image_layout_0".equals(tag)) {
          return new ItemStoreImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_image_layout is invalid. Received: " + tag);
      }
    }
    // Null only for ids this block does not list; getDataBinder never supplies one.
    return null;
  }

  /**
   * Serves ids 251 to 280, only 30 cases, because 280 is the highest id. Unlike the other five
   * methods, its case labels are the LAYOUT_ constants rather than literal numbers. These are
   * compile-time constants, which Java requires for case labels.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This switch reads the same dense id as the other blocks. Because the labels are the
    // constants, changing a constant's value also moves its case, and Java rejects two labels with
    // the same value at compile time.
    switch(internalId) {
      // LAYOUT_ITEMSTORERETURNLAYOUT is 251, the first id here: (251 - 1) / 50 = 5.
      case  LAYOUT_ITEMSTORERETURNLAYOUT: {
        if ("layout/item_store_return_layout_0".equals(tag)) {
          return new ItemStoreReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_return_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESERVICELAYOUT: {
        if ("layout/item_store_service_layout_0".equals(tag)) {
          return new ItemStoreServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT: {
        if ("layout/item_subject_add_select_goods_layout_0".equals(tag)) {
          return new ItemSubjectAddSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_add_select_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTRIGHTLAYOUT: {
        if ("layout/item_subject_right_layout_0".equals(tag)) {
          return new ItemSubjectRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_right_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT: {
        if ("layout/item_subject_select_goods_layout_0".equals(tag)) {
          return new ItemSubjectSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_select_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT: {
        if ("layout/item_supplier_store_service_layout_0".equals(tag)) {
          return new ItemSupplierStoreServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_store_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLAYOUT: {
        if ("layout/item_task_layout_0".equals(tag)) {
          return new ItemTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
      }
      // item_text_classify (258), item_text_layout (259) and item_text_type_classify (260) have
      // overlapping names. Each case accepts only its own full tag.
      case  LAYOUT_ITEMTEXTCLASSIFY: {
        if ("layout/item_text_classify_0".equals(tag)) {
          return new ItemTextClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTLAYOUT: {
        if ("layout/item_text_layout_0".equals(tag)) {
          return new ItemTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTTYPECLASSIFY: {
        if ("layout/item_text_type_classify_0".equals(tag)) {
          return new ItemTextTypeClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_type_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICHENGLAYOUT: {
        if ("layout/item_ticheng_layout_0".equals(tag)) {
          return new ItemTichengLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticheng_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEKILLLAYOUT: {
        if ("layout/item_time_kill_layout_0".equals(tag)) {
          return new ItemTimeKillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_kill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIPSELECTLAYOUT: {
        if ("layout/item_tip_select_layout_0".equals(tag)) {
          return new ItemTipSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tip_select_layout is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTULAYOUT is 264. The short layout name item_tu_layout is used as it stands,
      // both in the tag literal and in the exception message.
      case  LAYOUT_ITEMTULAYOUT: {
        if ("layout/item_tu_layout_0".equals(tag)) {
          return new ItemTuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPIMAGELAYOUT: {
        if ("layout/item_up_image_layout_0".equals(tag)) {
          return new ItemUpImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEBILLLAYOUT: {
        if ("layout/item_use_bill_layout_0".equals(tag)) {
          return new ItemUseBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEORDERGOODSLAYOUT: {
        if ("layout/item_use_order_goods_layout_0".equals(tag)) {
          return new ItemUseOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_order_goods_layout is invalid. Received: " + tag);
      }
      // item_user_card_order_layout (268) and item_user_order_layout (269) differ by one segment.
      // Their tag literals are distinct, and each builds a different binding class.
      case  LAYOUT_ITEMUSERCARDORDERLAYOUT: {
        if ("layout/item_user_card_order_layout_0".equals(tag)) {
          return new ItemUserCardOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_card_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERORDERLAYOUT: {
        if ("layout/item_user_order_layout_0".equals(tag)) {
          return new ItemUserOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_order_layout is invalid. Received: " + tag);
      }
      // item_video_car_layout, item_video_layout and item_video_manager_layout take 270 to 272.
      // Switch matching goes by label value, so the order of the cases in the source has no
      // effect.
      case  LAYOUT_ITEMVIDEOCARLAYOUT: {
        if ("layout/item_video_car_layout_0".equals(tag)) {
          return new ItemVideoCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLAYOUT: {
        if ("layout/item_video_layout_0".equals(tag)) {
          return new ItemVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOMANAGERLAYOUT: {
        if ("layout/item_video_manager_layout_0".equals(tag)) {
          return new ItemVideoManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETLAYOUT: {
        if ("layout/item_wallet_layout_0".equals(tag)) {
          return new ItemWalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLAYOUT: {
        if ("layout/item_work_layout_0".equals(tag)) {
          return new ItemWorkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWULIULAYOUT: {
        if ("layout/item_wuliu_layout_0".equals(tag)) {
          return new ItemWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_layout is invalid. Received: " + tag);
      }
      // Cases 276 and 277 separate item_yeji_layout from item_yeji_member_layout. As elsewhere,
      // the tag for one is rejected by the other.
      case  LAYOUT_ITEMYEJILAYOUT: {
        if ("layout/item_yeji_layout_0".equals(tag)) {
          return new ItemYejiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEJIMEMBERLAYOUT: {
        if ("layout/item_yeji_member_layout_0".equals(tag)) {
          return new ItemYejiMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_member_layout is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMZEROLAYOUT is 278, the last item layout. The two remaining cases are the
      // layouts whose names start with layout_.
      case  LAYOUT_ITEMZEROLAYOUT: {
        if ("layout/item_zero_layout_0".equals(tag)) {
          return new ItemZeroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zero_layout is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTLIVEFINISHED is 279. The doubled LAYOUT in the constant name comes from
      // adding the prefix to the layout name layout_live_finished.
      case  LAYOUT_LAYOUTLIVEFINISHED: {
        if ("layout/layout_live_finished_0".equals(tag)) {
          return new LayoutLiveFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_finished is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTMEMBEROPERATE is 280, the highest id in the mapper and the last case of the
      // last block.
      case  LAYOUT_LAYOUTMEMBEROPERATE: {
        if ("layout/layout_member_operate_0".equals(tag)) {
          return new LayoutMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_operate is invalid. Received: " + tag);
      }
    }
    // Reached for any id with no case here, including 281 to 300, which getDataBinder would route
    // to this method. INTERNAL_LAYOUT_ID_LOOKUP stores none of those ids.
    return null;
  }

  /**
   * Entry point for binding a single view. It translates the layout id, requires a tag, then hands
   * off to the block method chosen from the internal id. It returns null when the layout is not
   * one of the 280 listed here, and it throws when the layout is known but the view has no tag or
   * the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout from another module, or
    // any unknown id, therefore produces 0 here instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 to 280 are stored, so this test separates owned layouts from unknown ones.
    // For an unknown layout, the view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. It is the value each block
      // method compares against its literal.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error rather than a null result, and it is
      // raised before any block method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, each handled by its own factory method.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50: id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50 = 0
        // under integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds 51 to 100; for example, activity_login's id 53 gives 52 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds 101 to 150; id 125, the first dialog layout, gives 124 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds 151 to 200; id 175, the first item layout, gives 174 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds 201 to 250; id 215 for item_layout gives 214 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds 251 to 280, only 30 ids; the top id 280 gives 279 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. It would also be reached for a block number above 5,
    // which no stored id (at most 280) can produce.
    return null;
  }

  /**
   * Overload that takes an array of views instead of one view. Apart from its two throws, every
   * path returns null, so none of this mapper's layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for layouts this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and also for known ones once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup for a tag string such as "layout/activity_main_0". It returns the R.layout id
   * of that layout, not the internal id, and returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup, so such a call does not cause that
    // holder class to be initialized.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key, such as one whose suffix is not _0 or
    // one that names a layout missing from the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException. A
    // hit unboxes to the resource id, for example "layout/activity_main_0" to
    // R.layout.activity_main.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 318 are known, and 0
   * maps to "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an id of 319 or above, or a
    // negative id, gives null instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names two further mappers: one from the data binding library's base adapters package and one
   * from another module's package. This mapper's own tables cover only the 280 layouts listed
   * above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes from the data binding library itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the DataBinderMapperImpl of a library module's package. A new instance
    // of each mapper is created on every call.
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    // A new list is built and returned on each call; this object caches nothing between calls.
    return result;
  }

    /**
     * Holder for the tag-to-resource-id table that getLayoutId reads. As a nested class, it is
     * initialized the first time getLayoutId reads sKeys, not when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(280) rounds its table up to 512 buckets, and with the default load factor of
         * 0.75 it resizes only after 384 entries. The 280 puts below therefore never trigger a
         * rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);

        static {
            // Keys repeat the tag literals that the block methods accept, "layout/" plus the name
            // plus "_0". Values are R.layout ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/acitvity_apply_record_layout_0", jx.meiyelianmeng.shoperproject.R.layout.acitvity_apply_record_layout);
            sKeys.put("layout/activity_about_me_0", jx.meiyelianmeng.shoperproject.R.layout.activity_about_me);
            sKeys.put("layout/activity_account_0", jx.meiyelianmeng.shoperproject.R.layout.activity_account);
            sKeys.put("layout/activity_account_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_account_manager);
            sKeys.put("layout/activity_add_address_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_address);
            sKeys.put("layout/activity_add_bank_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_bank);
            sKeys.put("layout/activity_add_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_card);
            sKeys.put("layout/activity_add_custom_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_custom);
            sKeys.put("layout/activity_add_friend_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_friend);
            sKeys.put("layout/activity_add_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods);
            sKeys.put("layout/activity_add_goods_size_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods_size);
            sKeys.put("layout/activity_address_list_0", jx.meiyelianmeng.shoperproject.R.layout.activity_address_list);
            sKeys.put("layout/activity_anchor_0", jx.meiyelianmeng.shoperproject.R.layout.activity_anchor);
            sKeys.put("layout/activity_apply_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_apply_task);
            sKeys.put("layout/activity_apply_team_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_apply_team_task);
            sKeys.put("layout/activity_ban_ci_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ban_ci);
            sKeys.put("layout/activity_bind_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_login);
            sKeys.put("layout/activity_bind_phone_first_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_phone_first);
            sKeys.put("layout/activity_bind_phone_second_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_phone_second);
            sKeys.put("layout/activity_c_v_fifth_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_fifth);
            sKeys.put("layout/activity_c_v_first_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_first);
            sKeys.put("layout/activity_c_v_fourth_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_fourth);
            sKeys.put("layout/activity_c_v_second_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_second);
            sKeys.put("layout/activity_c_v_third_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_third);
            sKeys.put("layout/activity_car_0", jx.meiyelianmeng.shoperproject.R.layout.activity_car);
            sKeys.put("layout/activity_card_select_subject_0", jx.meiyelianmeng.shoperproject.R.layout.activity_card_select_subject);
            sKeys.put("layout/activity_card_vip_thumb_0", jx.meiyelianmeng.shoperproject.R.layout.activity_card_vip_thumb);
            sKeys.put("layout/activity_check_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_check_manager);
            sKeys.put("layout/activity_create_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_create_order);
            sKeys.put("layout/activity_detail_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_detail_image);
            sKeys.put("layout/activity_detail_video_list_0", jx.meiyelianmeng.shoperproject.R.layout.activity_detail_video_list);
            sKeys.put("layout/activity_edit_coupon_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_coupon);
            sKeys.put("layout/activity_edit_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_goods);
            sKeys.put("layout/activity_edit_kill_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_kill);
            sKeys.put("layout/activity_edit_more_tuan_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_more_tuan);
            sKeys.put("layout/activity_edit_staff_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_staff);
            sKeys.put("layout/activity_edit_subject_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_subject);
            sKeys.put("layout/activity_edit_zero_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_zero);
            sKeys.put("layout/activity_face_work_0", jx.meiyelianmeng.shoperproject.R.layout.activity_face_work);
            sKeys.put("layout/activity_friends_0", jx.meiyelianmeng.shoperproject.R.layout.activity_friends);
            sKeys.put("layout/activity_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods);
            sKeys.put("layout/activity_goods_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_size_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods_size);
            sKeys.put("layout/activity_identify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_identify);
            sKeys.put("layout/activity_identify_jishi_0", jx.meiyelianmeng.shoperproject.R.layout.activity_identify_jishi);
            sKeys.put("layout/activity_image_share_0", jx.meiyelianmeng.shoperproject.R.layout.activity_image_share);
            sKeys.put("layout/activity_in_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_in_goods);
            sKeys.put("layout/activity_jian_li_0", jx.meiyelianmeng.shoperproject.R.layout.activity_jian_li);
            sKeys.put("layout/activity_jishi_identify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_jishi_identify);
            sKeys.put("layout/activity_late_0", jx.meiyelianmeng.shoperproject.R.layout.activity_late);
            sKeys.put("layout/activity_live_options_0", jx.meiyelianmeng.shoperproject.R.layout.activity_live_options);
            sKeys.put("layout/activity_live_play_0", jx.meiyelianmeng.shoperproject.R.layout.activity_live_play);
            sKeys.put("layout/activity_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_login);
            sKeys.put("layout/activity_lottery_0", jx.meiyelianmeng.shoperproject.R.layout.activity_lottery);
            sKeys.put("layout/activity_lun_tan_0", jx.meiyelianmeng.shoperproject.R.layout.activity_lun_tan);
            sKeys.put("layout/activity_luncher_0", jx.meiyelianmeng.shoperproject.R.layout.activity_luncher);
            // Worked lookup: getLayoutId("layout/activity_main_0") finds this entry and returns
            // R.layout.activity_main. INTERNAL_LAYOUT_ID_LOOKUP maps that same resource id to 57.
            sKeys.put("layout/activity_main_0", jx.meiyelianmeng.shoperproject.R.layout.activity_main);
            sKeys.put("layout/activity_map_0", jx.meiyelianmeng.shoperproject.R.layout.activity_map);
            sKeys.put("layout/activity_member_detail_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_detail_info);
            sKeys.put("layout/activity_member_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_info);
            sKeys.put("layout/activity_member_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_manager);
            sKeys.put("layout/activity_modify_password_0", jx.meiyelianmeng.shoperproject.R.layout.activity_modify_password);
            sKeys.put("layout/activity_more_people_pin_0", jx.meiyelianmeng.shoperproject.R.layout.activity_more_people_pin);
            sKeys.put("layout/activity_my_income_0", jx.meiyelianmeng.shoperproject.R.layout.activity_my_income);
            sKeys.put("layout/activity_my_invite_0", jx.meiyelianmeng.shoperproject.R.layout.activity_my_invite);
            sKeys.put("layout/activity_new_ye_ji_0", jx.meiyelianmeng.shoperproject.R.layout.activity_new_ye_ji);
            sKeys.put("layout/activity_notice_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_notice_detail);
            sKeys.put("layout/activity_online_music_0", jx.meiyelianmeng.shoperproject.R.layout.activity_online_music);
            sKeys.put("layout/activity_open_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_open_card);
            sKeys.put("layout/activity_open_card_and_charge_0", jx.meiyelianmeng.shoperproject.R.layout.activity_open_card_and_charge);
            sKeys.put("layout/activity_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order);
            sKeys.put("layout/activity_order_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_card);
            sKeys.put("layout/activity_order_code_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_code);
            sKeys.put("layout/activity_order_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_in_goods_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_in_goods_detail);
            sKeys.put("layout/activity_pay_result_0", jx.meiyelianmeng.shoperproject.R.layout.activity_pay_result);
            sKeys.put("layout/activity_people_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_people_info);
            sKeys.put("layout/activity_publish_assess_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_assess);
            sKeys.put("layout/activity_publish_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_image);
            sKeys.put("layout/activity_publish_video_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_video);
            sKeys.put("layout/activity_register_0", jx.meiyelianmeng.shoperproject.R.layout.activity_register);
            sKeys.put("layout/activity_register_admin_0", jx.meiyelianmeng.shoperproject.R.layout.activity_register_admin);
            sKeys.put("layout/activity_reset_password_0", jx.meiyelianmeng.shoperproject.R.layout.activity_reset_password);
            sKeys.put("layout/activity_second_reply_0", jx.meiyelianmeng.shoperproject.R.layout.activity_second_reply);
            sKeys.put("layout/activity_select_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_card);
            sKeys.put("layout/activity_select_classify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_classify);
            sKeys.put("layout/activity_select_custom_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_custom);
            sKeys.put("layout/activity_select_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_goods);
            sKeys.put("layout/activity_select_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_image);
            sKeys.put("layout/activity_select_live_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_live_goods);
            sKeys.put("layout/activity_select_member_level_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_member_level);
            sKeys.put("layout/activity_select_member_zhiwei_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_member_zhiwei);
            sKeys.put("layout/activity_select_people_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_people);
            sKeys.put("layout/activity_select_store_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_store);
            sKeys.put("layout/activity_select_tip_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_tip);
            sKeys.put("layout/activity_send_all_0", jx.meiyelianmeng.shoperproject.R.layout.activity_send_all);
            sKeys.put("layout/activity_setting_0", jx.meiyelianmeng.shoperproject.R.layout.activity_setting);
            sKeys.put("layout/activity_sms_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_sms_login);
            sKeys.put("layout/activity_staff_check_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_staff_check_info);
            sKeys.put("layout/activity_staff_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_staff_manager);
            sKeys.put("layout/activity_stock_bill_0", jx.meiyelianmeng.shoperproject.R.layout.activity_stock_bill);
            sKeys.put("layout/activity_store_add_in_come_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_add_in_come);
            sKeys.put("layout/activity_store_apply_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_apply);
            sKeys.put("layout/activity_store_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_detail);
            sKeys.put("layout/activity_store_in_come_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_in_come);
            sKeys.put("layout/activity_store_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_manager);
            sKeys.put("layout/activity_subject_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_subject_manager);
            sKeys.put("layout/activity_suggestion_0", jx.meiyelianmeng.shoperproject.R.layout.activity_suggestion);
            sKeys.put("layout/activity_sure_pay_0", jx.meiyelianmeng.shoperproject.R.layout.activity_sure_pay);
            sKeys.put("layout/activity_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_task);
            sKeys.put("layout/activity_task_center_0", jx.meiyelianmeng.shoperproject.R.layout.activity_task_center);
            sKeys.put("layout/activity_technicians_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_technicians_info);
            sKeys.put("layout/activity_ti_cheng_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ti_cheng);
            sKeys.put("layout/activity_ti_xian_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ti_xian);
            sKeys.put("layout/activity_up_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_up_image);
            sKeys.put("layout/activity_use_card_select_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_card_select);
            sKeys.put("layout/activity_use_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_order);
            sKeys.put("layout/activity_use_statistics_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_statistics);
            sKeys.put("layout/activity_wallet_0", jx.meiyelianmeng.shoperproject.R.layout.activity_wallet);
            sKeys.put("layout/activity_web_0", jx.meiyelianmeng.shoperproject.R.layout.activity_web);
            sKeys.put("layout/activity_wu_liu_0", jx.meiyelianmeng.shoperproject.R.layout.activity_wu_liu);
            sKeys.put("layout/activity_yeji_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji);
            sKeys.put("layout/activity_yeji_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji_info);
            sKeys.put("layout/activity_yeji_info_new_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji_info_new);
            sKeys.put("layout/dialog_add_level_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_level);
            sKeys.put("layout/dialog_add_tip_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_tip);
            sKeys.put("layout/dialog_add_zhiwei_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_zhiwei);
            // This key's spelling has to match the tag literal in case 128 exactly, since both
            // describe the one layout dialog_argeement.
            sKeys.put("layout/dialog_argeement_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_argeement);
            sKeys.put("layout/dialog_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_layout);
            sKeys.put("layout/dialog_car_layout_copu_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_layout_copu);
            sKeys.put("layout/dialog_car_new_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_new_layout);
            sKeys.put("layout/dialog_duihuan_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_duihuan_layout);
            sKeys.put("layout/dialog_edit_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_card_layout);
            sKeys.put("layout/dialog_edit_classify_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_classify);
            sKeys.put("layout/dialog_edit_goods_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_goods);
            sKeys.put("layout/dialog_home_b_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_home_b_layout);
            sKeys.put("layout/dialog_out_price_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_out_price);
            sKeys.put("layout/dialog_pick_select_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_pick_select);
            sKeys.put("layout/dialog_recycler_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_recycler_layout);
            sKeys.put("layout/dialog_select_new_user_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_new_user_layout);
            sKeys.put("layout/dialog_select_pay_type_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_pay_type);
            sKeys.put("layout/dialog_select_people_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_people);
            sKeys.put("layout/dialog_send_message_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_send_message);
            sKeys.put("layout/dialog_show_staff_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_show_staff);
            sKeys.put("layout/dialog_supplier_car_layout_copu_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_supplier_car_layout_copu);
            sKeys.put("layout/dialog_video_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_video_car_layout);
            sKeys.put("layout/foot_account_0", jx.meiyelianmeng.shoperproject.R.layout.foot_account);
            sKeys.put("layout/foot_add_card_view_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_card_view);
            sKeys.put("layout/foot_add_image_layout_copy1_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_image_layout_copy1);
            sKeys.put("layout/foot_add_tip_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_tip);
            sKeys.put("layout/foot_publish_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish);
            sKeys.put("layout/foot_publish_assess_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish_assess);
            sKeys.put("layout/foot_publish_copy_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish_copy);
            sKeys.put("layout/fragment_a_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_a_layout);
            sKeys.put("layout/fragment_b_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_b_layout);
            sKeys.put("layout/fragment_comment_dialog_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_comment_dialog);
            sKeys.put("layout/fragment_d_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_d_layout);
            sKeys.put("layout/fragment_goods_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_goods);
            sKeys.put("layout/fragment_home_c_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_home_c);
            sKeys.put("layout/fragment_home_e_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_home_e);
            sKeys.put("layout/fragment_live_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_live);
            sKeys.put("layout/fragment_order_main_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_order_main_layout);
            sKeys.put("layout/fragment_store_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_goods_layout);
            sKeys.put("layout/fragment_store_info_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_info);
            sKeys.put("layout/fragment_store_service_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_service);
            sKeys.put("layout/fragment_technicians_a_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_technicians_a_layout);
            sKeys.put("layout/fragment_technicians_e_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_technicians_e_layout);
            sKeys.put("layout/fragment_video_for_viewpage_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_video_for_viewpage);
            sKeys.put("layout/head_detail_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_detail_image_layout);
            sKeys.put("layout/head_message_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_message_layout);
            sKeys.put("layout/head_second_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_second_layout);
            sKeys.put("layout/head_stock_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_stock_bill_layout);
            sKeys.put("layout/head_wallet_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_wallet_layout);
            sKeys.put("layout/head_wuliu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_wuliu_layout);
            sKeys.put("layout/item_account_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_account_layout);
            sKeys.put("layout/item_add_goods_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_goods_size_layout);
            sKeys.put("layout/item_add_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_size_layout);
            sKeys.put("layout/item_add_size_no_remove_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_size_no_remove_layout);
            sKeys.put("layout/item_address_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_address_goods_layout);
            sKeys.put("layout/item_assess_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_assess_goods_layout);
            sKeys.put("layout/item_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_bill_layout);
            sKeys.put("layout/item_buy_liaocheng_0", jx.meiyelianmeng.shoperproject.R.layout.item_buy_liaocheng);
            sKeys.put("layout/item_car_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_car_goods_layout);
            sKeys.put("layout/item_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_car_layout);
            sKeys.put("layout/item_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_layout);
            sKeys.put("layout/item_card_vip_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_layout);
            sKeys.put("layout/item_card_vip_thumb_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_thumb_layout);
            sKeys.put("layout/item_charge_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_charge_card_layout);
            sKeys.put("layout/item_chat_detail_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_chat_detail_layout);
            sKeys.put("layout/item_chat_video_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_chat_video_layout);
            sKeys.put("layout/item_check_staff_0", jx.meiyelianmeng.shoperproject.R.layout.item_check_staff);
            sKeys.put("layout/item_circle_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_circle_layout);
            sKeys.put("layout/item_city_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_city_classify);
            sKeys.put("layout/item_classify_edit_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_classify_edit_layout);
            sKeys.put("layout/item_classify_left_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_classify_left_layout);
            sKeys.put("layout/item_comment_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_comment_layout);
            sKeys.put("layout/item_coupon_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_coupon_layout);
            sKeys.put("layout/item_education_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_education_layout);
            // The keys for item_firends_layout and item_friends_layout sit two lines apart, and
            // HashMap treats them as unrelated strings. A duplicated key, by contrast, would
            // silently replace the earlier value.
            sKeys.put("layout/item_firends_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_firends_layout);
            sKeys.put("layout/item_friends_apply_0", jx.meiyelianmeng.shoperproject.R.layout.item_friends_apply);
            sKeys.put("layout/item_friends_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_friends_layout);
            sKeys.put("layout/item_goods_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_car_layout);
            sKeys.put("layout/item_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_layout);
            sKeys.put("layout/item_goods_list_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_list_layout);
            sKeys.put("layout/item_goods_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_store_layout);
            sKeys.put("layout/item_home_c_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_home_c_layout);
            sKeys.put("layout/item_image_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_image_goods_layout);
            sKeys.put("layout/item_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_image_layout);
            sKeys.put("layout/item_in_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_in_store_layout);
            sKeys.put("layout/item_invite_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_invite_layout);
            sKeys.put("layout/item_jian_li_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_jian_li_layout);
            sKeys.put("layout/item_late_check_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_check_layout);
            sKeys.put("layout/item_late_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_layout);
            sKeys.put("layout/item_late_log_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_log_layout);
            sKeys.put("layout/item_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_layout);
            sKeys.put("layout/item_leave_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_leave_layout);
            sKeys.put("layout/item_lottery_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_lottery_layout);
            sKeys.put("layout/item_member_level_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_member_level_layout);
            sKeys.put("layout/item_member_manager_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_member_manager_layout);
            sKeys.put("layout/item_mood_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_mood_layout);
            sKeys.put("layout/item_more_tuan_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_more_tuan_layout);
            sKeys.put("layout/item_music_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_music_layout);
            sKeys.put("layout/item_notice_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_notice_layout);
            sKeys.put("layout/item_order_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_goods_layout);
            sKeys.put("layout/item_order_in_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_in_goods_layout);
            sKeys.put("layout/item_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_layout);
            sKeys.put("layout/item_people_add_yeji_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_add_yeji_layout);
            sKeys.put("layout/item_people_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_layout);
            sKeys.put("layout/item_people_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_store_layout);
            sKeys.put("layout/item_permission_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_permission_layout);
            sKeys.put("layout/item_play_return_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_play_return_layout);
            sKeys.put("layout/item_publish_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_publish_goods_layout);
            sKeys.put("layout/item_search_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_search_layout);
            sKeys.put("layout/item_select_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_card_layout);
            sKeys.put("layout/item_select_goods_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_goods);
            sKeys.put("layout/item_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_goods_layout);
            sKeys.put("layout/item_select_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_image_layout);
            sKeys.put("layout/item_select_live_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_live_goods_layout);
            sKeys.put("layout/item_select_private_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_private_layout);
            sKeys.put("layout/item_select_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_store_layout);
            sKeys.put("layout/item_select_task_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_task_goods_layout);
            sKeys.put("layout/item_select_task_goods_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_task_goods_size_layout);
            sKeys.put("layout/item_select_use_card_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_use_card);
            sKeys.put("layout/item_show_tip_0", jx.meiyelianmeng.shoperproject.R.layout.item_show_tip);
            sKeys.put("layout/item_simple_user_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_simple_user_layout);
            sKeys.put("layout/item_staff_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_staff_layout);
            sKeys.put("layout/item_stock_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_stock_bill_layout);
            sKeys.put("layout/item_store_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_car_layout);
            sKeys.put("layout/item_store_classify_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_classify_layout);
            sKeys.put("layout/item_store_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_image_layout);
            sKeys.put("layout/item_store_return_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_return_layout);
            sKeys.put("layout/item_store_service_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_service_layout);
            sKeys.put("layout/item_subject_add_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_add_select_goods_layout);
            sKeys.put("layout/item_subject_right_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_right_layout);
            sKeys.put("layout/item_subject_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_select_goods_layout);
            sKeys.put("layout/item_supplier_store_service_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_supplier_store_service_layout);
            sKeys.put("layout/item_task_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_task_layout);
            sKeys.put("layout/item_text_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_classify);
            sKeys.put("layout/item_text_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_layout);
            sKeys.put("layout/item_text_type_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_type_classify);
            sKeys.put("layout/item_ticheng_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_ticheng_layout);
            sKeys.put("layout/item_time_kill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_time_kill_layout);
            sKeys.put("layout/item_tip_select_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_tip_select_layout);
            sKeys.put("layout/item_tu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_tu_layout);
            sKeys.put("layout/item_up_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_up_image_layout);
            sKeys.put("layout/item_use_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_use_bill_layout);
            sKeys.put("layout/item_use_order_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_use_order_goods_layout);
            sKeys.put("layout/item_user_card_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_user_card_order_layout);
            sKeys.put("layout/item_user_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_user_order_layout);
            sKeys.put("layout/item_video_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_car_layout);
            sKeys.put("layout/item_video_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_layout);
            sKeys.put("layout/item_video_manager_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_manager_layout);
            sKeys.put("layout/item_wallet_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_wallet_layout);
            sKeys.put("layout/item_work_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_work_layout);
            sKeys.put("layout/item_wuliu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_wuliu_layout);
            sKeys.put("layout/item_yeji_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_yeji_layout);
            sKeys.put("layout/item_yeji_member_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_yeji_member_layout);
            sKeys.put("layout/item_zero_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_zero_layout);
            sKeys.put("layout/layout_live_finished_0", jx.meiyelianmeng.shoperproject.R.layout.layout_live_finished);
            // The last of 280 entries, matching the 280 internal ids and the 280 keys of
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/layout_member_operate_0", jx.meiyelianmeng.shoperproject.R.layout.layout_member_operate);
        }
    }

  /**
   * Binding mapper for this package. Its id-to-name table sits in a nested holder class, so the JVM
   * builds the table only when that class is first touched, not when the mapper loads.
   */
  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * A capacity of 319 matches ids 0 to 318, which are put below one per id with no gaps, so the
     * arrays inside SparseArray never grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(319);

    static {
      // Id 0 holds the name "_all". The underscore (95) puts it ahead of names that start with a
      // lowercase letter (97 and up), because ids follow character-code order.
      sKeys.put(0, "_all");
      // Ids are put in ascending order, so each put lands after the last stored key and
      // SparseArray does not shift earlier entries. Single-letter names such as this one are
      // stored like any other.
      sKeys.put(1, "a");
      sKeys.put(2, "account");
      sKeys.put(3, "accountMoney");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "add");
      sKeys.put(6, "address");
      sKeys.put(7, "addressName");
      // address_a (8) follows addressName (7). In character-code order a capital N (78) comes
      // before the underscore (95), so at the same position a capital sorts ahead of an
      // underscore.
      sKeys.put(8, "address_a");
      sKeys.put(9, "address_b");
      // all (10) and _all (0) are different names with different ids; only the exact id picks
      // between them.
      sKeys.put(10, "all");
      sKeys.put(11, "allAccount");
      sKeys.put(12, "allGoodsNum");
      sKeys.put(13, "allMoney");
      sKeys.put(14, "allNum");
      sKeys.put(15, "allPrice");
      sKeys.put(16, "appointTime");
      sKeys.put(17, "areaName");
      sKeys.put(18, "arrName");
      sKeys.put(19, "attendDay");
      sKeys.put(20, "attendDayToUp");
      sKeys.put(21, "auctionCount");
      sKeys.put(22, "b");
      sKeys.put(23, "balance");
      sKeys.put(24, "bankBean");
      sKeys.put(25, "bankName");
      sKeys.put(26, "baozhaung");
      sKeys.put(27, "baozhiqi");
      sKeys.put(28, "bean");
      sKeys.put(29, "birthDay");
      sKeys.put(30, "birthDayToUp");
      sKeys.put(31, "btWages");
      sKeys.put(32, "buyCard");
      sKeys.put(33, "buyNum");
      sKeys.put(34, "c");
      sKeys.put(35, "canAddGoods");
      sKeys.put(36, "canDelete");
      sKeys.put(37, "canEdit");
      sKeys.put(38, "canEditYeji");
      sKeys.put(39, "canNext");
      sKeys.put(40, "canPoint");
      sKeys.put(41, "cancelString");
      sKeys.put(42, "card");
      sKeys.put(43, "cardCode");
      sKeys.put(44, "cardName");
      // card_a (45) follows cardName (44), and cardsMoney (47) follows card_b (46). The underscore
      // (95) sits between capital N (78) and lowercase s (115) in character-code order.
      sKeys.put(45, "card_a");
      sKeys.put(46, "card_b");
      sKeys.put(47, "cardsMoney");
      sKeys.put(48, "chandi");
      sKeys.put(49, "chatPhone");
      sKeys.put(50, "city");
      sKeys.put(51, "cityName");
      sKeys.put(52, "classBeanString");
      sKeys.put(53, "classifyName");
      sKeys.put(54, "classifyString");
      sKeys.put(55, "code");
      sKeys.put(56, "collect");
      sKeys.put(57, "collectCount");
      sKeys.put(58, "com");
      sKeys.put(59, "comcontact");
      sKeys.put(60, "companyName");
      sKeys.put(61, "content");
      sKeys.put(62, "contentNum");
      sKeys.put(63, "context");
      sKeys.put(64, "count");
      sKeys.put(65, "countReply");
      sKeys.put(66, "createName");
      sKeys.put(67, "customName");
      sKeys.put(68, "data");
      sKeys.put(69, "days");
      sKeys.put(70, "desc");
      sKeys.put(71, "dis");
      sKeys.put(72, "disString");
      sKeys.put(73, "dongMoney");
      sKeys.put(74, "downHint");
      sKeys.put(75, "downLoad");
      sKeys.put(76, "downPrice");
      sKeys.put(77, "edit");
      sKeys.put(78, "editName");
      sKeys.put(79, "editPrice");
      sKeys.put(80, "editText");
      sKeys.put(81, "enable");
      sKeys.put(82, "endTime");
      sKeys.put(83, "endTimeAll");
      sKeys.put(84, "endTimeNum");
      sKeys.put(85, "faName");
      sKeys.put(86, "facePrice");
      sKeys.put(87, "fansNum");
      sKeys.put(88, "fens");
      sKeys.put(89, "first");
      sKeys.put(90, "fiveCount");
      sKeys.put(91, "follow");
      sKeys.put(92, "followNum");
      sKeys.put(93, "friendsNum");
      sKeys.put(94, "fzString");
      sKeys.put(95, "fzdjText");
      sKeys.put(96, "gender");
      sKeys.put(97, "genderString");
      sKeys.put(98, "goodNum");
      sKeys.put(99, "goods");
      sKeys.put(100, "goodsAllPrice");
      sKeys.put(101, "goodsBean");
      sKeys.put(102, "goodsCount");
      sKeys.put(103, "goodsMoney");
      sKeys.put(104, "goodsName");
      sKeys.put(105, "goodsNum");
      sKeys.put(106, "goodsPrice");
      sKeys.put(107, "goodsSale");
      sKeys.put(108, "hangye");
      sKeys.put(109, "haveStaff");
      sKeys.put(110, "headImage");
      sKeys.put(111, "headImg");
      // headImgl follows headImg because a prefix sorts before any longer string that extends it.
      // The two are distinct names with distinct ids.
      sKeys.put(112, "headImgl");
      sKeys.put(113, "headNickName");
      sKeys.put(114, "high");
      sKeys.put(115, "hintString");
      sKeys.put(116, "homeNum");
      sKeys.put(117, "icCollect");
      sKeys.put(118, "idCode");
      sKeys.put(119, "image");
      sKeys.put(120, "imageA");
      sKeys.put(121, "imageB");
      sKeys.put(122, "imageC");
      sKeys.put(123, "imageD");
      sKeys.put(124, "imageLogo");
      sKeys.put(125, "image_a");
      sKeys.put(126, "image_b");
      sKeys.put(127, "image_c");
      sKeys.put(128, "image_d");
      sKeys.put(129, "input");
      sKeys.put(130, "inputContent");
      sKeys.put(131, "inputGoodsName");
      sKeys.put(132, "inputText");
      sKeys.put(133, "inputTiCheng");
      sKeys.put(134, "inviteCode");
      sKeys.put(135, "inviteId");
      sKeys.put(136, "isAddGoodsType");
      sKeys.put(137, "isAdmin");
      sKeys.put(138, "isCardNoYou");
      sKeys.put(139, "isCheck");
      sKeys.put(140, "isDefault");
      sKeys.put(141, "isDel");
      sKeys.put(142, "isFollow");
      sKeys.put(143, "isLick");
      sKeys.put(144, "isOn");
      sKeys.put(145, "isOneA");
      sKeys.put(146, "isOneB");
      sKeys.put(147, "isRed");
      sKeys.put(148, "isReturn");
      sKeys.put(149, "isTwoA");
      sKeys.put(150, "isTwoB");
      sKeys.put(151, "isUp");
      sKeys.put(152, "jbWages");
      sKeys.put(153, "jie");
      sKeys.put(154, "jingli");
      sKeys.put(155, "kcWages");
      sKeys.put(156, "latitude");
      sKeys.put(157, "level");
      sKeys.put(158, "live");
      sKeys.put(159, "location");
      sKeys.put(160, "lock");
      sKeys.put(161, "logo");
      sKeys.put(162, "longitude");
      sKeys.put(163, "memberNum");
      sKeys.put(164, "moInfo");
      sKeys.put(165, "model");
      sKeys.put(166, "money");
      sKeys.put(167, "moneyText");
      sKeys.put(168, "name");
      sKeys.put(169, "nickName");
      sKeys.put(170, "nowPrice");
      sKeys.put(171, "nu");
      sKeys.put(172, "num");
      sKeys.put(173, "numString");
      sKeys.put(174, "onLinePrice");
      sKeys.put(175, "one");
      sKeys.put(176, "oneCount");
      sKeys.put(177, "oneSpread");
      sKeys.put(178, "online");
      sKeys.put(179, "onlineHint");
      sKeys.put(180, "onlinePrice");
      sKeys.put(181, "open");
      sKeys.put(182, "order");
      sKeys.put(183, "orderId");
      sKeys.put(184, "orderNum");
      sKeys.put(185, "orderPayType");
      sKeys.put(186, "p");
      sKeys.put(187, "password");
      sKeys.put(188, "payType");
      sKeys.put(189, "payTypeString");
      sKeys.put(190, "peopleHint");
      sKeys.put(191, "peopleNum");
      sKeys.put(192, "perfessional");
      sKeys.put(193, "phone");
      sKeys.put(194, "pingpai");
      sKeys.put(195, "point");
      sKeys.put(196, "pointTiCheng");
      sKeys.put(197, "powerString");
      sKeys.put(198, "price");
      sKeys.put(199, "provinceName");
      sKeys.put(200, "publishTime");
      sKeys.put(201, "rank");
      sKeys.put(202, "rankString");
      sKeys.put(203, "readNum");
      sKeys.put(204, "regal");
      sKeys.put(205, "requestCode");
      sKeys.put(206, "returnNum");
      sKeys.put(207, "roleType");
      sKeys.put(208, "salePrice");
      sKeys.put(209, "school");
      sKeys.put(210, "search");
      sKeys.put(211, "select");
      sKeys.put(212, "selectAll");
      sKeys.put(213, "selectAllNum");
      sKeys.put(214, "selectCustomeName");
      sKeys.put(215, "selectNum");
      sKeys.put(216, "selectPeopleName");
      sKeys.put(217, "selectSizeBean");
      sKeys.put(218, "selectTimeType");
      sKeys.put(219, "self");
      sKeys.put(220, "sendAccount");
      sKeys.put(221, "sendPrice");
      sKeys.put(222, "servicePeople");
      sKeys.put(223, "sex");
      sKeys.put(224, "sgString");
      sKeys.put(225, "sgYjText");
      sKeys.put(226, "shiyongrenqun");
      sKeys.put(227, "shougongyeji");
      sKeys.put(228, "showAddressName");
      sKeys.put(229, "showCityName");
      sKeys.put(230, "showName");
      sKeys.put(231, "showPic");
      sKeys.put(232, "showTime");
      sKeys.put(233, "showTimeAll");
      sKeys.put(234, "sign");
      sKeys.put(235, "size");
      sKeys.put(236, "sizeId");
      sKeys.put(237, "sizeImg");
      sKeys.put(238, "sizeName");
      sKeys.put(239, "sizeNum");
      sKeys.put(240, "spread");
      sKeys.put(241, "staff");
      sKeys.put(242, "staffName");
      sKeys.put(243, "staffNames");
      sKeys.put(244, "staffNum");
      sKeys.put(245, "startTime");
      sKeys.put(246, "status");
      sKeys.put(247, "statusBean");
      sKeys.put(248, "statusString");
      sKeys.put(249, "store");
      sKeys.put(250, "storeBean");
      sKeys.put(251, "storeCar");
      sKeys.put(252, "storeName");
      sKeys.put(253, "storeNum");
      sKeys.put(254, "study");
      sKeys.put(255, "subjectNum");
      sKeys.put(256, "subjectSale");
      sKeys.put(257, "supplier");
      sKeys.put(258, "supplierName");
      sKeys.put(259, "sure");
      sKeys.put(260, "sureString");
      sKeys.put(261, "switchA");
      sKeys.put(262, "tabSelect");
      sKeys.put(263, "tcWages");
      sKeys.put(264, "text");
      // text1 and text2 come before textA because the digits 1 and 2 (49, 50) have lower codes
      // than the capital A (65).
      sKeys.put(265, "text1");
      sKeys.put(266, "text2");
      sKeys.put(267, "textA");
      sKeys.put(268, "threeCount");
      sKeys.put(269, "threeSpread");
      sKeys.put(270, "thumb");
      sKeys.put(271, "tichen");
      sKeys.put(272, "tichenType");
      sKeys.put(273, "ticheng");
      sKeys.put(274, "time");
      sKeys.put(275, "timeString");
      sKeys.put(276, "tip");
      sKeys.put(277, "title");
      sKeys.put(278, "totle");
      sKeys.put(279, "two");
      sKeys.put(280, "twoCount");
      sKeys.put(281, "twoSpread");
      sKeys.put(282, "txt");
      sKeys.put(283, "type");
      sKeys.put(284, "typeName");
      sKeys.put(285, "typeString");
      sKeys.put(286, "unit");
      sKeys.put(287, "up");
      sKeys.put(288, "upGoods");
      sKeys.put(289, "upImage");
      sKeys.put(290, "upString");
      sKeys.put(291, "upType");
      sKeys.put(292, "useNum");
      sKeys.put(293, "useTime");
      sKeys.put(294, "user");
      sKeys.put(295, "userBean");
      sKeys.put(296, "userId");
      sKeys.put(297, "userType");
      sKeys.put(298, "versionName");
      sKeys.put(299, "video");
      sKeys.put(300, "videoImagePath");
      sKeys.put(301, "videoPath");
      sKeys.put(302, "videoUrlPath");
      sKeys.put(303, "weight");
      sKeys.put(304, "work");
      sKeys.put(305, "workContent");
      sKeys.put(306, "xzPrice");
      sKeys.put(307, "year");
      sKeys.put(308, "yejitichen");
      sKeys.put(309, "yejitichenType");
      sKeys.put(310, "yejiticheng");
      sKeys.put(311, "yuanPrice");
      sKeys.put(312, "zanNameString");
      sKeys.put(313, "zanNum");
      sKeys.put(314, "zdTcString");
      sKeys.put(315, "zdText");
      sKeys.put(316, "zeroCount");
      sKeys.put(317, "zhiWeiString");
      // The last entry, id 318. Any higher id returns null from convertBrIdToString.
      sKeys.put(318, "zhiwei");
    }
  }
}
