/*
 * Holds one poster record as a mutable bean with sixteen nullable fields, each with a plain getter
 * and setter and a Swagger description. Value semantics come from equals, canEqual and hashCode.
 * All three read fields through the getters and cover the same sixteen fields in declaration
 * order, so a subclass that overrides a getter changes comparison, hashing and toString together.
 * canEqual lets a subclass refuse equality with a base instance, which keeps equals symmetric
 * across the hierarchy.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field is a boxed or String type, so any of them may be null. equals, hashCode and toString
 * all treat null as an ordinary value rather than failing on it.
 */
@ApiModel("海报图新增")
public class JdPosterEntity implements Serializable {
    /**
     * A boxed Long, so an instance not yet stored can carry a null id, and two null ids compare
     * equal in equals.
     */
    @ApiModelProperty("海报图id")
    private Long id;
    @ApiModelProperty("是否常规海报 0:是 1：否")
    private String posImg;
    @ApiModelProperty("海报名称")
    private String posName;
    @ApiModelProperty("海报地址")
    private String posAddress;
    @ApiModelProperty("海报类别")
    private Integer posType;
    @ApiModelProperty("链接方式")
    private Integer posLinkMode;
    /**
     * A nullable ordering key. Nothing in this class enforces a range or uniqueness for it.
     */
    @ApiModelProperty("排序字段")
    private Integer sort;
    /**
     * Holds the 0/1 flag as an Integer, so null is a possible third state, and equals treats it as
     * distinct from both codes.
     */
    @ApiModelProperty("是否常规海报 0:是 1：否")
    private Integer isCommon;
    @ApiModelProperty("备注")
    private String introduce;
    @ApiModelProperty("数据来源类型，1京东，2拼多多,")
    private Integer sourceType;
    /**
     * Kept as a String rather than a number, so no numeric parsing or validation happens here.
     */
    @ApiModelProperty("海报图高度")
    private String posHeight;
    @ApiModelProperty("小程序ID")
    private String navigaterValue;
    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;
    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;
    @ApiModelProperty("背景色")
    private String bgColor;
    /**
     * The setter accepts any Integer here, including values other than the two codes in the
     * description.
     */
    @ApiModelProperty("可视范围：1全部 2运营商可看")
    private Integer visibleRange;

    public Long getId() {
        return this.id;
    }

    public String getPosImg() {
        return this.posImg;
    }

    public String getPosName() {
        return this.posName;
    }

    public String getPosAddress() {
        return this.posAddress;
    }

    public Integer getPosType() {
        return this.posType;
    }

