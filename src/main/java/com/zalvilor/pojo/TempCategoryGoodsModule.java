/*
 * Holds the attributes shared by goods records as a JPA mapped superclass, so entity subclasses
 * inherit these columns while this class is not an entity itself. Because @Id sits on getGoodsId
 * rather than on a field, JPA uses property access: each getter/setter pair defines a persisted
 * property, and mapping annotations take effect on getters. The getters marked @Transient
 * (discount, categoryList, id, picList) are left out of the mapping, so those values exist only in
 * memory. Every other accessor reads or writes its field unchecked, so null or any other value is
 * stored as given.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * 商品POJO基类，主要用于定义不同商品共有属性，作为model的超类使用
 */
@MappedSuperclass
public class TempCategoryGoodsModule implements Serializable {


    //商品ID
    private String goodsId;
    /**
     * Three levels of category ids, each paired with the display name in the matching cidName
     * field below; nothing in this class keeps an id and its name in step, so a caller changing
     * one should set the other too.
     */
    private Long cidOne;
    private Long cidTwo;
    private Long cidThree;
    private String cidNameOne;
    private String cidNameTwo;
    private String cidNameThree;
    private Long comments;

    /**
     * Persisted through getSourceType and getSubType like every other non-transient property; no
     * values are checked here.
     */
    private Integer sourceType;
    private Integer subType;


    //佣金比例
    private BigDecimal commissionRatio;

    //优惠券类型:1通用，2定向，3限量
    private Integer couponType;
    /**
     * Money and ratio values use BigDecimal so amounts keep their exact decimal scale instead of
     * picking up binary rounding from double.
     */
    private BigDecimal couponPrice;
    private String couponLink;
    //优惠券平台类型：1无限制、2tmall、3taobao、4jd、5pdd
    private Integer couponPlatformType;
    private BigDecimal couponQuota;
    /**
     * Two time windows for the coupon, one for claiming it and one for using it, each as a
     * start/end pair; nothing here checks that a start precedes its end or that either is
     * non-null.
     */
    private Timestamp couponGetStime;
    private Timestamp couponGetEtime;
    private Timestamp couponUseStime;
    private Timestamp couponUseEtime;
    private BigDecimal commentsRatio;
    private String pic;
    private Long sales;
    private String materialUrl;
    private BigDecimal orgPrice;
    private BigDecimal price;
    private String shopName;
    private Long shopId;
    private String title;
    private Integer isHot;
    private Long spuid;
    private String brandCode;
    private String brandName;
    //自营1 ,pop2
    private Integer owner;
    /**
     * Group-buy price, count and its start/end window, stored independently of price and orgPrice
     * with no cross-checks.
     */
    private BigDecimal pinGouPrice;
    private Long pinGouCount;
    private Timestamp pinGouStime;
    private Timestamp pinGouEtime;
    private Long total;
    private Timestamp createDate;
    private String aliasTitle;    //商品别名

    /**
     * Boxed Boolean, so besides true and false it can be null when never set; unboxing it without
     * a null check throws NullPointerException.
     */
    private Boolean checkCoupon;
    private Timestamp checkCouponTime;


    private String categoryCode;

    private Integer sort;

    private BigDecimal discount;


    /**
     * Public no-arg constructor that subclass constructors and JPA instantiation go through; it
     * leaves every field null except the two lists, which are initialised where they are declared.
     */
    public TempCategoryGoodsModule() {
    }

    @Id


    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Long getCidOne() {
        return this.cidOne;
    }

    public void setCidOne(Long cidOne) {
        this.cidOne = cidOne;
    }

    public Long getCidTwo() {
        return this.cidTwo;
    }

    public void setCidTwo(Long cidTwo) {
        this.cidTwo = cidTwo;
    }

    public Long getCidThree() {
        return this.cidThree;
    }

    public void setCidThree(Long cidThree) {
        this.cidThree = cidThree;
    }

    public String getCidNameOne() {
        return this.cidNameOne;
    }

    public void setCidNameOne(String cidNameOne) {
        this.cidNameOne = cidNameOne;
    }

    public String getCidNameTwo() {
        return this.cidNameTwo;
    }

    public void setCidNameTwo(String cidNameTwo) {
        this.cidNameTwo = cidNameTwo;
    }

    public String getCidNameThree() {
        return this.cidNameThree;
    }

    public void setCidNameThree(String cidNameThree) {
        this.cidNameThree = cidNameThree;
    }

    public Long getComments() {
        return this.comments;
    }

    public void setComments(Long comments) {
        this.comments = comments;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }


    public BigDecimal getCommissionRatio() {
        return this.commissionRatio;
    }

