/*
 * Fills a caller-supplied map with a fixed table of page routes. For each path under /android/, it
 * builds a route record of the ACTIVITY kind and stores it under a key made of the text @@$$
 * followed by that same path. The class keeps no state, and all of its effect lands in the map
 * passed to load, so the caller decides when the table is filled and what else shares that map.
 * Each record names its target screen by a fully qualified class name held in a string. Every
 * entry passes the same remaining arguments, so only the path and the class name vary from line to
 * line.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Its only work is the load override below. It has no fields, so calling load again on the same
 * instance writes the same keys with freshly built records and leaves the map's contents otherwise
 * as they were.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The annotation makes the compiler reject this method unless MetaLoader declares a matching
     * load(Map) to override, so a signature change in the parent surfaces here at build time.
     */
    @Override
    public void load(Map storeMap) {
        // Trace of the key for this entry: the prefix @@$$ joined to the third argument
        // /android/AboutUsPage gives @@$$/android/AboutUsPage. A lookup therefore has to build the
        // same prefixed form from the path. The key and the third argument must stay in step:
        // editing one without the other stores a record under a key that no longer matches its own
        // path. The two leading empty strings and the trailing null, null, null, 0, 0, false
        // repeat unchanged on every line below.
        storeMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.yjjyapp.com.ui.mine.activity.ajffAboutUsActivity", null, null, null, 0, 0, false));
        // Entries run in ASCII order of their paths, with uppercase initials before lowercase
        // ones, which is why /android/taobaoRanking comes last. A plain get ignores this order. It
        // only shows up if the caller's map keeps insertion order, and otherwise it just gives a
        // new route an obvious place.
        storeMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.yjjyapp.com.ui.zongdai.ajffAccountingCenterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.yjjyapp.com.ui.liveOrder.ajffAddressListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.yjjyapp.com.ui.zongdai.ajffAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.yjjyapp.com.ui.zongdai.ajffAgentFansCenterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.yjjyapp.com.ui.zongdai.ajffAgentFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.yjjyapp.com.ui.zongdai.ajffAgentOrderActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.yjjyapp.com.ui.webview.ajffAlibcLinkH5Activity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.yjjyapp.com.ui.zongdai.ajffAllianceAccountActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.yjjyapp.com.ui.live.ajffAnchorCenterActivity", null, null, null, 0, 0, false));
        // The key comes from the path, not from the class, so this route's name and its target
        // class name differ. Renaming the class means changing only the string in the fourth
        // argument, and callers that use /android/BindPhonePage are unaffected.
        storeMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.yjjyapp.com.ui.mine.activity.ajffEditPhoneActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.yjjyapp.com.ui.homePage.activity.ajffBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are matched as exact strings, so a caller must use /android/BusinessCollegePge
        // spelled exactly as it appears here. Any other spelling of the path finds no entry.
        storeMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.yjjyapp.com.ui.activities.ajffCollegeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.yjjyapp.com.ui.classify.ajffHomeClassifyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.yjjyapp.com.ui.mine.activity.ajffMyCollectActivity", null, null, null, 0, 0, false));
        // The class is given as text rather than as a class literal. This file compiles without
        // referring to the target class, and no compiler check ties the string to a real class. A
        // rename of the activity must therefore be mirrored by hand in this string.
        storeMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommodityDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.yjjyapp.com.ui.classify.ajffPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommoditySearchResultActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.yjjyapp.com.ui.homePage.activity.ajffCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and /android/taobaoRanking at the end of the table lead to two different list
        // activities in the same package. Changing the class for one route leaves the other
        // pointing where it did.
        storeMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.yjjyapp.com.ui.homePage.activity.ajffNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart route and /android/ShoppingCartPage further down name separate activities in
        // different packages. They are independent keys, and replacing one record does not touch
        // the other.
        storeMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.yjjyapp.com.ui.liveOrder.ajffShoppingCartActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopGroupActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopMineActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.yjjyapp.com.ui.liveOrder.ajffCustomOrderListActivity", null, null, null, 0, 0, false));
        // Each class string is stored exactly as written, with nothing added or stripped. This
        // entry therefore resolves only to a class whose full name is precisely
        // com.yjjyapp.com.ui.customShop.activity.CustomShopPreSaleActivity.
        storeMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.yjjyapp.com.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopSearchActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.yjjyapp.com.ui.customShop.activity.ajffCSSecKillActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.yjjyapp.com.ui.customShop.activity.ajffCustomShopStoreActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.yjjyapp.com.ui.douyin.ajffDouQuanListActivity", null, null, null, 0, 0, false));
        // The target class sits directly in the ui package rather than in a sub-package. The table
        // imposes no package layout, so any fully qualified name is accepted.
        storeMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.yjjyapp.com.ui.ajffDYHotSaleActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.yjjyapp.com.ui.slide.ajffDuoMaiShopActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.yjjyapp.com.ui.mine.activity.ajffEarningsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.yjjyapp.com.ui.mine.activity.ajffEditPayPwdActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.yjjyapp.com.ui.groupBuy.activity.ajffElemaActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.yjjyapp.com.ui.homePage.activity.ajffCustomEyeEditActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.yjjyapp.com.ui.mine.activity.ajffMyFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.yjjyapp.com.ui.homePage.activity.ajffFeatureActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.yjjyapp.com.ui.mine.activity.ajffFindOrderActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.yjjyapp.com.ui.mine.activity.ajffMyFootprintActivity", null, null, null, 0, 0, false));
        // This route and /android/AlibcH5Page both lead into the webview package but to different
        // classes. Choosing between the two screens is done by path alone.
        storeMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.yjjyapp.com.ui.webview.ajffApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route names a class at the root of the app package. As everywhere else, only
        // the string is stored, so moving that class means updating this argument.
        storeMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.yjjyapp.com.ajffHomeActivity", null, null, null, 0, 0, false));
        // This path and /android/OriginInviteSharePage further down are separate keys that point
        // to two different invite activities in the same package.
        storeMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.yjjyapp.com.ui.mine.activity.ajffInviteFriendsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.yjjyapp.com.ui.live.ajffAnchorFansActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.yjjyapp.com.ui.liveOrder.ajffLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.yjjyapp.com.ui.live.ajffLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.yjjyapp.com.ui.live.ajffLiveMainActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.yjjyapp.com.ui.liveOrder.ajffLiveOrderListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.yjjyapp.com.ui.live.ajffLivePersonHomeActivity", null, null, null, 0, 0, false));
        // The path sits among the live routes, but its class lives in the douyin package. Package
        // and path prefix are unrelated here, and each route is only the pairing written on its
        // own line.
        storeMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.yjjyapp.com.ui.douyin.ajffLiveRoomActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.yjjyapp.com.ui.user.ajffLoginActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.yjjyapp.com.ui.material.ajffHomeMaterialActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.yjjyapp.com.ui.groupBuy.ajffGroupBuyHomeActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.yjjyapp.com.ui.groupBuy.activity.ajffMeituanSeckillActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.yjjyapp.com.ui.mine.activity.ajffMsgActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.yjjyapp.com.ui.customShop.activity.ajffMyCSGroupActivity", null, null, null, 0, 0, false));
        // The path says MyShop while the class sits one level above the customShop.activity
        // package used by most shop routes. As with the other entries, the key is built from the
        // path only.
        storeMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.yjjyapp.com.ui.customShop.ajffCustomShopActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.yjjyapp.com.ui.mine.ajffNewsFansActivity", null, null, null, 0, 0, false));
        // This path and /android/TBSearchImgPage further down lead to two different activities in
        // the same tbsearchimg package. The two routes can be changed or removed independently.
        storeMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.yjjyapp.com.ui.activities.tbsearchimg.ajffTBSearchImgActivity", null, null, null, 0, 0, false));
        // Both this path and /android/OrderMenuPage point into the ui.mine package rather than
        // ui.mine.activity, so the class strings on neighbouring lines need not share a package.
        storeMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.yjjyapp.com.ui.mine.ajffNewOrderDetailListActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.yjjyapp.com.ui.mine.ajffNewOrderMainActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.yjjyapp.com.ui.mine.activity.ajffOldInviteFriendsActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.yjjyapp.com.ui.zongdai.ajffRankingListActivity", null, null, null, 0, 0, false));
        // The target here lies outside the app's own package tree. Registration does not check
        // where a class lives or whether it exists; it only pairs the string with the path.
        storeMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.yjjyapp.com.ui.homePage.activity.ajffCommoditySearchActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.yjjyapp.com.ui.mine.activity.ajffSettingActivity", null, null, null, 0, 0, false));
        // The second cart route points into the activities package. Together with
        // /android/CustomShopCart, two distinct keys lead to two distinct cart screens.
        storeMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.yjjyapp.com.ui.activities.ajffAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.yjjyapp.com.ui.zongdai.ajffAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.yjjyapp.com.ui.activities.ajffSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.yjjyapp.com.ui.activities.tbsearchimg.ajffTakePhotoActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.yjjyapp.com.ui.homePage.activity.ajffTimeLimitBuyActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.yjjyapp.com.ui.user.ajffUserAgreementActivity", null, null, null, 0, 0, false));
        // The path and the class name share no words. This is one more case where a caller needs
        // the route path from this table, not the class name.
        storeMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.yjjyapp.com.ui.wake.ajffWakeFilterActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.yjjyapp.com.ui.activities.ajffWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // This path and /android/WithdrawRecordPage on the next line point into different
        // packages, mine.activity and zongdai. Related routes are not grouped by package in the
        // table.
        storeMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.yjjyapp.com.ui.mine.activity.ajffWithDrawActivity", null, null, null, 0, 0, false));
        storeMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.yjjyapp.com.ui.zongdai.ajffWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Last entry. Its lowercase initial sorts it after every uppercase path. Matching is
        // case-sensitive, so /android/TaobaoRanking would not find this record.
        storeMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.yjjyapp.com.ui.homePage.activity.ajffCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
