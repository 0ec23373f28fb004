/*
 * Lists string response codes for user account work: password check and change, current-user
 * details, the reset email, photo change, and validation of passwords, email, signature, picture
 * path and phone number. Whole-operation failures use 53002109 to 53002113 and most field checks
 * use 53002300 to 53002308. The email pattern, picture path and history-password codes come from
 * lower 53002 numbers, and the phone check uses 56000024, so a new code cannot be chosen just by
 * incrementing the last one declared.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * Within 53002300 to 53002308, declaration order differs from numeric order, with 306 declared
 * before 304 and 305; find the highest value in use before adding a code.
 */
public class PortalUserRespCodeConstant {


    /**
     * 用户密码检测错误
     */
    public static final String USER_CHECK_PWD_ERROR = "53002109";

    /**
     * 用户密码更改错误
     */
    public static final String USER_CHANGE_PWD_ERROR = "53002110";

    /**
     * 查询登录用户详情错误
     */
    public static final String USER_CURRENT_DETAIL_ERROR = "53002111";

    /**
     * 发送重置密码邮件失败
     */
    public static final String USER_SEND_EMAIL_ERROR = "53002112";

    /**
     * 用户头像修改失败
     */
    public static final String USER_CHANGE_PHOTO_ERROR = "53002113";

    /**
     * 密码不能为空
     */
    public static final String USER_PARAM_VALIDATE_PASSWORD_IS_NULL = "53002300";

    /**
     * 新密码不能为空
     */
    public static final String USER_PARAM_VALIDATE_NEW_PASSWORD_IS_NULL = "53002301";

    /**
     * 签字档已退用
     */
    public static final String USER_PARAM_VALIDATE_SIGN_IS_USELESS = "53002302";

    /**
     * 邮箱不能为空
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_IS_NULL = "53002303";

    /**
     * 邮箱格式错误
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_PATTERN = "53002005";

    /**
     * 邮箱不存在
     */
    public static final String USER_PARAM_VALIDATE_EMAIL_NOT_EXIST = "53002306";

    /**
     * 签字档不能为空
     */
    public static final String USER_PARAM_VALIDATE_SIGN_IS_NULL = "53002304";

    /**
     * 签字档
     */
    public static final String USER_PARAM_VALIDATE_SIGN = "53002305";


    /**
     * 用户头像路径不能为空
     */
    public static final String USER_PARAM_VALIDATE_PICTURE_PATH = "53002034";

    /**
     * 密码错误
     */
    public static final String USER_PARAM_VALIDATE_PASSWORD_ERROR = "53002307";

    /**
     * 密码复杂度不符合要求
     */
    public static final String USER_PARAM_VALIDATE_PASSWORD_COMPLEXITY = "53002308";
    /**
     * 新密码与历史密码相同
     */
    public static final String NEW_PDW_EQUALS_HISTORY_PWD = "53002048";

    /**
     * 手机号非法
     */
    public static final String USER_PARAM_VALIDATE_TELEPHONE_ILLEGAL= "56000024";



}
