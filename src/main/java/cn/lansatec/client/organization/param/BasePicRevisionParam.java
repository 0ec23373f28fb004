/*
 * Lombok bean whose app_id and app_secret fields start with fixed default strings until a setter
 * replaces them.
 */
package cn.lansatec.client.organization.param;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BasePicRevisionParam {
    private String app_secret ="YOUR_APP_SECRET";
    private String app_id = "YOUR_APP_ID";
}
