package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@ApiModel(value="小程序版本控制")
@Data
public class VersionManageDTO {
   //小程序版本控制`id`主键ID
   @ApiModelProperty(value="小程序版本控制主键ID")
  private Long id;

  //`downloadAddress` 地址

  @ApiModelProperty(value="地址")
  private String downloadAddress;

  //`versionNumber` 版本号

  @ApiModelProperty(value="版本号")
  private String versionNumber;

  //`updateContent` 版本更新说明

  @ApiModelProperty(value="版本更新说明")
  private String updateContent;

  //`isConstraint` 约束

  @ApiModelProperty(value="约束")
  private Long isConstraint;

  //`versionType` 版本类型：1=小程序 

  @ApiModelProperty(value="版本类型：1=小程序 ")
  private String versionType;

  //`status` 状态：1=可用

  @ApiModelProperty(value="状态：1=可用")
  private Integer status;

  //`modifyTime` 更新时间

  @ApiModelProperty(value="更新时间")
  private Timestamp modifyTime;

  //`createUser` 创建人

  @ApiModelProperty(value="创建人")
  private Long createUser;

  //`modifyUser` 修改人

  @ApiModelProperty(value="修改人")
  private Long modifyUser;

  //`createUserName` 创建人name

  @ApiModelProperty(value="创建人name")
  private String createUserName;

  //`modifyUserName` 修改人name

  @ApiModelProperty(value="修改人name")
  private String modifyUserName;

  //`resourceType` 资源类型：1=小程序 2=img 3=css 4=js 5=html

  @ApiModelProperty(value="资源类型：1=小程序 2=img 3=css 4=js 5=html")
  private String resourceType;


}
