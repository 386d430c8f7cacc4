/*
 * A serializable data carrier for one user's account, contact, referral-hierarchy, status and
 * push-preference fields. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString. The nested enums supply the fixed choices for role, status, verification and push
 * settings, each with its Chinese display text.
 */
package com.zalvilor.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * changing fields changes it for previously serialized data.
 */
@Data
public class UserInfoBaseDTO implements Serializable {

    /**
     * id
     */
    private Long userId;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 用户密码
     */
    private String pwd;
    /**
     * 用户名
     */
    private String name;
    /**
     * 用户头像
     */
    private String headerImg;
    /**
     * 电话
     */
    private Long mobile;
    /**
     * 国家区号
     */
    private String mobileAreaCode;
    /**
     * qq
     */
    private Long qq;
    /**
     * wx号
     */
    private String wxNo;
    /**
     * 淘宝账号
     */
    private String taobaoAccount;
    /**
     * 支付宝账号
     */
    private String aliNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 性别
     */
    private String sex;
    /**
     * 激活时间
     */
    private Date activateTime;
    /**
     * 升级年费时间
     */
    private Date payTime;
    /**
     * 推送NO
     */
    private String pushNo;
    /**
     * 分享二维码
     */
    private String shareEwm;
    /**
     * 激活码有效时间
     */
    private Date validTime;
    /**
     * 是否绑定了融云IM
     */
    private long ifBindIm;
    /**
     * 融云IMToken
     */
    private String rcImToken;
    /**
     * app微信登录用户唯一标识
     */
    private String appWxOpenId;
    /**
     * 微店会员
     */
    private Integer wdVip;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 是否认证
     */
    private Auth ifAuth;
    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 状态
     */
    private Status status;
    /**
     * 角色:0 运营商 1 超级会员 2 注册会员 3 运营中心
     */
    private Role role;
    /**
     * 父Id
     */
    private Long pid1;
    private Long pid2;
    private Long pid3;
    /**
     * 创建角色为2的操作人id
     */
    private Long operator;
    /**
     * 祖父id
     */
    private Long grandfatherId;
    /**
     * 父id
     */
    private Long fatherId;
    private String sessionKey;

    /**
     * 1=表示被预警,0不预警
     */
    private Integer isWarning;

    /**
     * 1=表示密，2=普通
     */
    private Integer isSecret;

    /**
     * 所属运营中心id
     */
    private Long companyId;
    /**
     * 代理发展时间
     */
    private Date agentTime;

    /**
     * 会员开通时间
     */
    private Date operatorTime;
    /**
     * 是否接收粉丝推送
     */
    private IsReceive isReceiveFuns;

    /**
     * 是否接收收益推送
     */
    private IsReceive isReceiveIncome;

    /**
     * 用户标签状态：初始4，0未填完，1填完
     */
    private Integer userTagStatus;
    /**
     * 用户来源：1-微店，2-我赚等
     */
    private Integer source;

    /**
     * Each role keeps an explicit index matching the numbering in the role field's comment.
     * Reordering the constants would change ordinal() but not getIndex().
     */
    public enum Role {
        Operator("运营商", 0), Agent("超级会员", 1), Customer("注册会员", 2),Company("运营中心",3);
        private String roleName;
        private int index;

        /**
         * An enum constructor is private whether or not the modifier is written.
         */
        private Role(String roleName, int index) {
            this.roleName = roleName;
            this.index = index;
        }

        public String getRoleName() {
            return roleName;
        }

        /**
         * Returns the explicit code, so Company gives 3 and Operator gives 0.
         */
        public int getIndex() {
            return index;
        }
    }

    /**
     * Each constant has exactly one display text, set in its constructor, and no method here
     * changes it.
     */
    public enum Status {
        NotActivate("未激活"), Activate("已激活"), Invalid("用户无效");

        private String text;

        Status(String text) {
            this.text = text;
        }

        /**
         * Returns the display text, so Invalid gives 用户无效.
         */
        public String getText() {
            return text;
        }

    }

    /**
     * Unlike Role, these verification states carry no numeric code, only a name, an ordinal and a
     * display text.
     */
    public enum Auth {
        Auditing("审核中"), Pass("通过"), Failed("不通过"), NotAudited("未审核");

        private String text;

        Auth(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

    }

    /**
     * This one type serves both the fan-push field and the income-push field.
     */
    public enum IsReceive {
        NotReceive("不接收"), Receive("接收");

        private String text;

        IsReceive(String text) {
            this.text = text;
        }

        /**
         * Returns the display text, so Receive gives 接收.
         */
        public String getText() {
            return text;
        }

    }


}
