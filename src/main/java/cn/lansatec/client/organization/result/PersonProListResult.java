/*
 * Returns a person's property list together with an authorization flag. hasAccount is a boxed
 * Boolean, so it can be null as well as true or false. properties holds ImgPersonProGetResult
 * entries and stays null until set.
 */
package cn.lansatec.client.organization.result;

import cn.lansatec.client.organization.personimg.result.ImgPersonProGetResult;

import java.util.List;

public class PersonProListResult {

    /**
     * 是否授权
     */
    private Boolean hasAccount;

    /**
     * 数据列表
     */
    private List<ImgPersonProGetResult> properties;

    public Boolean getHasAccount()
    {
        return hasAccount;
    }

    public void setHasAccount(final Boolean hasAccount)
    {
        this.hasAccount = hasAccount;
    }

    public List<ImgPersonProGetResult> getProperties()
    {
        return properties;
    }

    public void setProperties(final List<ImgPersonProGetResult> properties)
    {
        this.properties = properties;
    }
}
