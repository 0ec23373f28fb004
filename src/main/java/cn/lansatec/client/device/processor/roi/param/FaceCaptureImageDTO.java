/*
 * Bundles one capture: an image string, a feature string, two FaceLocation boxes (face and
 * panorama), a capture id, a capture time and nested FaceQualityData, all serializable. Jackson
 * maps every field to a snake_case name. Only panoramaLocation also carries a fastjson name, so
 * fastjson uses the Java field names for the other fields.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 人脸和全身视图信息
 */
public class FaceCaptureImageDTO  implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay compatible only while the field layout is treated
     * as unchanged.
     */
    private static final long serialVersionUID = 1L;

	@JsonProperty( "image" )
    private String image;

    @JsonProperty( "feature" )
    private String feature;

    @JsonProperty( "face_location" )
    private FaceLocation faceLocation;

    @JsonProperty( "capture_id" )
    private String captureId;

    /**
     * BigDecimal keeps the numeric capture time exactly, without double rounding.
     */
    @JsonProperty( "capture_time" )
    private BigDecimal captureTime;


    @JsonProperty( "face_quality_data" )
    private FaceQualityData faceQualityData;

    /**
     * Uses the same FaceLocation type as faceLocation but a separate JSON key.
     */
    @JsonProperty( "panorama_location" )
    @JSONField(name = "panorama_location")
    private FaceLocation panoramaLocation;

    

    public FaceLocation getPanoramaLocation() {
		return panoramaLocation;
	}

	public void setPanoramaLocation(FaceLocation panoramaLocation) {
		this.panoramaLocation = panoramaLocation;
	}

	public FaceQualityData getFaceQualityData() {
		return faceQualityData;
	}

	public void setFaceQualityData(FaceQualityData faceQualityData) {
		this.faceQualityData = faceQualityData;
	}

	/**
	 * Static, so Jackson does not treat it as a bean property and no serialVersionUID key appears
	 * in the JSON.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public FaceLocation getFaceLocation() {
        return faceLocation;
    }

    public void setFaceLocation(FaceLocation faceLocation) {
        this.faceLocation = faceLocation;
    }

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    public BigDecimal getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(BigDecimal captureTime) {
        this.captureTime = captureTime;
    }
}
