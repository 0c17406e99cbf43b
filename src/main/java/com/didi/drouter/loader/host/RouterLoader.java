package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Holds the fixed table of route keys to activity class names. Each entry is one literal put, so
 * adding, removing or renaming a page means editing this table by hand.
 */
public class RouterLoader extends MetaLoader {
    @Override
    public void load(Map storeMap) {
        // Every key is "@@$$" followed by the route path, and the same path is passed again as the
        // third argument. For example, "/android/AboutUsPage" gives the key
        // "@@$$/android/AboutUsPage". The key and the path argument must change together, or the
        // key will no longer match the path it carries. The class name is a plain string, not a
        // class literal, so renaming or moving an activity compiles cleanly but leaves this entry
        // pointing at the old name.
        storeMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.yjjyapp.com.ui.mine.activity.ajffAboutUsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.yjjyapp.com.ui.zongdai.ajffAccountingCenterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.yjjyapp.com.ui.liveOrder.ajffAddressListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.yjjyapp.com.ui.zongdai.ajffAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.yjjyapp.com.ui.zongdai.ajffAgentFansCenterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.yjjyapp.com.ui.zongdai.ajffAgentFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.yjjyapp.com.ui.zongdai.ajffAgentOrderActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.yjjyapp.com.ui.webview.ajffAlibcLinkH5Activity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.yjjyapp.com.ui.zongdai.ajffAllianceAccountActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.yjjyapp.com.ui.live.ajffAnchorCenterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.yjjyapp.com.ui.mine.activity.ajffEditPhoneActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.yjjyapp.com.ui.homePage.activity.ajffBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is matched exactly as written, "BusinessCollegePge" included. Changing the
        // spelling here changes the key, and any caller using the old string stops matching.
        storeMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.yjjyapp.com.ui.activities.ajffCollegeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.yjjyapp.com.ui.classify.ajffHomeClassifyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.yjjyapp.com.ui.mine.activity.ajffMyCollectActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommodityDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.yjjyapp.com.ui.classify.ajffPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommoditySearchResultActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.yjjyapp.com.ui.homePage.activity.ajffCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and "/android/taobaoRanking" at the end of the table name different activity
        // classes, so the two routes open different pages.
        storeMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.yjjyapp.com.ui.homePage.activity.ajffNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.yjjyapp.com.ui.liveOrder.ajffShoppingCartActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGroupActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopMineActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.yjjyapp.com.ui.liveOrder.ajffCustomOrderListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.yjjyapp.com.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopSearchActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.yjjyapp.com.ui.customShop.activity.ajffCSSecKillActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopStoreActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.yjjyapp.com.ui.douyin.ajffDouQuanListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.yjjyapp.com.ui.ajffDYHotSaleActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.yjjyapp.com.ui.slide.ajffDuoMaiShopActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.yjjyapp.com.ui.mine.activity.ajffEarningsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.yjjyapp.com.ui.mine.activity.ajffEditPayPwdActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.yjjyapp.com.ui.groupBuy.activity.ajffElemaActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.yjjyapp.com.ui.homePage.activity.ajffCustomEyeEditActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.yjjyapp.com.ui.mine.activity.ajffMyFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.yjjyapp.com.ui.homePage.activity.ajffFeatureActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.yjjyapp.com.ui.mine.activity.ajffFindOrderActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.yjjyapp.com.ui.mine.activity.ajffMyFootprintActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.yjjyapp.com.ui.webview.ajffApiLinkH5Activity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.yjjyapp.com.ajffHomeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.yjjyapp.com.ui.mine.activity.ajffInviteFriendsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.yjjyapp.com.ui.live.ajffAnchorFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.yjjyapp.com.ui.liveOrder.ajffLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.yjjyapp.com.ui.live.ajffLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.yjjyapp.com.ui.live.ajffLiveMainActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.yjjyapp.com.ui.liveOrder.ajffLiveOrderListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.yjjyapp.com.ui.live.ajffLivePersonHomeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.yjjyapp.com.ui.douyin.ajffLiveRoomActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.yjjyapp.com.ui.user.ajffLoginActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.yjjyapp.com.ui.material.ajffHomeMaterialActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.yjjyapp.com.ui.groupBuy.ajffGroupBuyHomeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.yjjyapp.com.ui.groupBuy.activity.ajffMeituanSeckillActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.yjjyapp.com.ui.mine.activity.ajffMsgActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.yjjyapp.com.ui.customShop.activity.ajffMyCSGroupActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.yjjyapp.com.ui.customShop.ajffCustomShopActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.yjjyapp.com.ui.mine.ajffNewsFansActivity", null, null, null, 0, 0, false));
        // "OldTBSearchImgPage" and "TBSearchImgPage" are separate keys with separate target
        // classes in the same package. Removing one entry leaves the other route unaffected.
        storeMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.yjjyapp.com.ui.activities.tbsearchimg.ajffTBSearchImgActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.yjjyapp.com.ui.mine.ajffNewOrderDetailListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.yjjyapp.com.ui.mine.ajffNewOrderMainActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.yjjyapp.com.ui.mine.activity.ajffOldInviteFriendsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.yjjyapp.com.ui.zongdai.ajffRankingListActivity", null, null, null, 0, 0, false));
        // This target lies outside the application's own package. The name must match that class
        // exactly, including its package, or this route will not resolve to it.
        storeMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommoditySearchActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.yjjyapp.com.ui.mine.activity.ajffSettingActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.yjjyapp.com.ui.activities.ajffAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.yjjyapp.com.ui.zongdai.ajffAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.yjjyapp.com.ui.activities.ajffSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.yjjyapp.com.ui.activities.tbsearchimg.ajffTakePhotoActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.yjjyapp.com.ui.homePage.activity.ajffTimeLimitBuyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.yjjyapp.com.ui.user.ajffUserAgreementActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.yjjyapp.com.ui.wake.ajffWakeFilterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.yjjyapp.com.ui.activities.ajffWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.yjjyapp.com.ui.mine.activity.ajffWithDrawActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.yjjyapp.com.ui.zongdai.ajffWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Keys are case-sensitive strings, so "/android/taobaoRanking" and a capitalized
        // "/android/TaobaoRanking" would be two different routes. The entries are in
        // character-code order, where uppercase letters sort before lowercase; that is why this
        // one comes last. Order has no effect on the result while no key repeats. If a key were
        // put twice, Map.put would keep only the later value and the earlier entry would vanish
        // silently.
        storeMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.yjjyapp.com.ui.homePage.activity.ajffCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
