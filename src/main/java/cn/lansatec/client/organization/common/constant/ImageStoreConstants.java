/*
 * Holds the constants for image stores and person records: deletion flags, include and exclude
 * actions, associated-object type codes, property key strings, status codes and a shared list of
 * forty custom property slots, ext1 to ext40. The class has no state beyond these static finals
 * and cannot be instantiated. Some groups give the same number different meanings. Person status
 * uses 0 for valid and 1 for invalid, while device-person status uses 1 for valid and 0 for
 * invalid, so the two must not be mixed.
 */
package cn.lansatec.client.organization.common.constant;

import java.util.Arrays;
import java.util.List;

public class ImageStoreConstants {

    /**
     * The private constructor keeps the class static-only; nothing can create an instance.
     */
    private ImageStoreConstants() {
    }

    /**
     * This is a short-typed deletion flag: 0 means not deleted and 1 means deleted.
     */
    public static final short IS_NOT_DEL = 0;
    public static final short IS_DEL = 1;
    /**
     * These form a pair: 0 includes the associated object and 1 excludes it.
     */
    public static final int ASSOCIATED_ACTION_INCLUDE = 0;
    public static final int ASSOCIATED_ACTION_EXCLUDE = 1;
    /**
     * The associated-object type codes run from 1 to 5 and are all distinct, so 0 matches none of
     * them.
     */
    public static final int ASSOCIATED_OBJECT_ORG_TYPE = 1;
    public static final int ASSOCIATED_OBJECT_LABEL_TYPE = 2;
    public static final int ASSOCIATED_OBJECT_PERSON_TYPE = 3;
    public static final int ASSOCIATED_OBJECT_MATCHPATTERN_TYPE = 4;
    public static final int ASSOCIATED_OBJECT_IMAGE_STORE_TYPE = 5;
    public static final String COMMON_BUSINESS_ID = "lansatec";

    /**
     * These are boxed Integer values (99, 98 and 97), so comparisons against them should use
     * equals rather than reference identity.
     */
    public static final Integer COMMON_PROPERTIES_STATUS = 99;
    public static final Integer COMMON_UNIT_PROPERTIES_STATUS = 98;
    public static final Integer COMMON_PARK_PROPERTIES_STATUS = 97;

    /**
     * Arrays.asList gives a fixed-size list backed by its array, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final List<String> CUST_PROPERTIES = Arrays.asList("ext1", "ext2", "ext3", "ext4",
            "ext5", "ext6", "ext7", "ext8", "ext9", "ext10", "ext11", "ext12", "ext13",
            "ext14", "ext15", "ext16", "ext17", "ext18", "ext19", "ext20", "ext21", "ext22", "ext23", "ext24", "ext25",
            "ext26", "ext27", "ext28", "ext29", "ext30", "ext31", "ext32", "ext33", "ext34", "ext35", "ext36", "ext37",
            "ext38", "ext39", "ext40");

    /**
     * Each call returns the same list instance with no copy, so every caller shares it.
     */
    public static List<String> getCustProperties() {
        return CUST_PROPERTIES;
    }

    public static final String PERSON_PROPERTY_USER_NAME = "userName";
    public static final String PERSON_PROPERTY_PHONE = "phone";
    public static final String PERSON_PROPERTY_EMAIL = "email";
    public static final String COMPARE_PICTURE = "comparePicture";
    public static final String PERSON_PROPERTY_PERSON_CODE = "personCode";
    public static final String IC_CAED_NO = "icCardNo";
    public static final String IC_CAED_TYPE = "icCardType";
    public static final String FLOORS = "floors";
    public static final String DEFAULT_FLOOR = "defaultFloor";
    public static final String PROPERTY_CODE = "code";
    public static final String PROPERTY_HAS_REQUIRED = "hasRequired";
    /**
     * These are the two values stored under the PROPERTY_HAS_REQUIRED key: 1 means required and 0
     * means not required.
     */
    public static final int PROPERTY_REQUIRED = 1;
    public static final int PROPERTY_UNREQUIRED = 0;
    public static final String PERSON_PROPERTY_NAME = "name";
    public static final String PERSON_PROPERTY_ORGANIZATIONIDS = "organizationIds";
    public static final String PERSON_PROPERTY_LABELIDS = "labelIds";
    /**
     * This is boxed like the COMMON_*_STATUS values, so compare it with equals.
     */
    public static final Integer AGREE = 0;
    public static final String SYSTEM_USER = "system";

    public static final String IMAGE_STORE_ID = "imageStoreId";

    public static final String PASS_CRONS = "passCrons";

    /**
     * The value is Chinese text, so the source must be compiled with a matching encoding for the
     * literal to keep its characters.
     */
    public static final String ELEVATOR_APP = "派梯应用";

    public static final String FLOOR_NAMES = "floorNames";

    // 同步创建账号
    public static final String CREATE_SYS_ACCOUNT_CODE = "createSysAccount";
    /**
     * This display name pairs with CREATE_SYS_ACCOUNT_CODE on the line above.
     */
    public static final String CREATE_SYS_ACCOUNT_NAME = "同步创建账号";

    // 同步创建账号系统ID
    public static final String SYS_ACCOUNT_ID_CODE = "sysAccountId";
    /**
     * This display name pairs with SYS_ACCOUNT_ID_CODE on the line above.
     */
    public static final String SYS_ACCOUNT_ID_NAME = "同步创建账号系统ID";

    // 人员已删除
    public static final short PERSON_DELETED = -1;
    // 人员有效
    public static final short PERSON_VALIDATE = 0;
    // 人员无效
    public static final short PERSON_INVALIDATE = 1;

    // 设备人员有效
    public static final short DEVICE_PERSON_VALIDATE = 1;
    // 设备人员无效
    public static final short DEVICE_PERSON_INVALIDATE = 0;

    /**
     * 1024 * 1024 * 3 folds to the int 3145728 at compile time and is then boxed into an Integer.
     */
    public static final Integer MAX_FILE = 1024 * 1024 * 3;

    /**
     * 人员分组建模用创建人
     */
    public static final String SYSTEM_GROUP_CREATE_USER_ID = "group";

    /**
     * 删除
     */
    public static final int PERSON_ACTION_DELETE = -1;

    /**
     * 新增
     */
    public static final int PERSON_ACTION_ADD = 0;

    /**
     * 修改
     */
    public static final int PERSON_ACTION_UPDATE = 1;

    /**
     * 自定义建模状态非删除且无照片
     */
    public static final short GROUP_MODEL_STATUS_NO_IMG = 0;

    /**
     * 待验证
     */
    public static final int PERSON_VALIDATE_UNPROCESSED = 0;

    /**
     * 已验证
     */
    public static final int PERSON_VALIDATE_PROCESSED = 1;


}
