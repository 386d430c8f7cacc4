/*
 * Maps category-goods JSON, with Jackson ignoring unknown properties instead of failing.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TempCategoryGoodsDTO extends TempCategoryGoodsModule {}
