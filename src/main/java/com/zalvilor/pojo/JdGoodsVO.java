package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 京东商品对象
 */
@Data
public class JdGoodsVO {
    /**
     * 商品id
     */
    private Long goodsId;
    /**
     * 商品一级类别ID
     **/
    private Long cidOne;
    /**
     * 商品二级类别ID
     **/
    private Long cidTwo;
    /**
     * 商品三级类别ID
     **/
    private Long cidThree;
    /**
     * 商品一级类别名称
     **/
    private String cidNameOne;
    /**
     * 商品二级类别名称
     **/
    private String cidNameTwo;
    /**
     * 商品三级类别名称
     **/
    private String cidNameThree;
    /**
     * 评论数
     */
    private Long comments;
    /**
     * 商品来源: 自营(self)或 pop
     **/
    private Integer sourceType;
    /**
     * 佣金比例
     **/
    private BigDecimal commissionRatio;
    /**
     * 优惠券类型（1店铺，2商品）
     */
    private Integer couponType;
    /**
     * 优惠券金额
     */
    private BigDecimal couponPrice;
    /**
     * 优惠券链接
     */
    private String couponLink;
    /**
     * 优惠券使用平台：0无限制1全平台通用 2 PC专享 3无线专享
     */
    private Integer couponPlatformType;
    /**
     * 优惠券满减金额
     */
    private BigDecimal couponQuota;
    /**
     * 优惠券领券开始时间
     */
    private Timestamp couponGetStime;
    /**
     * 优惠券领券结束时间
     */
    private Timestamp couponGetEtime;
    /**
     * 优惠券使用开始时间
     */
    private Timestamp couponUseStime;
    /**
     * 优惠券使用结束时间
     */
    private Timestamp couponUseEtime;
    /**
     * 好评率
     */
    private BigDecimal commentsRatio;
    /**
     * 商品主图
     */
    private String pic;
    /**
     * 销量
     */
    private Long sales;
    /**
     * 物料链接
     */
    private String materialUrl;
    /**
     * 市场价
     */
    private BigDecimal orgPrice;
    /**
     * 折后价
     */
    private BigDecimal price;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 是否热销商品0,不是 1 是
     */
    private Integer isHot;
    /**
     * 标准商品库ID
     **/
    private Long spuid;
    /**
     * 品牌id
     **/
    private String brandCode;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 商家属性，0为京东自营，1为POP商家(京东物流)，3全球购，4 进口商城
     **/
    private Integer owner;
    /**
     * 拼购价
     **/
    private BigDecimal pinGouPrice;
    /**
     * 拼购成团人数
     **/
    private Long pinGouCount;
    /**
     * 拼购开始时间
     **/
    private Timestamp pinGouStime;
    /**
     * 拼购结束时间
     **/
    private Timestamp pinGouEtime;
    /**
     * 搜索条件的总页数
     */
    private Long total;
    /**
     * 别名
     */
    private String aliasTitle;
    /**
     * 创建时间
     */
    private Timestamp createDate;
    /**
     * 是否已校验优惠券
     */
    private Boolean checkCoupon;
    /**
     * 校验时间
     */
    private Timestamp checkCouponTime;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 类目code
     */
    private String categoryCode;

    /**
     * 图片列表
     */
    private List<String> picList = new ArrayList<>();

    /**
     * 赠券价格
     */
    private BigDecimal giftPrice;
    /**
     * 赠券key值
     */
    private String giftCouponKey;
}
