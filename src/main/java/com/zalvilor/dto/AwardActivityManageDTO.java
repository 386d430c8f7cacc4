/*
 * Holds one award activity's schedule, display settings, audit fields and per-role payout split as
 * a plain data object; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This annotation only labels the type in generated Swagger API docs and does not change
 * serialization.
 */
@ApiModel(value = "奖励活动")
@Data
public class AwardActivityManageDTO implements Serializable {


    private Long id;

    private String activityName;

    private Integer awardType;

    /**
     * Jackson uses this pattern for reading and writing JSON, so incoming strings must match the
     * layout, seconds included, or they fail to parse.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Timestamp startTime;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Timestamp endTime;

    private Integer sort;

    private String pageColor;

    private String posImg;

    private String ruleDesc;

    private Integer status;

    private Integer settlementFlag;

    /**
     * This and the later audit timestamps carry no pattern, so Jackson uses its configured default
     * date form for them.
     */
    private java.sql.Timestamp settlementTime;

    private Timestamp createTime;

    private Long createUser;

    private String createUserName;

    private Long modifyUser;

    private String modifyUserName;

    private Timestamp modifyTime;

    private Long platForm;

    private Double totalAmount;

    // 分配规则
    private Integer awardWay;

    // 用户分配金额
    private Integer awardUser;

    // 领导分配金额
    private Integer awardFatherUser;

    // 店长分配金额
    private Integer awardOperator;

    // 公司分配金额
    private Integer awardCompany;

    // 订单类型
    private Integer orderType;

    // 奖励规则
    private Integer awardRule;

    // 用户奖励金额
    private Double userAmount;

    // 领导奖励金额
    private Double fatherAmount;

    // 店长奖励金额
    private Double operatorAmount;

    // 公司奖励金额
    private Double companyAmount;

    // 活动状态中文
    private String statu;

    // 奖励明细
    private String jsonData;

    // 订单规则
    private Integer orderRule;

    // 订单规则金额/订单数量
    private Double orderRuleAmount;
}
