/*
 * Carries one community article entry, such as a beginner lesson, for API responses. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API docs.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

/**
 * 功能描述:社区VO
 */
@ApiModel("新手课堂")
@Data
public class CommunityVO {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("海报图链接")
    private String posImg;
    @ApiModelProperty("海报类型：0=图片 1视频")
    private Integer posType;
    @ApiModelProperty("内容")
    private String content;
    @ApiModelProperty("排序")
    private Integer sort;
    /**
     * Held as a String rather than an Integer, so the type code is text, for example "1".
     */
    @ApiModelProperty("类型：1新手课堂")
    private String communityType;
    @ApiModelProperty("查看次数")
    private Long viewCount;
    @ApiModelProperty("初始查看次数")
    private Long initViewCount;
    @ApiModelProperty("是否需要登录 0：否 1：是")
    private Integer needLogin;
    @ApiModelProperty("发布时间")
    private Timestamp publishTime;
    @ApiModelProperty("结束时间")
    private Timestamp downLineTime;
}
