/*
 * Carries a special topic's display fields to API callers. It repeats Special's navigation and
 * poster fields but leaves out status and audit columns, and adds an untyped posters_share value.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * This class is not a JPA entity, so it is never persisted. posters_share is typed Object, so it
 * accepts a value of any type.
 */
@Data
@ApiModel(value = "原生专题")
public class SpecialVo {
	
	/**主键*/
	private Long id;

	/**专题名称*/
	@ApiModelProperty(value = "专题名称")
	private String name;

	/**商品跳转的小程序（见字典表配置）*/
	@ApiModelProperty(value = "商品跳转的小程序（见字典表配置）")
	private String navigater;
	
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
	
	//分享海报
	@ApiModelProperty(value = "分享海报")
	private Object posters_share;

}