    public void setCommissionRatio(BigDecimal commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public BigDecimal getCouponPrice() {
        return this.couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponLink() {
        return this.couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }


    public Integer getCouponPlatformType() {
        return this.couponPlatformType;
    }

    public void setCouponPlatformType(Integer couponPlatformType) {
        this.couponPlatformType = couponPlatformType;
    }

    public BigDecimal getCouponQuota() {
        return this.couponQuota;
    }

    public void setCouponQuota(BigDecimal couponQuota) {
        this.couponQuota = couponQuota;
    }

    public Timestamp getCouponGetStime() {
        return this.couponGetStime;
    }

    public void setCouponGetStime(Timestamp couponGetStime) {
        this.couponGetStime = couponGetStime;
    }

    public Timestamp getCouponGetEtime() {
        return this.couponGetEtime;
    }

    public void setCouponGetEtime(Timestamp couponGetEtime) {
        this.couponGetEtime = couponGetEtime;
    }

    public Timestamp getCouponUseStime() {
        return this.couponUseStime;
    }

    public void setCouponUseStime(Timestamp couponUseStime) {
        this.couponUseStime = couponUseStime;
    }

    public Timestamp getCouponUseEtime() {
        return this.couponUseEtime;
    }

    public void setCouponUseEtime(Timestamp couponUseEtime) {
        this.couponUseEtime = couponUseEtime;
    }



    public BigDecimal getCommentsRatio() {
        return this.commentsRatio;
    }

    public void setCommentsRatio(BigDecimal commentsRatio) {
        this.commentsRatio = commentsRatio;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Long getSales() {
        return this.sales;
    }

    public void setSales(Long sales) {
        this.sales = sales;
    }

    public String getMaterialUrl() {
        return this.materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public BigDecimal getOrgPrice() {
        return this.orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIsHot() {
        return this.isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Long getSpuid() {
        return this.spuid;
    }

    public void setSpuid(Long spuid) {
        this.spuid = spuid;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getOwner() {
        return this.owner;
    }

    public void setOwner(Integer owner) {
        this.owner = owner;
    }

    public BigDecimal getPinGouPrice() {
        return this.pinGouPrice;
    }

    public void setPinGouPrice(BigDecimal pinGouPrice) {
        this.pinGouPrice = pinGouPrice;
    }

    public Long getPinGouCount() {
        return this.pinGouCount;
    }

    public void setPinGouCount(Long pinGouCount) {
        this.pinGouCount = pinGouCount;
    }

    public Timestamp getPinGouStime() {
        return this.pinGouStime;
    }

    public void setPinGouStime(Timestamp pinGouStime) {
        this.pinGouStime = pinGouStime;
    }

    public Timestamp getPinGouEtime() {
        return this.pinGouEtime;
    }

    public void setPinGouEtime(Timestamp pinGouEtime) {
        this.pinGouEtime = pinGouEtime;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Timestamp getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public Boolean getCheckCoupon() {
        return this.checkCoupon;
    }

    public void setCheckCoupon(Boolean checkCoupon) {
        this.checkCoupon = checkCoupon;
    }

    public Timestamp getCheckCouponTime() {
        return this.checkCouponTime;
    }

    public void setCheckCouponTime(Timestamp checkCouponTime) {
        this.checkCouponTime = checkCouponTime;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getSort() {
        return this.sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getAliasTitle() {
        return this.aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }


    public Integer getSubType() {
        return this.subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    @Transient
    public BigDecimal getDiscount() {
        return discount;
    }

    @Transient
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Starts as an empty list, so getCategoryList returns non-null unless setCategoryList is given
     * null. The getter returns the live list, so adding to what it returns changes this object.
     */
    private List<JdCategoryManage> categoryList = new ArrayList<>();

    /**
     * Transient, so the list is neither stored nor loaded by JPA; it only carries whatever
     * category objects code puts in it.
     */
    @Transient
    public List<JdCategoryManage> getCategoryList() {
        return categoryList;
    }

    @Transient
    public void setCategoryList(List<JdCategoryManage> categoryList) {
        // Stores the caller's list reference itself, without copying, so later changes the caller
        // makes to that list show through this object.
        this.categoryList = categoryList;
    }

    private Long id;

    @Transient
    public Long getId() {
        return id;
    }

    @Transient
    public void setId(Long id) {
        this.id = id;
    }


    private  List<String> picList =new ArrayList<>();

    @Transient
    public List<String> getPicList() {
        return picList;
    }

	@Transient
	public void setPicList(List<String> picList) {
		// Accepts null, after which getPicList returns null instead of an empty list.
		this.picList = picList;
	}
    
    
}
