/*
 * Extends the poster bean with schedule, module, JSON payload and creator and modifier fields,
 * with Lombok generating the accessors. Lombok's equals, hashCode and toString here cover only
 * these eight fields and leave out the inherited ones.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ApiModel("海报图新增")
@Data
@ToString
public class PosterEntity extends JdPosterEntity {
    @ApiModelProperty("下架时间")
    private String downLineTime;
    @ApiModelProperty("发布时间")
    private String publishTime;
    @ApiModelProperty("模块id,普通海报")
    private Long moduleId;

    @ApiModelProperty("jsonData")
    private String jsonData;

    private Long createUser;

    private Long modifyUser;

    private String createUserName;

    private String modifyUserName;
}
