/*
 * Extends the basic enterprise parameter with a required ext2 value that validation limits to 1 or
 * 2.
 */
package cn.lansatec.client.davinci.portal.enterprise.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 功能描述：企业认证入参
 */
public class EnterpriseAuthParam extends EnterpriseBasicParam {
    private static final long serialVersionUID = 4209678527822001279L;
    @NotNull(message = "80015037")
    @Range(min = 1,max = 2,message = "80015038")
    private Short ext2;
    public Short getExt2() { return ext2; }
    public void setExt2(Short ext2) { this.ext2 = ext2; }
}
