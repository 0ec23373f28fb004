/*
 * Pairs one person ID with that person's list of PassRuleResult entries. setZoneList stores the
 * list reference as given, and a null list stays null.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.List;

/**
 * 批量展示出入口权限列表
 */
public class BatchPassRuleResult {

    /**人员ID**/
    private String personId;

    private List<PassRuleResult> zoneList;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public List<PassRuleResult> getZoneList() {
        return zoneList;
    }

    public void setZoneList(List<PassRuleResult> zoneList) {
        this.zoneList = zoneList;
    }
}
