/*
 * Carries one home-page pop-up advertisement as a plain data holder with no logic. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe it
 * in API docs. Coded fields such as link mode, status and close style are not checked here.
 */
package com.zalvilor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@ApiModel(value = "首页广告弹窗")
@Data
public class PosterStartDTO {
    /**
     * Posters id
     */
    private Long id;

    /**
     * 广告标题
     */
    private String posName;

    /**
     * 广告图
     */
    private String posAddress;



    /**
     * 跳转图片
     */
    private String posImg;

    /**
     * 链接类型 0无跳转，1APP内部  2外链
     */
    private Integer posLinkMode;

    /**
     * 广告简介
     */
    private String introduce;

    /**
     * 投放范围 0分享人 1 签约（有效）分享人
     */
    private Integer visibleRange;

    /**
     * 发布时间
     */
    private Timestamp publishTime;

    /**
     * 下线时间
     */
    private Timestamp downLineTime;

    /**
     *0,图片 1视频
     */
    private Integer advertType;

    /**
     * Image variants for each device family; the matching video variants follow.
     */
    private String androidImg;

    private String iphoneImg;

    private String ipxImg;

    private  String androidVideo;

    private String iphoneVideo;

    private String ipxVideo;

    /**
     * 0 预览  1 上线 2 下线
     */
    private Integer status;

    private Integer viewCount;

    private Integer needLogin;

    private Timestamp createDate;

    private Timestamp modifyDate;

    private Long createUser;

    private Long modifyUser;

    private String createUserName;

    private String modifyUserName;

    /**
     * Plain Integer code rather than an enum, so values outside 0 to 2 pass unchecked here.
     */
    private Integer popUpWay;  // 关闭方式 0无关闭按钮，1手动输入关闭 2,固定式，到计时会自动消失

    // 排序
    private Integer sort;

    /**
     * 状态 启用和停用
     */
    private String statu;

    @ApiModelProperty("数据来源类型，1京东，2拼多多 3苏宁")
    private Integer sourceType;

    /**
     * Height is kept as a String, so numeric use must parse it first.
     */
    @ApiModelProperty("海报图高度")
    private String posHeight;

    @ApiModelProperty("小程序ID")
    private String navigaterValue;

    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;

    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;

    @ApiModelProperty("jsonData")
    private String jsonData;

    private Integer posType;
}
