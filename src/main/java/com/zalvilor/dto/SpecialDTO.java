/*
 * Adds untyped payloads to Special, so readers must cast them to the stored type.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.Special;
import lombok.Data;

@Data
public class SpecialDTO extends Special {

    private Object jdSpecialGoodsList;

    /**
     * 通用字段 不同的专题类型会有不同的对象赋值进来 例如 商品推荐专题就是商品集合  优惠券专题就优惠券集合
     */
    private Object jsonData;

}
