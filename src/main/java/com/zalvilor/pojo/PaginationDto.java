/*
 * Wraps one page of results for a JSON response: the rows, a total count, page metadata, optional
 * footer summary rows, and a status code with a message that default to 200 and an empty string.
 * setTotal derives pageCount from the current pageSize. The static exception factories build pages
 * that carry only an error code and message.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PaginationDto<T> implements Serializable {
    private static final long serialVersionUID = 5006901451460404721L;

    public static final String SUM_ICON = "<div class='icon-sum' style='width:16px;height:16px;float:left;'></div>";

    public static final Integer PAGE_SIZE = 20;

    private List<T> rows;
    private Integer total = 0;
    private Integer pageCount = 1;
    private Integer pageIndex = 1;
    private Integer pageSize = PAGE_SIZE;
    private List<Map<String, Object>> footer;
    @JsonProperty("status")
    private Integer code = 200;
    private String msg = "";

    public static PaginationDto exception(){
        PaginationDto pd = new PaginationDto();
        pd.setCode(503);
        pd.setMsg("服务器异常");
        return pd;
    }

    public static PaginationDto exception(Integer code, String msg){
        PaginationDto pd = new PaginationDto();
        pd.setCode(code);
        pd.setMsg(msg);
        return pd;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getPageCount() {
        return pageCount > 0 ? pageCount : 1;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getTotal() {
        return total;
    }

    /**
     * Call setPageSize before this, because the count uses the page size held at this moment. For
     * example, a total of 45 with size 20 gives 45/20 = 2, plus 1 for the remainder of 5, so 3. A
     * total of 0 returns early and leaves pageCount as it was.
     */
    public void setTotal(Integer total) {
        this.total = total;
        if(this.total == 0){
            return;
        }
        this.pageCount = this.total / pageSize;
        if(this.total % pageSize >0){
            this.pageCount++;
        }
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Each read puts iconCls = icon-sum into every footer map, so those maps must accept put.
     * Repeated reads just overwrite the same entry.
     */
    public List<Map<String, Object>> getFooter() {
        if(footer != null) {
            for (Map<String, Object> map : footer) {
                map.put("iconCls", "icon-sum");
            }
        }
        return footer;
    }

    public void setFooter(List<Map<String, Object>> footer) {
        this.footer = footer;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Creates the footer list on first use, so callers can add rows without calling setFooter
     * first.
     */
    public void addFooterInfo(Map<String, Object> data){
        if(this.footer == null){
            this.footer = new ArrayList<>();
        }
        this.footer.add(data);
    }
}
