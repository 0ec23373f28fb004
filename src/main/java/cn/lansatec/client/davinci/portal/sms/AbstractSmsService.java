/*
 * Routes an outgoing SMS request by its template id to one of four abstract senders that
 * subclasses implement. When the chosen sender reports the success code, the method rebuilds that
 * template's message text from the request fields and passes it to saveRecord with the telephone,
 * source, state and area. An unknown template id returns a NOT_SUPPORT_TEMPLATE_ID failure without
 * sending or recording anything. The sender's result is returned as is, whether it succeeded or
 * not.
 */
package cn.lansatec.client.davinci.portal.sms;

import cn.lansatec.client.davinci.portal.common.constant.CommonRespCodeConstant;
import cn.lansatec.client.davinci.portal.sms.en.ResultCode;
import cn.lansatec.client.davinci.portal.sms.param.AntiSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.BusinessSmsParam;
import cn.lansatec.client.davinci.portal.sms.param.SmsParam;
import cn.lansatec.cloud.annotation.LansatecParamsValidate;
import cn.lansatec.cloud.result.LansatecResult;

public abstract class AbstractSmsService {
    /**
     * Called by send only after a successful send, with the full message text already built.
     */
    public abstract void saveRecord(String text,String telephone,String source,String state,Integer area);

    /**
     * 业务眼注册
     * @param businessSmsParam
     */
    public abstract LansatecResult<Boolean> businessEyeRegister(BusinessSmsParam businessSmsParam);

    /**
     * 业务眼入库错误率
     * @param businessSmsParam
     */
    public abstract LansatecResult<Boolean> businessEyeFailRate(BusinessSmsParam businessSmsParam);

    /**
     * 业务眼掉线
     * @param businessSmsParam
     */
    public abstract LansatecResult<Boolean> businessEyeDisconnect(BusinessSmsParam businessSmsParam);

    /**
     * Sender for the "0000000" template; it receives an AntiSmsParam rather than a
     * BusinessSmsParam.
     */
    public abstract LansatecResult<Boolean> AntiFraudDownloadReminder(AntiSmsParam antiSmsParam);

    @LansatecParamsValidate
    public LansatecResult<Boolean> send(SmsParam param){
        // A null template id makes the string switch throw NullPointerException before any sender
        // runs.
        String templateId = param.getTemplateId();
        LansatecResult<Boolean> retuenResult ;
        switch (templateId) {
            case "SMS_171114113":
                // The caller must pass a BusinessSmsParam for this template id; any other SmsParam
                // subtype throws ClassCastException here.
                retuenResult = businessEyeRegister((BusinessSmsParam)param);
                // The record is saved only when the sender's code equals the success code, so a
                // failed send leaves no record.
                if(CommonRespCodeConstant.RESPONSE_SUCCESS.equals(retuenResult.getCode())){
                    StringBuilder stringBuilder = new StringBuilder();
                    BusinessSmsParam q = ((BusinessSmsParam) param);
                    // With role A, enterprise B and store C, the saved text is
                    // "A店长（管理员等系统角色）已将您添加到B企业C门店下，请在应用商店下载…".
                    stringBuilder.append(q.getRole()).append("店长（管理员等系统角色）已将您添加到").append(q.getEnterprise()).append("企业").append(q
                            .getStore()).append("门店下，请在应用商店下载“掌上慧眼”App注册使用吧！注册时账号请输入本机手机号。");
                    saveRecord(stringBuilder.toString(),param.getTelephone(),param.getSource(),param.getState(),param.getArea());
                }
                break;
            case "SMS_171119105":
                retuenResult = businessEyeFailRate((BusinessSmsParam)param);
                if(CommonRespCodeConstant.RESPONSE_SUCCESS.equals(retuenResult.getCode())){
                    BusinessSmsParam q = ((BusinessSmsParam) param);
                    StringBuilder stringBuilder = new StringBuilder();
                    // With enterprise E, store S, camera 3, day 7 and failure rate 20, the text is
                    // "E企业S门店3相机7天里图片入库失败率超过20%，请注意查看！".
                    stringBuilder.append(q.getEnterprise()).append("企业").append(q.getStore()).append("门店")
                            .append(q.getCamera()).append("相机").append(q.getDay()).append("天里图片入库失败率超过")
                            .append(q.getFailureRate()).append("%，请注意查看！");
                    saveRecord(stringBuilder.toString(),param.getTelephone(),param.getSource(),param.getState(),param.getArea());
                }
                break;
            case "SMS_171119082":
                retuenResult = businessEyeDisconnect((BusinessSmsParam)param);
                if(CommonRespCodeConstant.RESPONSE_SUCCESS.equals(retuenResult.getCode())){
                    StringBuilder stringBuilder = new StringBuilder();
                    BusinessSmsParam q = ((BusinessSmsParam) param);
                    // The minute count goes after "相机已掉线". For example, 15 gives
                    // "…相机已掉线15分钟，请注意查看！".
                    stringBuilder.append(q.getEnterprise()).append("企业").append(q.getStore()).append("门店")
                            .append(q.getCamera()).append("相机已掉线").append(q.getMinute()).append("分钟，请注意查看！");
                    saveRecord(stringBuilder.toString(),param.getTelephone(),param.getSource(),param.getState(),param.getArea());
                }
                break;
            case "0000000":
                // This case requires an AntiSmsParam; passing a BusinessSmsParam throws
                // ClassCastException.
                retuenResult = AntiFraudDownloadReminder((AntiSmsParam)param);
                if(CommonRespCodeConstant.RESPONSE_SUCCESS.equals(retuenResult.getCode())){
                    AntiSmsParam q = ((AntiSmsParam) param);
                    StringBuilder stringBuilder = new StringBuilder();
                    // Only the count from getNum varies in this text. The rest of the message is
                    // fixed.
                    stringBuilder.append("尊敬的用户，您查询的").append(q.getNum())
                            .append("条数据，已经查询完毕并生成报告。您上传的查询文件已经销毁，查询结果将在48小时后永久销毁，请及时下载");
                    saveRecord(stringBuilder.toString(),param.getTelephone(),param.getSource(),param.getState(),param.getArea());
                }
                break;
            default:
                // The int code is turned into a String because the failure result takes string
                // codes, so 80000013 becomes "80000013".
                return LansatecResult.fail(String.valueOf(ResultCode.NOT_SUPPORT_TEMPLATE_ID.getCode()),
                        ResultCode.NOT_SUPPORT_TEMPLATE_ID.getMessage());
        }
        // saveRecord's outcome never changes the returned value.
        return retuenResult;
    }
}
