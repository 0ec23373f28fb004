/*
 * Filter for paging access logs, extending LansatecBasePageForm with a corporate account, an IP, a
 * menu and a time window. Only corporateAccount (at most 20 characters) and ip (at most 19) carry
 * length checks, and their failures report AccessLogRespCodeConstant codes. @Length accepts null,
 * so every filter is optional. Unlike AccessLogAddParam, the setters store values untrimmed.
 */
package cn.lansatec.client.log.param;

import cn.lansatec.client.common.constant.AccessLogRespCodeConstant;
import cn.lansatec.cloud.page.LansatecBasePageForm;

import org.hibernate.validator.constraints.Length;

/**
 * 访问日志分页查询
 */
public class AccessLogQueryParam extends LansatecBasePageForm {
    /**
     * 企业账号
     */
    @Length(max = 20, message = AccessLogRespCodeConstant.CORPORATE_ACCOUNT_ILLEGAL)
    private String corporateAccount;
    /**
     * ip地址
     */
    @Length(max = 19, message = AccessLogRespCodeConstant.IP_ILLEGAL)
    private String ip;
    /**
     * 访问菜单
     */
    private String accessMenu;
    /**
     * 开始时间
     */
    private Long startTime;
    /**
     * 结束时间
     */
    private Long endTime;

    public String getCorporateAccount() {
        return corporateAccount;
    }

    public void setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getAccessMenu() {
        return accessMenu;
    }

    public void setAccessMenu(String accessMenu) {
        this.accessMenu = accessMenu;
    }

    /**
     * No constraint relates startTime to endTime, so either may arrive null, or with start later
     * than end.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
