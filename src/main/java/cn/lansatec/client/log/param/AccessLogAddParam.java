/*
 * Request body for adding an access log, holding the accessed menu and link. Each is required to
 * be non-blank, with an AccessLogRespCodeConstant code as the failure message. The setters trim
 * input, so "  " becomes empty and fails @NotBlank, while null stays null.
 */
package cn.lansatec.client.log.param;

import cn.lansatec.client.common.constant.AccessLogRespCodeConstant;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 访问日志添加
 */
public class AccessLogAddParam implements Serializable {
    /**
     * 访问菜单(精确到子模块)
     */
    @NotBlank(message = AccessLogRespCodeConstant.ACCESS_MENU_NOT_NULL)
    private String accessMenu;
    /**
     * 访问link
     */
    @NotBlank(message = AccessLogRespCodeConstant.ACCESS_LINK_NOT_NULL)
    private String accessLink;

    public String getAccessMenu() {
        return accessMenu;
    }

    public void setAccessMenu(String accessMenu) {
        this.accessMenu = accessMenu == null ? null : accessMenu.trim();
    }

    public String getAccessLink() {
        return accessLink;
    }

    public void setAccessLink(String accessLink) {
        this.accessLink = accessLink == null ? null : accessLink.trim();
    }
}
