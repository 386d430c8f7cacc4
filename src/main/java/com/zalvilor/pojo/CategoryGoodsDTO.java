package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 商品库分类商品
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryGoodsDTO extends TempCategoryGoodsModule{

}
