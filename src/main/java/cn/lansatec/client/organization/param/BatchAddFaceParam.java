/*
 * Wraps a list of items, each carrying group, user, feature and quality score strings. The builder
 * stores the given list reference and build() hands it to the package-private constructor. As a
 * result, the built object and the caller share one list, and later edits to that list show
 * through getItems().
 */
package cn.lansatec.client.organization.param;

import java.util.List;

public class BatchAddFaceParam {
    private List<Item> items;

    BatchAddFaceParam(List<Item> items) {
        this.items = items;
    }

    public static BatchAddFaceParamBuilder builder() {
        return new BatchAddFaceParamBuilder();
    }
    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public static class BatchAddFaceParamBuilder {
        private List<Item> items;

        BatchAddFaceParamBuilder() {
        }

        public BatchAddFaceParamBuilder items(List<Item> items) {
            this.items = items;
            return this;
        }

        public BatchAddFaceParam build() {
            return new BatchAddFaceParam(items);
        }

        public String toString() {
            return "BatchAddFaceParam.BatchAddFaceParamBuilder(items=" + items + ")";
        }
    }

    /**
     * Item is an inner, non-static class, so each instance needs an enclosing BatchAddFaceParam
     * and is created as outer.new Item(). It has only the implicit no-argument constructor, so its
     * fields are filled through setters.
     */
    public class Item{
        private String groupId;
        private String userId;
        private String feature;
        private String qualityScore;

        public String getGroupId() {
            return groupId;
        }

        public String getUserId() {
            return userId;
        }

        public String getFeature() {
            return feature;
        }

        public String getQualityScore() {
            return qualityScore;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setQualityScore(String qualityScore) {
            this.qualityScore = qualityScore;
        }
    }
}
