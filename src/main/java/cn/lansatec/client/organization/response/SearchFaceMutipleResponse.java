/*
 * Carries a flat list of face search hits. Each FaceData names its own groupId, userId and score,
 * so hits from several groups can sit in one list. The getter returns the stored list as set, and
 * the list stays null until set.
 */
package cn.lansatec.client.organization.response;

import java.io.Serializable;
import java.util.List;

public class SearchFaceMutipleResponse extends PineappleResponse
{
    private List<FaceData> faces;

    public List<FaceData> getFaces()
    {
        return faces;
    }

    public void setFaces(final List<FaceData> faces)
    {
        this.faces = faces;
    }

    public static class FaceData implements Serializable
    {
        private String groupId;

        /**
         * The score is a boxed Float, so a missing score reads as null rather than zero.
         */
        private Float score;

        private String userId;

        public String getGroupId()
        {
            return groupId;
        }

        public Float getScore()
        {
            return score;
        }

        public String getUserId()
        {
            return userId;
        }

        public void setGroupId(final String groupId)
        {
            this.groupId = groupId;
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
