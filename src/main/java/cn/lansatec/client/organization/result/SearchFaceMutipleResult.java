/*
 * Mirrors SearchFaceMutipleResponse on the PineappleBaseResult side: one flat list of hits, each
 * carrying its own groupId, score and userId. Its nested FaceData is a different class from the
 * response's, so hits are copied field by field rather than passed across.
 */
package cn.lansatec.client.organization.result;

import java.io.Serializable;
import java.util.List;

public class SearchFaceMutipleResult extends PineappleBaseResult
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
