package cn.lansatec.client.organization.service.store.service;

import cn.lansatec.client.aggregate.group.param.AgFeatureExtractParam;
import cn.lansatec.client.aggregate.group.result.AgFeatureExtractResult;
import cn.lansatec.client.organization.result.BatchHandleFaceResult;
import cn.lansatec.client.organization.result.BatchSearchFaceResult;
import cn.lansatec.client.organization.result.FaceDetectResult;
import cn.lansatec.client.organization.result.HandleFaceResult;
import cn.lansatec.client.organization.result.SearchFaceResult;
import cn.lansatec.client.organization.service.store.param.CpBatchHandleFaceParam;
import cn.lansatec.client.organization.service.store.param.CpFaceDetectParam;
import cn.lansatec.client.organization.service.store.param.CpFeatureQueryParam;
import cn.lansatec.client.organization.service.store.param.CpHandleFaceParam;
import cn.lansatec.client.organization.service.store.param.CpSearchFaceParam;
import cn.lansatec.client.organization.service.store.result.CpFeatureQueryResult;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;
import java.util.Map;

/**
 * Face operations that take no LansatecCallContext, unlike the other services here, so nothing
 * about the caller is passed apart from the param. searchMultiple and searchMultipleEveryGroup
 * share CpFeatureQueryParam. The second returns its lists keyed by a String instead of as one
 * list. addFace is overloaded and the form is picked by the argument's declared type. The
 * CpBatchHandleFaceParam form returns only a Boolean, while batchAddFace takes that same param and
 * returns a BatchHandleFaceResult. batchSearchFace and searchFace declare no ServiceException.
 */
public interface CpImageStoreToolService {

    /**
     * 多底库比对入口
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<CpFeatureQueryResult>> searchMultiple(CpFeatureQueryParam param) throws ServiceException;

    /**
     * 多底库比对入口
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Map<String, List<CpFeatureQueryResult>>> searchMultipleEveryGroup(CpFeatureQueryParam param) throws ServiceException;

    /**
     * 特征提取
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<AgFeatureExtractResult> extractFeature(AgFeatureExtractParam param) throws ServiceException;

    /**
     * 人脸检测
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<FaceDetectResult> faceDetect(CpFaceDetectParam param) throws ServiceException;

    /**
     * 批量加人
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<BatchHandleFaceResult> batchAddFace(CpBatchHandleFaceParam param) throws ServiceException;

    /**
     * 批量删除人
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<BatchHandleFaceResult> batchRemoveFace(CpBatchHandleFaceParam param) throws ServiceException;

    /**
     * 批量加人
     *
     * @param param
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> addFace(CpBatchHandleFaceParam param) throws ServiceException;

    /**
     * 添加人脸
     *
     * @param param
     * @return
     */
    LansatecResult<HandleFaceResult> addFace(CpHandleFaceParam param) throws ServiceException;

    /**
     * 删除人脸
     *
     * @param param
     * @return
     */
    LansatecResult<HandleFaceResult> removeFace(CpHandleFaceParam param) throws ServiceException;

    /**
     * 批量搜索人脸
     *
     * @param param
     * @return
     */
    LansatecResult<BatchSearchFaceResult> batchSearchFace(CpSearchFaceParam param);

    /**
     * 搜索人脸
     *
     * @param param
     * @return
     */
    LansatecResult<SearchFaceResult> searchFace(CpSearchFaceParam param);
}
