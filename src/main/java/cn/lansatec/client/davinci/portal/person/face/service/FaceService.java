/*
 * Declares a face-image quality check that takes base64 image text and reports pass or fail as a
 * Boolean result.
 */
package cn.lansatec.client.davinci.portal.person.face.service;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;

/**
 * Failures surface as PortalCommonException rather than the ServiceException used by the batch
 * services.
 */
public interface FaceService {

    /**
     * check face quality score
     * @param base64Image
     * @return
     */
    LansatecResult<Boolean> checkFaceQualityScore(String base64Image, LansatecCallContext context) throws PortalCommonException;

}