    public Integer getPosLinkMode() {
        return this.posLinkMode;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getIsCommon() {
        return this.isCommon;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public String getPosHeight() {
        return this.posHeight;
    }

    public String getNavigaterValue() {
        return this.navigaterValue;
    }

    public String getNavigater() {
        return this.navigater;
    }

    public String getNavigaterUrl() {
        return this.navigaterUrl;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public Integer getVisibleRange() {
        return this.visibleRange;
    }

    /**
     * Setters assign without checks, so null or unexpected codes are stored as given and only show
     * up later in equals, hashCode and toString.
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

    public void setIsCommon(Integer isCommon) {
        this.isCommon = isCommon;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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
     * Returns true at once on identity and rejects arguments that are not a JdPosterEntity. It
     * then asks the other object's canEqual about this one, compares the fields in order, and
     * returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JdPosterEntity)) return false;
        JdPosterEntity other = (JdPosterEntity) o;
        // Calling canEqual on the other side matters when the other object is a subclass. If that
        // subclass narrows canEqual to its own type, it returns false here, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        // The same null-safe test is used for every field: two nulls are equal, null against
        // non-null is unequal, and otherwise the field's own equals decides, so Integer and Long
        // values compare by value rather than by reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$posImg = getPosImg(), other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg)) return false;
        Object this$posName = getPosName(), other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        Object this$posAddress = getPosAddress(), other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        Object this$posType = getPosType(), other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        Object this$posLinkMode = getPosLinkMode(), other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
        Object this$sort = getSort(), other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$isCommon = getIsCommon(), other$isCommon = other.getIsCommon();
        if (this$isCommon == null ? other$isCommon != null : !this$isCommon.equals(other$isCommon)) return false;
        Object this$introduce = getIntroduce(), other$introduce = other.getIntroduce();
        if (this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce)) return false;
        Object this$sourceType = getSourceType(), other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$posHeight = getPosHeight(), other$posHeight = other.getPosHeight();
        if (this$posHeight == null ? other$posHeight != null : !this$posHeight.equals(other$posHeight)) return false;
        Object this$navigaterValue = getNavigaterValue(), other$navigaterValue = other.getNavigaterValue();
        if (this$navigaterValue == null ? other$navigaterValue != null : !this$navigaterValue.equals(other$navigaterValue))
            return false;
        Object this$navigater = getNavigater(), other$navigater = other.getNavigater();
        if (this$navigater == null ? other$navigater != null : !this$navigater.equals(other$navigater))
            return false;
        Object this$navigaterUrl = getNavigaterUrl(), other$navigaterUrl = other.getNavigaterUrl();
        if (this$navigaterUrl == null ? other$navigaterUrl != null : !this$navigaterUrl.equals(other$navigaterUrl))
            return false;
        Object this$bgColor = getBgColor(), other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        Object this$visibleRange = getVisibleRange(), other$visibleRange = other.getVisibleRange();
        // The last field's test is negated and returned directly instead of going through another
        // if.
        return !(this$visibleRange == null ? other$visibleRange != null : !this$visibleRange.equals(other$visibleRange));
    }

    /**
     * Protected so subclasses can override it to require their own type; this base version accepts
     * any JdPosterEntity, including subclass instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JdPosterEntity;
    }

    /**
     * Must hash only fields that equals also compares. A field hashed here but left out of equals
     * would let two equal objects produce different hashes and break hash-based collections.
     */
    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, or 43
        // when the field is null. int arithmetic wraps silently on overflow, so no exception is
        // possible.
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Worked case with every field null: result goes from 1 to 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on through all sixteen fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $posImg = getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        Object $posName = getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        Object $posAddress = getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        Object $posType = getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        Object $posLinkMode = getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
        Object $sort = getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $isCommon = getIsCommon();
        result = result * PRIME + ($isCommon == null ? 43 : $isCommon.hashCode());
        Object $introduce = getIntroduce();
        result = result * PRIME + ($introduce == null ? 43 : $introduce.hashCode());
        Object $sourceType = getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $posHeight = getPosHeight();
        result = result * PRIME + ($posHeight == null ? 43 : $posHeight.hashCode());
        Object $navigaterValue = getNavigaterValue();
        result = result * PRIME + ($navigaterValue == null ? 43 : $navigaterValue.hashCode());
        Object $navigater = getNavigater();
        result = result * PRIME + ($navigater == null ? 43 : $navigater.hashCode());
        Object $navigaterUrl = getNavigaterUrl();
        result = result * PRIME + ($navigaterUrl == null ? 43 : $navigaterUrl.hashCode());
        Object $bgColor = getBgColor();
        result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
        Object $visibleRange = getVisibleRange();
        result = result * PRIME + ($visibleRange == null ? 43 : $visibleRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Values are read through the
        // getters, so overridden getters show their own values.
        return "JdPosterEntity(id=" + this.getId() + ", posImg=" + this.getPosImg() + ", posName=" + this.getPosName() + ", posAddress=" + this.getPosAddress() + ", posType=" + this.getPosType() + ", posLinkMode=" + this.getPosLinkMode() + ", sort=" + this.getSort() + ", isCommon=" + this.getIsCommon() + ", introduce=" + this.getIntroduce() + ", sourceType=" + this.getSourceType() + ", posHeight=" + this.getPosHeight() + ", navigaterValue=" + this.getNavigaterValue() + ", navigater=" + this.getNavigater() + ", navigaterUrl=" + this.getNavigaterUrl() + ", bgColor=" + this.getBgColor() + ", visibleRange=" + this.getVisibleRange() + ")";
    }
}
