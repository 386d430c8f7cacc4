package com.zalvilor.pojo;

import lombok.Data;

@Data
public class VersionManageVO{
    /**
     * 版本号
     */
    private String versionNumber;
    /**
     *约束
     */
    private Integer isConstraint;
    /**
     * 版本类型：1=小程序
     */
    private String versionType;
    /**
     * 资源类型：1=小程序 2=img 3=css 4=js 5=html
     */
    private String resourceType;

}
