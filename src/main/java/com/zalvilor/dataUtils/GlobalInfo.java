/*
 * Static constants: the administrator role id and two string prefixes for building cache keys.
 */
package com.zalvilor.dataUtils;

public class GlobalInfo {
    //系统管理员角色常量
    public static final Long SYSADMIN_ROLE = 1L;

    //角色权限缓存列表key
    public static final String ROLE_PERMITEM_LIST_CACHE = "sys_role_cache_";

    //权限项缓存key
    public static final String PERMITEM_CACHE = "sys_permitem_cache_";
}
