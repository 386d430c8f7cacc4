/*
 * Holds a user account record's fields with no logic of its own; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString that callers use to fill and read it.
 */
package com.zalvilor.dto;

import lombok.Data;

import java.util.Date;

@Data
public class BackgroundUserInfoDTO {

    private Long id;


    private String bDec;

    private String bMobile;


    private String bName;


    private Integer bRole;


    private String bUserName;


    private Double companyRate;


    private Date createTime;


    private Long fatherId;


    private String pwd;

    private Double rootRate;


    private String userId;

    private Integer autoUpgrade;

    private Integer isAffirm;

}
