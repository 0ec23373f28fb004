package cn.lansatec.client.organization.personimg.service;

import cn.lansatec.client.organization.personimg.param.AddImgPersonParam;
import cn.lansatec.client.organization.personimg.param.BatchImportParam;
import cn.lansatec.client.organization.personimg.param.DetailImgPersonParam;
import cn.lansatec.client.organization.personimg.param.EditImgPersonParam;
import cn.lansatec.client.organization.personimg.param.QueryImgPersonParam;
import cn.lansatec.client.organization.personimg.param.SyncAccountParam;
import cn.lansatec.client.organization.personimg.result.ImgStorePersonGetResult;
import cn.lansatec.client.organization.personimg.result.ImgStorePersonResult;
import cn.lansatec.client.organization.personimg.result.UserAccountCheckResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.io.OutputStream;
import java.util.List;

/**
 * Person operations within an image store. addExt takes explicit realm and app id strings in place
 * of a call context. page takes separate paging info, while listPerson, listByPage and gets each
 * return a plain list; gets is meant for export. delete is driven by a query parameter, not by an
 * id. edit and editSync take the same parameter. downloadPersonTemplate writes into the caller's
 * stream and returns a String. Per its comment, syncAccountCheck comes before syncAccountBind or
 * syncAccountUnbind. downloadPersonTemplate, batchPerson, getByUniqueCondition and the three
 * account sync methods declare no ServiceException.
 */
public interface ImgStorePersonService {

    /**
     * 人员新增
     *
     * @param addImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> add(AddImgPersonParam addImgPersonParam, LansatecCallContext context) throws ServiceException;

    /**
     * 人员新增
     *
     * @param addImgPersonParam
     * @return
     * @throws ServiceException
     */
    LansatecResult<String> addExt(AddImgPersonParam addImgPersonParam, String cwapiRealm,String cwapiAppId) throws ServiceException;

    /**
     * 人员分页查询
     *
     * @param queryImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<LansatecPageAble<ImgStorePersonGetResult>> page(QueryImgPersonParam queryImgPersonParam, LansatecPageInfo pageInfo, LansatecCallContext context) throws ServiceException;

    /**
     * 人员更新
     *
     * @param editImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> edit(EditImgPersonParam editImgPersonParam, LansatecCallContext context) throws ServiceException;


    /**
     * 人员更新
     *
     * @param editImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<Boolean> editSync(EditImgPersonParam editImgPersonParam, LansatecCallContext context) throws ServiceException;


    /**
     * 人员详情查询
     *
     * @param detailImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    LansatecResult<ImgStorePersonGetResult> detail(DetailImgPersonParam detailImgPersonParam, LansatecCallContext context)throws ServiceException;


    /**
     * 查询图片库中人员列表
     * @param queryImgPersonParam
     * @param context
     * @return
     */
    public LansatecResult<List<ImgStorePersonGetResult>> listPerson(QueryImgPersonParam queryImgPersonParam, LansatecCallContext context) throws ServiceException;

    /**
     * 图片库中人员列表
     * @param queryImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    public LansatecResult<List<ImgStorePersonGetResult>> listByPage(QueryImgPersonParam queryImgPersonParam, LansatecCallContext context) throws ServiceException;


    /**
     * 图片库中人员列表 导出使用
     * @param queryImgPersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    public LansatecResult<List<ImgStorePersonGetResult>> gets(QueryImgPersonParam queryImgPersonParam, LansatecCallContext context) throws ServiceException;



    /**
     * 人员删除
     *
     * @param imgStorePersonParam
     * @param context
     * @return
     * @throws ServiceException
     */
    public  LansatecResult<Boolean> delete(QueryImgPersonParam imgStorePersonParam, LansatecCallContext context) throws ServiceException;



    /**
     * 下载人员导入模板
     * @param outputStream
     * @param context
     * @return
     */
    public String downloadPersonTemplate(OutputStream outputStream,LansatecCallContext context);



    /**
     * 人员批量导入
     * @param batchImportParam
     * @param context
     * @return
     */
    public LansatecResult<Boolean> batchPerson(BatchImportParam batchImportParam, LansatecCallContext context);



    /**
     * 根据用户输入信息，查询是否存在人员信息
     * @param queryImgPersonParam
     * @param context
     * @return
     */
    public LansatecResult<List<ImgStorePersonResult>> getByUniqueCondition(QueryImgPersonParam queryImgPersonParam,LansatecCallContext context);


    /**
     * 同步用户关联的平台账号信息，同步之前需要先做检查工作
     * @param queryImgPersonParam
     * @param context
     * @return
     */
    LansatecResult<List<UserAccountCheckResult>> syncAccountCheck(QueryImgPersonParam queryImgPersonParam, LansatecCallContext context);



    /**
     * 同步用户关联的平台账号信息，对用户进行绑定平台账号
     * @param syncAccountParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> syncAccountBind(SyncAccountParam syncAccountParam, LansatecCallContext context);


    /**
     * 同步用户关联的平台账号信息，对用户进行解绑平台账号
     * @param syncAccountParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> syncAccountUnbind(SyncAccountParam syncAccountParam, LansatecCallContext context);
}
