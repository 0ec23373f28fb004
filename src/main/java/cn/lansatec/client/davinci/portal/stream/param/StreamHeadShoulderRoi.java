/*
 * Describes one region of interest in a head-shoulder report: its head count, its id and the list
 * of points that outline it, each point being an instance of the nested location class.
 */
package cn.lansatec.client.davinci.portal.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class StreamHeadShoulderRoi {

    @JsonProperty(value = "head_count")
    private Long headCount;

    /**
     * posetion has no JsonProperty annotation, so it binds to the key posetion exactly as spelled.
     */
    private List<location> posetion;

    @JsonProperty(value = "roi_id")
    private Long roiId;

    /**
     * Each point is a pair of boxed Longs, which stay null when a coordinate is absent.
     */
    static class location{
        private Long x;
        private Long y;

        public Long getX() {
            return x;
        }

        public void setX(Long x) {
            this.x = x;
        }

        public Long getY() {
            return y;
        }

        public void setY(Long y) {
            this.y = y;
        }
    }

    public Long getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Long headCount) {
        this.headCount = headCount;
    }

    public List<location> getPosetion() {
        return posetion;
    }

    public void setPosetion(List<location> posetion) {
        this.posetion = posetion;
    }

    public Long getRoiId() {
        return roiId;
    }

    public void setRoiId(Long roiId) {
        this.roiId = roiId;
    }
}
