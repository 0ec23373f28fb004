/*
 * Carries the input of ElevatorPersonService.addVisitor: the visitor and person identifiers, a
 * validity window held as two nullable Long values, and the identifiers of the floors granted.
 * Fields start null, and the setters store what they receive without checks.
 */
package cn.lansatec.client.cwoscomponent.intelligent.elevator.param;

import java.io.Serializable;
import java.util.List;

/**
 * 梯控新增访客参数
 */
public class AcsPersonAddVisitorParam implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7916140658162290825L;
    /**
     * 访客ID
     */
    private String visitorId;

    /**
     * 人员ID
     */
    private String personId;

    /**
     * 有效期开始
     */
    private Long begVisitorTime;
    /**
     * 有效期结束
     */
    private Long endVisitorTime;

    /**
     * 有权限的楼层
     */
    private List<String> floorIds;

    public List<String> getFloorIds() {
        return floorIds;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getFloorIds.
     */
    public void setFloorIds(List<String> floorIds) {
        this.floorIds = floorIds;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public Long getBegVisitorTime() {
        return begVisitorTime;
    }

    public void setBegVisitorTime(Long begVisitorTime) {
        this.begVisitorTime = begVisitorTime;
    }

    public Long getEndVisitorTime() {
        return endVisitorTime;
    }

    public void setEndVisitorTime(Long endVisitorTime) {
        this.endVisitorTime = endVisitorTime;
    }
}
