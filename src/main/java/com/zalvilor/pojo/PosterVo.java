/*
 * Carries one poster entry for API responses as a mutable, Serializable bean. Besides the shared
 * poster fields, it has a background colour and a visibility range, but no popup mode. equals,
 * hashCode and toString each cover the same fourteen fields, read through the getters, so equality
 * and hashing agree. The Swagger annotations only document each field for generated API docs.
 * Adding or removing a field requires updating all three methods in step to keep hashing
 * consistent with equality.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java serialization; every field is a Long, Integer or
 * String, all of which serialize. Without an explicit serialVersionUID, the JVM derives one from
 * the class shape, so field changes alter it.
 */
public class PosterVo implements Serializable {

    @ApiModelProperty("海报图id")
    private Long id;

    /**
     * Stored as an unchecked String; equality and hashing compare its exact text.
     */
    @ApiModelProperty("是否常规海报 0:是 1：否")
    private String posImg;

    @ApiModelProperty("海报名称")
    private String posName;

    @ApiModelProperty("海报地址")
    private String posAddress;

    /**
     * The annotation lists type codes 0 to 5, but any Integer or null is accepted, and nothing
     * here maps or validates the code.
     */
    @ApiModelProperty("海报类型：具体请参照配置表 “0”: “小程序-首页头部”,”1”: “小程序-首页中部”,”2”: “小程序-个人中心”,”3”: “首页-分栏”,”4”: “栏目-轮播图”,”5”: “专题-分享海报”")
    private Integer posType;

    @ApiModelProperty("链接方式")
    private Integer posLinkMode;

    @ApiModelProperty("排序字段")
    private Integer sort;

    /**
     * Unchecked code; the setter stores whatever Integer is passed, including null.
     */
    @ApiModelProperty("数据来源类型，1京东，2拼多多,")
    private Integer sourceType;

    /**
     * Held as text, so two heights that differ only in formatting, such as "120" and "120px", are
     * unequal.
     */
    @ApiModelProperty("海报图高度")
    private String posHeight;

    @ApiModelProperty("小程序ID")
    private String navigaterValue;

    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;

    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;

    /**
     * Stored verbatim with no format check; case matters to equals, so "#FFF" and "#fff" differ.
     */
    @ApiModelProperty("背景色")
    private String bgColor;

    /**
     * The annotation lists 1 and 2, but no check enforces that range here, and null is allowed.
     */
    @ApiModelProperty("可视范围：1全部 2运营商可看")
    private Integer visibleRange;
    public Long getId() {
        return id;
    }

    public String getPosImg() {
        return posImg;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public Integer getPosType() {
        return posType;
    }

    public Integer getPosLinkMode() {
        return posLinkMode;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getPosHeight() {
        return posHeight;
    }

    public String getNavigaterValue() {
        return navigaterValue;
    }

    public String getNavigater() {
        return navigater;
    }

    public String getNavigaterUrl() {
        return navigaterUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public Integer getVisibleRange() {
        return visibleRange;
    }

    /**
     * Every setter overwrites its field directly. Since all fields take part in hashCode, mutating
     * an instance while it sits in a hash-based collection strands it under its old bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public void setPosLinkMode(Integer posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setPosHeight(String posHeight) {
        this.posHeight = posHeight;
    }

    public void setNavigaterValue(String navigaterValue) {
        this.navigaterValue = navigaterValue;
    }

    public void setNavigater(String navigater) {
        this.navigater = navigater;
    }

    public void setNavigaterUrl(String navigaterUrl) {
        this.navigaterUrl = navigaterUrl;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    /**
     * Field-by-field value comparison over all fourteen fields. It returns false at the first
     * mismatch, so cheap early fields like id short-circuit most unequal pairs.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof PosterVo)) return false;
        final PosterVo other = (PosterVo) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null on one side matches only a null on the other; otherwise the field's equals
        // decides, so a Long id of 7 equals another Long 7 even when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$posImg = this.getPosImg();
        final Object other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posAddress = this.getPosAddress();
        final Object other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$posLinkMode = this.getPosLinkMode();
        final Object other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$posHeight = this.getPosHeight();
        final Object other$posHeight = other.getPosHeight();
        if (this$posHeight == null ? other$posHeight != null : !this$posHeight.equals(other$posHeight)) return false;
        final Object this$navigaterValue = this.getNavigaterValue();
        final Object other$navigaterValue = other.getNavigaterValue();
        if (this$navigaterValue == null ? other$navigaterValue != null : !this$navigaterValue.equals(other$navigaterValue))
            return false;
        final Object this$navigater = this.getNavigater();
        final Object other$navigater = other.getNavigater();
        if (this$navigater == null ? other$navigater != null : !this$navigater.equals(other$navigater)) return false;
        final Object this$navigaterUrl = this.getNavigaterUrl();
        final Object other$navigaterUrl = other.getNavigaterUrl();
        if (this$navigaterUrl == null ? other$navigaterUrl != null : !this$navigaterUrl.equals(other$navigaterUrl))
            return false;
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        // bgColor and visibleRange are checked last, so two posters differing only in colour still
        // walk every earlier comparison before returning false.
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        final Object this$visibleRange = this.getVisibleRange();
        final Object other$visibleRange = other.getVisibleRange();
        if (this$visibleRange == null ? other$visibleRange != null : !this$visibleRange.equals(other$visibleRange))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra state should override it so plain
     * PosterVo objects are not judged equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PosterVo;
    }

    /**
     * Mixes the same fields equals compares, using multiplier 59 and 43 for null, which keeps the
     * equals/hashCode contract.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case: with id = 5L, Long.hashCode gives 5, so result = 1*59+5 = 64. If posImg is
        // then null, it becomes 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posImg = this.getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posAddress = this.getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $posLinkMode = this.getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $posHeight = this.getPosHeight();
        result = result * PRIME + ($posHeight == null ? 43 : $posHeight.hashCode());
        final Object $navigaterValue = this.getNavigaterValue();
        result = result * PRIME + ($navigaterValue == null ? 43 : $navigaterValue.hashCode());
        final Object $navigater = this.getNavigater();
        result = result * PRIME + ($navigater == null ? 43 : $navigater.hashCode());
        final Object $navigaterUrl = this.getNavigaterUrl();
        result = result * PRIME + ($navigaterUrl == null ? 43 : $navigaterUrl.hashCode());
        final Object $bgColor = this.getBgColor();
        result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
        final Object $visibleRange = this.getVisibleRange();
        result = result * PRIME + ($visibleRange == null ? 43 : $visibleRange.hashCode());
        // Overflow past the int range wraps without error, so large or negative results are
        // normal.
        return result;
    }

    /**
     * Builds a one-line dump of every field with its name. Null fields appear as null, and values
     * are inserted unescaped.
     */
    public String toString() {
        return "PosterVo(id=" + this.getId() + ", posImg=" + this.getPosImg() + ", posName=" + this.getPosName() + ", posAddress=" + this.getPosAddress() + ", posType=" + this.getPosType() + ", posLinkMode=" + this.getPosLinkMode() + ", sort=" + this.getSort() + ", sourceType=" + this.getSourceType() + ", posHeight=" + this.getPosHeight() + ", navigaterValue=" + this.getNavigaterValue() + ", navigater=" + this.getNavigater() + ", navigaterUrl=" + this.getNavigaterUrl() + ", bgColor=" + this.getBgColor() + ", visibleRange=" + this.getVisibleRange() + ")";
    }
}
