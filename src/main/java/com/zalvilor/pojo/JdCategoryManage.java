package com.zalvilor.pojo;

import java.io.Serializable;

/**
 * 商品分类
 */
public class JdCategoryManage implements Serializable {
}
