/*
 * Lombok-built holder of string fields for a card recognition request; callers build it through
 * builder(), since no no-argument constructor is declared.
 */
package cn.lansatec.client.organization.param;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class OcrCardParam {
    private String app_id;
    private String app_secret;
    private String seq;
    private String img;
    private String getFace;
    private String checkPrint;
    private String getIdCardImg;
}
