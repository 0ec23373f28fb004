/*
 * Carries the label id and the person ids for a request that adds people to a label, as a mutable
 * serializable bean whose fields are set independently.
 */
package cn.lansatec.client.cwoscomponent.intelligent.label.param;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 向标签中添加人员(LabelPersonAddParam)
 **/
public class LabelPersonAddParam implements Serializable {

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

    /**
     * Stores the caller's array itself, so later edits to that array change this parameter too.
     */
    public void setPersonIds(String[] personIds) {
        this.personIds = personIds;
    }

    @Override
    public String toString() {
        // A null personIds prints as personIds=null; with labelId L1 and ids a, b the result is
        // LabelPersonAddParam{labelId='L1', personIds=[a, b]}.
        return "LabelPersonAddParam{" +
                "labelId='" + labelId + '\'' +
                ", personIds=" + Arrays.toString(personIds) +
                '}';
    }
}
