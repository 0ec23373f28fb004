/*
 * Wraps a list of PassRuleParam entries so several persons' pass rules travel in one request; the
 * list itself is not validated.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

public class BatchPassRuleParam {

    private List<PassRuleParam> personList;

    public List<PassRuleParam> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PassRuleParam> personList) {
        this.personList = personList;
    }
}
