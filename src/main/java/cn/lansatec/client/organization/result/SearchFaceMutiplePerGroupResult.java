/*
 * Mirrors SearchFaceMutiplePerGroupResponse on the PineappleBaseResult side: a list of groups,
 * each with a groupId and a list of scored userId hits. Its nested FaceGroupData and FaceData are
 * separate classes from the response's nested classes of the same names. Lists of one kind cannot
 * be assigned to the other, so each element has to be rebuilt.
 */
package cn.lansatec.client.organization.result;

import java.io.Serializable;
import java.util.List;

public class SearchFaceMutiplePerGroupResult extends PineappleBaseResult
{
    private List<FaceGroupData> faces;

    public List<FaceGroupData> getFaces()
    {
        return faces;
    }

    public void setFaces(final List<FaceGroupData> faces)
    {
        this.faces = faces;
    }

    public static class FaceGroupData implements Serializable
    {
        private List<FaceData> array;

        private String groupId;

        public List<FaceData> getArray()
        {
            return array;
        }

        public String getGroupId()
        {
            return groupId;
        }

        public void setArray(final List<FaceData> array)
        {
            this.array = array;
        }

        public void setGroupId(final String groupId)
        {
            this.groupId = groupId;
        }
    }

    /**
     * The score is a boxed Float and may be null.
     */
    public static class FaceData implements Serializable
    {
        private Float score;

        private String userId;

        public Float getScore()
        {
            return score;
        }

        public String getUserId()
        {
            return userId;
        }

        public void setScore(final Float score)
        {
            this.score = score;
        }

        public void setUserId(final String userId)
        {
            this.userId = userId;
        }
    }
}
