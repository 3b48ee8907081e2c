/*
 * Serves the home screen from two sources: remote calls through the injected HomeApi and a fixed
 * in-memory catalogue of ten services. getBanner passes its response through apiData, while
 * getPage and getCity return the HomeApi result unchanged, so callers of those two handle the raw
 * response themselves. getPage always sends 1 and 5 as the first two arguments, so every call asks
 * for the same page for the given city id. getServices rebuilds the catalogue on each call through
 * a private factory that maps the short names used in the list onto the lib_common ServiceItem
 * constructor. The repository keeps no state besides homeApi, so its methods need no call order.
 */
package com.galbelia.escort_home.repository

import app.home.api.HomeApi
import com.galbelia.escort_home.R
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.net.apiData

/**
 * 首页仓库，负责组织服务列表和远程接口数据。
 */
class HomeRepository(private val homeApi: HomeApi) {

    /**
     * 拉取首页 banner。
     */
    suspend fun getBanner() = apiData(homeApi.getBanner())

    /**
     * 分页查询首页列表，每页 5 条。
     */
    suspend fun getPage(cityId: Int) = homeApi.getHospitals(1, 5, cityId)

    /**
     * 按城市查询。
     */
    suspend fun getCity(cityCode: String) = homeApi.getCity(cityCode)
    /**
     * 返回首页固定服务项。
     */
    fun getServices(): List<ServiceItem> {
        // Each call returns a new list of ten items in grid order. Inside this class the name
        // ServiceItem resolves to the private factory below, because a member function is
        // preferred over the imported class, and only that factory has parameters such as
        // salePrice and imgRes. Prices are integers a hundred times the amount in their text:
        // price 99800 pairs with priceText "998/次", and salePrice 30000 with salePriceText
        // "300/次". The texts are written out by hand, so changing a number means changing its text
        // too. type runs 1 to 10 and becomes serviceItemId.
        return listOf(
            ServiceItem(
                image = "",
                description = "",
                name = "半天陪诊",
                notice = "1. notice",
                price = 20000,
                priceText = "200/次",
                salePrice = 20000,
                salePriceText = "200/次",
                service = "半天陪诊",
                type = 1,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_btpz
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "全天陪诊",
                notice = "1. notice",
                price = 40000,
                priceText = "400/次",
                salePrice = 40000,
                salePriceText = "400/次",
                service = "全天陪诊",
                type = 2,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_qtpz
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "尊享VIP陪诊",
                notice = "1. notice",
                price = 99800,
                priceText = "998/次",
                salePrice = 30000,
                salePriceText = "300/次",
                service = "尊享VIP陪诊",
                type = 3,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_vip
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "代办问诊",
                notice = "1. notice",
                price = 15800,
                priceText = "158/次",
                salePrice = 50000,
                salePriceText = "500/次",
                service = "代办问诊",
                type = 4,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_ask_doc
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "代办买药",
                notice = "1. notice",
                price = 15800,
                priceText = "158/次",
                salePrice = 10000,
                salePriceText = "100/次",
                service = "代办买药",
                type = 5,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_buy_med
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "代约检查",
                notice = "1. notice",
                price = 10800,
                priceText = "108/次",
                salePrice = 10000,
                salePriceText = "100/次",
                service = "代约检查",
                type = 6,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_check
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "代取报告",
                notice = "1. notice",
                price = 10800,
                priceText = "108/次",
                salePrice = 15800,
                salePriceText = "158/次",
                service = "代取报告",
                type = 7,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_report
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "诊前约号(普)",
                notice = "1. notice",
                price = 19800,
                priceText = "198/次",
                salePrice = 15800,
                salePriceText = "158/次",
                service = "诊前约号(普)",
                type = 8,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_register
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "诊前约号(专)",
                notice = "1. notice",
                price = 29800,
                priceText = "298/次",
                salePrice = 11800,
                salePriceText = "118/次",
                service = "诊前约号(专)",
                type = 9,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_pro_register
            ),
            ServiceItem(
                image = "",
                description = "",
                name = "急诊服务",
                notice = "1. notice",
                price = 50000,
                priceText = "500/次",
                salePrice = 25800,
                salePriceText = "258/次",
                service = "急诊服务",
                type = 10,
                unit = "次",
                remark = "",
                imgRes = R.drawable.home_ic_emergency
            ),
        )
    }

    /**
     * A ServiceItem from the names the list above gives: the grid shows icon2 (imgRes) and
     * serviceItem (service), and type is the service's id. name repeats service.
     */
    private fun ServiceItem(
        image: String, description: String, name: String, notice: String, price: Int,
        priceText: String, salePrice: Int, salePriceText: String, service: String, type: Int,
        unit: String, remark: String, imgRes: Int
    ) = com.zallenor.lib_common.entity.ServiceItem(
        icon = image, preview = image, intro = description, notice = notice, price = price,
        priceDesc = priceText, realPrice = salePrice, realPriceDesc = salePriceText,
        serviceItem = service, serviceItemId = type, unit = unit, label = remark, icon2 = imgRes
    )
}
