/*
 * Holds one row of a paged person listing: an icard value, an image id, a compare picture and a
 * show picture, plus a switchStatus code and a switchTime value. Only the getters and setters
 * touch the fields, and nothing checks or relates them.
 */
package cn.lansatec.client.organization.result;

public class PagePersonSwitchResult {

    private String icard;

    private String imageId;

    private String comparePicture;

    private String showPicture;


    /**
     * A boxed Integer that is null when unset, so callers compare it with equals rather than ==.
     */
    private Integer switchStatus;

    /**
     * A boxed Long that is null when unset; unboxing a null value throws NullPointerException.
     */
    private Long switchTime;

    public String getIcard() {
        return icard;
    }

    public void setIcard(String icard) {
        this.icard = icard;
    }

    public String getComparePicture() {
        return comparePicture;
    }

    public void setComparePicture(String comparePicture) {
        this.comparePicture = comparePicture;
    }


    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getShowPicture() {
        return showPicture;
    }

    public void setShowPicture(String showPicture) {
        this.showPicture = showPicture;
    }

    public Integer getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }

    public Long getSwitchTime() {
        return switchTime;
    }

    public void setSwitchTime(Long switchTime) {
        this.switchTime = switchTime;
    }
}
