/*
 * Carries the label id and the person ids for a request that removes people from a label, as a
 * mutable serializable bean whose fields are set independently.
 */
package cn.lansatec.client.cwoscomponent.intelligent.label.param;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 向标签中删除人员(LabelPersonDelParam)
 **/
public class LabelPersonDelParam implements Serializable {

    private static final long serialVersionUID = 7773670316855458438L;

    /**
     * 标签id
     */
    private String labelId;

    /**
     * 人员id列表
     */
    private String[] personIds;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String[] getPersonIds() {
        return personIds;
    }

    public void setPersonIds(String[] personIds) {
        // Keeps a reference to the given array rather than a copy, so the caller's later changes
        // show through getPersonIds.
        this.personIds = personIds;
    }

    @Override
    public String toString() {
        // Arrays.toString renders a null personIds as null instead of throwing, so the method
        // works on an empty bean.
        return "LabelPersonAddParam{" +
                "labelId='" + labelId + '\'' +
                ", personIds=" + Arrays.toString(personIds) +
                '}';
    }
}
