/*
 * Holds the single imgDest string produced by picture normalization; it stays null until set.
 */
package cn.lansatec.client.organization.result;

/**
 * 图片规范化
 */
public class PictureRevisionResult extends PineappleBaseResult
{
    private String imgDest;

    public String getImgDest()
    {
        return imgDest;
    }

    public void setImgDest(final String imgDest)
    {
        this.imgDest = imgDest;
    }
}
