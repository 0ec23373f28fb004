/*
 * Pairs an image string with an ImageLocation as a plain bean; the setters store whatever they
 * receive, including null, and the getters hand back the same references.
 */
package cn.lansatec.client.davinci.portal.stream.result;

import cn.lansatec.client.davinci.portal.stream.param.ImageLocation;

public class AnalyseStreamPushItemResult {
    private String img;
    private ImageLocation locationData;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public ImageLocation getLocationData() {
        return locationData;
    }

    public void setLocationData(ImageLocation locationData) {
        this.locationData = locationData;
    }
}
