/*
 * Carries face search hits grouped by face group. The response holds a list of FaceGroupData, and
 * each group holds its groupId and a list of FaceData hits, each with a score and a userId.
 * Nothing here sorts, filters or checks the lists: callers get back exactly the lists that were
 * set, or null when unset.
 */
package cn.lansatec.client.organization.response;

import java.io.Serializable;
import java.util.List;

public class SearchFaceMutiplePerGroupResponse extends PineappleResponse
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

    /**
     * One entry per group. The group id is stored once here rather than on each hit, unlike the
     * flat list in SearchFaceMutipleResponse.
     */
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
     * The score is a boxed Float, so a hit may carry a null score as well as a number.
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
