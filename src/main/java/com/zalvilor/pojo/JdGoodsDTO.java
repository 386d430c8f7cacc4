/*
 * Holds one goods record as a mutable bag of ids, names, prices, coupon fields and timestamps,
 * with no logic of its own.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and the string form.
 */
@Data
public class JdGoodsDTO {

  /**
   * Every field is a wrapper or reference type and stays null until set.
   */
  private Long goodsId;

  private Long cidOne;

  private Long cidTwo;

  private Long cidThree;

  private String cidNameOne;

  private String cidNameTwo;

  private String cidNameThree;

  private Long comments;

  private Integer sourceType;

  private Integer subType;


  private BigDecimal commissionRatio;


  private Integer couponType;

  private BigDecimal couponPrice;

  private String couponLink;

  private Integer couponPlatformType;

  private BigDecimal couponQuota;

  private Timestamp couponGetStime;

  private Timestamp couponGetEtime;

  private Timestamp couponUseStime;

  private Timestamp couponUseEtime;

  private BigDecimal commentsRatio;

  private String pic;

  private Long sales;

  private String materialUrl;

  /**
   * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; compare amounts with compareTo.
   */
  private BigDecimal orgPrice;

  private BigDecimal price;

  private String shopName;

  private Long shopId;

  private String title;

  private Integer isHot;
  private Long spuid;
  private String brandCode;
  private String brandName;
  private Integer owner;
  private BigDecimal pinGouPrice;
  private Long pinGouCount;
  private Timestamp pinGouStime;
  private Timestamp pinGouEtime;
  private Long total;
  private Timestamp createDate;
  private String aliasTitle;
  /**
   * Unboxing this in a condition while it is null throws NullPointerException.
   */
  private Boolean checkCoupon;
  /**
   * This is the same type as the imported Timestamp used by the other time fields.
   */
  private java.sql.Timestamp checkCouponTime;
  private Integer cusCouponType;
  private String graspCouponDate;
  private String hideCouponLink;
  private BigDecimal giftPrice;
  private String giftCouponKey;

}
