/*
 * Persists a special-topic poster record as a JPA entity, holding its name, its mini-program
 * navigation target (navigater, navigaterValue, navigaterUrl), poster layout fields, status and
 * audit fields. Lombok generates its accessors, and Swagger annotations describe its properties
 * for API documentation.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@ApiModel(value = "原生专题海报图entity")
@Entity
public class Special{

	/**主键*/
	@Id
	@GeneratedValue
	private Long id;

	/**专题名称*/
	@ApiModelProperty(value = "专题名称")
	private String name;

	/**商品跳转的小程序（见字典表配置）*/
	@ApiModelProperty(value = "商品跳转的小程序（见字典表配置）")
	private String navigater;

	/**状态（0：无效；1：有效）*/
	@ApiModelProperty(value = "状态（0：无效；1：有效）")
	private Integer status;

	/**是否删除（0：否，1：是）*/
	@ApiModelProperty(value = "是否删除（0：否，1：是）")
	private Integer isDeleted=0;

	/**创建时间*/
	@ApiModelProperty(value = "创建时间")
	private Date createDate;
	
	/**创建用户id*/
	@ApiModelProperty(value = "创建用户id")
	private Long createUser;
	
	/**修改时间*/
	@ApiModelProperty(value = "修改时间")
	private Date modifyDate;
	
	/**修改用户id*/
	@ApiModelProperty(value = "修改用户id")
	private Long modifyUser;
	
	/**创建用户名称*/
	@ApiModelProperty(value = "创建用户名称")
	private String createUserName;
	
	/**修改用户名称*/
	@ApiModelProperty(value = "修改用户名称")
	private String modifyUserName;
	
	/**小程序ID*/
	@ApiModelProperty(value = "小程序ID")
	private String navigaterValue;
	
	/**小程序跳转path*/
	@ApiModelProperty(value = "小程序跳转path")
	private String navigaterUrl;
	
	/**
	 * 专题类型:1速麦淘小程序，2：京东h5
	 */
	@ApiModelProperty(value = "专题类型:1速麦淘小程序，2：京东h5")
	private Integer specialType;
	
	//海报
	private String posImg;
	//格式类型
	private Integer formatType;
	//海报高度
	private String posHeight;
	//背景色
	private String bgColor;
	//是否分享
	private Integer isShare;

	
}
