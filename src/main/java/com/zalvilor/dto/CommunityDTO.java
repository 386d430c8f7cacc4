/*
 * Holds one community content entry and describes it to Swagger as an API model, while Lombok's
 * @Data supplies accessors, equals, hashCode and toString; the class only carries values and
 * enforces none of the codes that its property notes list.
 */
package com.zalvilor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@Data
@ApiModel("新手课堂")
public class CommunityDTO {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "海报图链接")
    private String posImg;

    @ApiModelProperty(value = "海报类型：0=图片 1视频")
    private Integer posType;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * The type code is stored as a String, so a check for the first type must compare against the
     * text "1", not the number 1.
     */
    @ApiModelProperty(value = "类型：1新手课堂")
    private String communityType;

    /**
     * Boxed Integer flags like this one are null until set, so a null status matches none of the
     * listed codes and needs handling separately from 0.
     */
    @ApiModelProperty(value = "状态：0=待上架，1=已上架，-1=已下架")
    private Integer status;

    @ApiModelProperty(value = "是否删除（0：否，1：是）")
    private Integer isDeleted;

    @ApiModelProperty(value = "创建时间")
    private Timestamp createDate;

    @ApiModelProperty(value = "更新时间")
    private Timestamp modifyDate;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "修改人")
    private Long modifyUser;

    @ApiModelProperty(value = "创建人name")
    private String createUserName;

    @ApiModelProperty(value = "修改人name")
    private String modifyUserName;

    @ApiModelProperty(value = "查看次数")
    private Long viewCount;

    @ApiModelProperty(value = "初始查看次数")
    private Long initViewCount;

    @ApiModelProperty(value = "是否需要登录 0：否 1：是")
    private Integer needLogin;

    @ApiModelProperty(value = "发布时间")
    private Timestamp publishTime;

    @ApiModelProperty(value = "结束时间")
    private Timestamp downLineTime;

    @ApiModelProperty(value = "描述")
    private String introduce;

    @ApiModelProperty(value = "视频id")
    private String videoId;

}
