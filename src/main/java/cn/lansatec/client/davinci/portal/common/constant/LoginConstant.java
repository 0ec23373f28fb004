package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @Description 登陆相关参数定义
 */
public class LoginConstant {
    /**
     * 密码错误锁定账户时缓存中的key
     */
    public static final String LOCK_KEY = "ACCOUNT_LOCK:%s:%s";

    /**
     * 密码错误次数，时间内错误了指定次数。则锁定账户，如果时间到了则不用锁定账户
     */
    public static final String PWD_ERROR_TIMES_KEY = "PWD_ERROR_TIMES:%s:%s";

    /**
     * 密码错误次数校验的过期时间（单位分钟， 时间到则错误次数清空）
     */
    public static final int PWD_ERROR_TIMES_EXPIRE_TIME = 30;

    /**
     * 默认锁定时间
     */
    public static final int DEFAULT_LOCK_TIME = 30;

    /**
     * 默认账户登陆密码错误最大可重试次数
     */
    public static final int DEFAULT_PWD_ERROR_MAX_TIMES = 3;

}
