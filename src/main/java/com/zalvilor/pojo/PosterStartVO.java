/*
 * Holds one start-up popup poster as a plain mutable bean: display text, address, image, link and
 * popup settings, sort key, source type, height and mini-program jump target. There is no
 * constructor beyond the default, so callers fill it field by field through the setters. equals,
 * hashCode and toString all read the same thirteen fields through the getters, which keeps them
 * aligned with each other. The Swagger annotations only label the model and its fields in
 * generated API docs and change no runtime behaviour. A new field must be added to equals,
 * hashCode and toString together, or equal objects may stop producing equal hashes.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("首页广告弹窗")
public class PosterStartVO {
    /**
     * Nullable database-style key; two instances whose ids are both null still count as equal here
     * if every other field matches.
     */
    private Long id;
    private String posName;  //海报名称
    private String posAddress;  //海报地址
    private String posImg;  //海报图地址

    /**
     * Stored as a raw code with no check on its range or meaning; the same holds for popUpWay,
     * sort and posType below.
     */
    private Integer posLinkMode; //链接方式

    private Integer popUpWay;//弹出方式

    private Integer sort;  //排序字段

    /**
     * The annotation lists codes 1 to 3, but the setter accepts any Integer, including null, and
     * nothing in this class rejects other values.
     */
    @ApiModelProperty("数据来源类型，1京东，2拼多多 3苏宁")
    private Integer sourceType;//1京东，2拼多多 3苏宁

    /**
     * Kept as text rather than a number, so "300" and "300.0" are different values to equals and
     * hashCode.
     */
    @ApiModelProperty("海报图高度")
    private String posHeight;

    /**
     * 小程序ID
     */
    @ApiModelProperty("小程序ID")
    private String navigaterValue;
    /**
     * 商品跳转的小程序---见字典表配置
     */
    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;
    /**
     * 小程序跳转path
     */
    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;
    private Integer posType;//海报类型：具体请参照配置表

    public Long getId() {
        return id;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public String getPosImg() {
        return posImg;
    }

    public Integer getPosLinkMode() {
        return posLinkMode;
    }

    public Integer getPopUpWay() {
        return popUpWay;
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

    public Integer getPosType() {
        return posType;
    }

    /**
     * Setters store the argument as given, with no null or range checks. Because every field is
     * mutable and feeds hashCode, changing one after the object is placed in a HashSet or used as
     * a HashMap key leaves it under the old hash and unfindable.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public void setPosLinkMode(Integer posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public void setPopUpWay(Integer popUpWay) {
        this.popUpWay = popUpWay;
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

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    /**
     * Value equality over all thirteen fields. The result is true only when the other object is a
     * PosterStartVO whose canEqual accepts this one and every field pair matches.
     */
    public boolean equals(Object o) {
        // Identity shortcut. It also guarantees that x.equals(x) holds even if a getter were to
        // return a fresh object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PosterStartVO)) return false;
        final PosterStartVO other = (PosterStartVO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain PosterStartVO in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field: null matches only null, and otherwise the
        // field's own equals decides. For Long and Integer that compares numeric value, not
        // identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posAddress = this.getPosAddress();
        final Object other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        final Object this$posImg = this.getPosImg();
        final Object other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg)) return false;
        final Object this$posLinkMode = this.getPosLinkMode();
        final Object other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
        final Object this$popUpWay = this.getPopUpWay();
        final Object other$popUpWay = other.getPopUpWay();
        if (this$popUpWay == null ? other$popUpWay != null : !this$popUpWay.equals(other$popUpWay)) return false;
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
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields should override it to
     * require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PosterStartVO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * give equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each null field contributes 43. With id and posName both null, result goes 1 → 1*59+43 =
        // 102 → 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posAddress = this.getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        final Object $posImg = this.getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        final Object $posLinkMode = this.getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
        final Object $popUpWay = this.getPopUpWay();
        result = result * PRIME + ($popUpWay == null ? 43 : $popUpWay.hashCode());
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
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        // Int multiplication overflows silently after a few fields and wraps around, so the result
        // can be negative. That is expected and harmless for hashing.
        return result;
    }

    /**
     * Concatenation prints null fields as the text null. All fields are included, so the string
     * grows with any long address or path values.
     */
    public String toString() {
        return "PosterStartVO(id=" + this.getId() + ", posName=" + this.getPosName() + ", posAddress=" + this.getPosAddress() + ", posImg=" + this.getPosImg() + ", posLinkMode=" + this.getPosLinkMode() + ", popUpWay=" + this.getPopUpWay() + ", sort=" + this.getSort() + ", sourceType=" + this.getSourceType() + ", posHeight=" + this.getPosHeight() + ", navigaterValue=" + this.getNavigaterValue() + ", navigater=" + this.getNavigater() + ", navigaterUrl=" + this.getNavigaterUrl() + ", posType=" + this.getPosType() + ")";
    }
}
