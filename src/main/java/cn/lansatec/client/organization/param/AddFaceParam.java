/*
 * Holds the values for adding one face record: sequence, group, user and person ids, a feature
 * string with its model version, a name, birthday, gender, nationality and place-of-domicile
 * integers, a quality score, time and track values, and a url. Instances are made through the
 * nested builder, whose fluent methods each store one value and return the same builder. build()
 * then passes all sixteen values in declaration order to the package-private constructor. After
 * construction, plain getters and setters read and replace fields one at a time, with no checks on
 * any value.
 */
package cn.lansatec.client.organization.param;

public class AddFaceParam {
    private String seq;
    private String groupId;
    private String userId;
    private String feature;
    private String modelVersion;
    private String name;
    private String personId;
    private Integer birthday;
    private Integer gender;
    private Integer nationality;
    private Integer placeOfDomicile;
    private String qualityScore;
    private Long time;
    private String url;
    private Long trackId;
    private Long trackIdBeginTime;

    /**
     * Package-private, so code outside this package cannot call it directly and goes through
     * builder(). Arguments are assigned unchanged, nulls included, and the parameter order must
     * match the argument list in AddFaceParamBuilder.build().
     */
    AddFaceParam(String seq, String groupId, String userId, String feature, String modelVersion, String name, String personId, Integer birthday, Integer gender, Integer nationality, Integer placeOfDomicile, String qualityScore, Long time, String url, Long trackId, Long trackIdBeginTime) {
        this.seq = seq;
        this.groupId = groupId;
        this.userId = userId;
        this.feature = feature;
        this.modelVersion = modelVersion;
        this.name = name;
        this.personId = personId;
        this.birthday = birthday;
        this.gender = gender;
        this.nationality = nationality;
        this.placeOfDomicile = placeOfDomicile;
        this.qualityScore = qualityScore;
        this.time = time;
        this.url = url;
        this.trackId = trackId;
        this.trackIdBeginTime = trackIdBeginTime;
    }

    /**
     * Returns a fresh builder on each call, so builders are never shared, and every builder field
     * starts null.
     */
    public static AddFaceParamBuilder builder() {
        return new AddFaceParamBuilder();
    }

    public String getSeq() {
        return seq;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public String getFeature() {
        return feature;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public String getName() {
        return name;
    }

    public String getPersonId() {
        return personId;
    }

    /**
     * Birthday, gender, nationality and place of domicile are Integer, so each may be null when
     * its builder method was not called.
     */
    public Integer getBirthday() {
        return birthday;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getNationality() {
        return nationality;
    }

    public Integer getPlaceOfDomicile() {
        return placeOfDomicile;
    }

    public String getQualityScore() {
        return qualityScore;
    }

    public Long getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public Long getTrackId() {
        return trackId;
    }

    public Long getTrackIdBeginTime() {
        return trackIdBeginTime;
    }

    /**
     * Each setter overwrites one field with no checks, so a built object can be changed in place
     * and differ from what its builder held.
     */
    public void setSeq(String seq) {
        this.seq = seq;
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

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setBirthday(Integer birthday) {
        this.birthday = birthday;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setNationality(Integer nationality) {
        this.nationality = nationality;
    }

    public void setPlaceOfDomicile(Integer placeOfDomicile) {
        this.placeOfDomicile = placeOfDomicile;
    }

    public void setQualityScore(String qualityScore) {
        this.qualityScore = qualityScore;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    public void setTrackIdBeginTime(Long trackIdBeginTime) {
        this.trackIdBeginTime = trackIdBeginTime;
    }

    /**
     * Collects the sixteen values one by one. Fields left untouched stay null and are passed on as
     * null, because no defaults are applied here, unlike EngineListParam's builder.
     */
    public static class AddFaceParamBuilder {
        private String seq;
        private String groupId;
        private String userId;
        private String feature;
        private String modelVersion;
        private String name;
        private String personId;
        private Integer birthday;
        private Integer gender;
        private Integer nationality;
        private Integer placeOfDomicile;
        private String qualityScore;
        private Long time;
        private String url;
        private Long trackId;
        private Long trackIdBeginTime;

        /**
         * Package-private; callers reach it through AddFaceParam.builder().
         */
        AddFaceParamBuilder() {
        }

        /**
         * Each fluent method overwrites its field and returns this, so a repeated call keeps the
         * last value: seq("a").seq("b") builds with seq "b".
         */
        public AddFaceParamBuilder seq(String seq) {
            this.seq = seq;
            return this;
        }

        public AddFaceParamBuilder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public AddFaceParamBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public AddFaceParamBuilder feature(String feature) {
            this.feature = feature;
            return this;
        }

        public AddFaceParamBuilder modelVersion(String modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }

        public AddFaceParamBuilder name(String name) {
            this.name = name;
            return this;
        }

        public AddFaceParamBuilder personId(String personId) {
            this.personId = personId;
            return this;
        }

        /**
         * Integer-valued builder methods accept null, which build() passes on unchanged.
         */
        public AddFaceParamBuilder birthday(Integer birthday) {
            this.birthday = birthday;
            return this;
        }

        public AddFaceParamBuilder gender(Integer gender) {
            this.gender = gender;
            return this;
        }

        public AddFaceParamBuilder nationality(Integer nationality) {
            this.nationality = nationality;
            return this;
        }

        public AddFaceParamBuilder placeOfDomicile(Integer placeOfDomicile) {
            this.placeOfDomicile = placeOfDomicile;
            return this;
        }

        public AddFaceParamBuilder qualityScore(String qualityScore) {
            this.qualityScore = qualityScore;
            return this;
        }

        /**
         * time, trackId and trackIdBeginTime are stored as given Long values; no relation between
         * them is checked.
         */
        public AddFaceParamBuilder time(Long time) {
            this.time = time;
            return this;
        }

        public AddFaceParamBuilder url(String url) {
            this.url = url;
            return this;
        }

        public AddFaceParamBuilder trackId(Long trackId) {
            this.trackId = trackId;
            return this;
        }

        public AddFaceParamBuilder trackIdBeginTime(Long trackIdBeginTime) {
            this.trackIdBeginTime = trackIdBeginTime;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values. Every field is a String,
         * Integer or Long reference, so changing the builder afterwards leaves objects already
         * built untouched.
         */
        public AddFaceParam build() {
            return new AddFaceParam(seq, groupId, userId, feature, modelVersion, name, personId, birthday, gender, nationality, placeOfDomicile, qualityScore, time, url, trackId, trackIdBeginTime);
        }

        /**
         * Describes the builder's pending values, not a built AddFaceParam. The feature and url
         * strings appear in full, so the output grows with them.
         */
        public String toString() {
            return "AddFaceParam.AddFaceParamBuilder(seq=" + seq + ", groupId=" + groupId + ", userId=" + userId + ", feature=" + feature + ", modelVersion=" + modelVersion + ", name=" + name + ", personId=" + personId + ", birthday=" + birthday + ", gender=" + gender + ", nationality=" + nationality + ", placeOfDomicile=" + placeOfDomicile + ", qualityScore=" + qualityScore + ", time=" + time + ", url=" + url + ", trackId=" + trackId + ", trackIdBeginTime=" + trackIdBeginTime + ")";
        }
    }
}
