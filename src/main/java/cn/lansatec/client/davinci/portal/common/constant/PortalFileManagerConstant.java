/*
 * Collects constants for file management: three log keys whose value is their own name, and string
 * error codes 80014000 to 80014020 for whole-file and chunked uploads, merging, reading, deleting,
 * paths and access. The class is final and has only a private constructor, so it is used only
 * through its static fields.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public final class PortalFileManagerConstant {

    public static final String LOG_MERGE_SPEND_TIME = "LOG_MERGE_SPEND_TIME";
    public static final String LOG_FILE_MANAGER_CHUNK_FILE_CLEAN_FAIL =
            "LOG_FILE_MANAGER_CHUNK_FILE_CLEAN_FAIL";
    public static final String LOG_FILE_MANAGER_FILE_IS_MISSING = "LOG_FILE_MANAGER_FILE_IS_MISSING";
    /**
     * The numeric codes run without gaps from 80014000, so the next new one is 80014021.
     */
    public static final String FILE_MANAGER_FILE_IS_EMPTY = "80014000";
    public static final String FILE_MANAGER_FILE_SAVE_FAILED = "80014001";
    public static final String FILE_MANAGER_FILE_DELETE_FAILED = "80014002";
    public static final String FILE_MANAGER_FILE_IS_NOT_MULTIPART = "80014003";
    public static final String FILE_MANAGER_CHUNK_FILE_UPLOAD_EXCEPTION = "80014004";
    public static final String FILE_MANAGER_MD5_NOT_EMPTY = "80014005";
    public static final String FILE_MANAGER_FILE_CHUNKIDX_NOT_NULL = "80014006";
    public static final String FILE_MANAGER_FILE_CHUNK_SIZE_NOT_NULL = "80014007";
    public static final String FILE_MANAGER_FILE_PATH_NOT_NULL = "80014008";
    public static final String FILE_MANAGER_FILE_UPLOAD_ID_NOT_NULL = "80014009";
    public static final String FILE_MANAGER_FILE_NAME_NOT_NULL = "80014010";
    public static final String FILE_MANAGER_MERGE_FILE_EXCEPTION = "80014011";
    public static final String FILE_MANAGER_MODEL_IS_EMPTY = "80014012";
    public static final String FILE_MANAGER_TRANSFER_FILE_ERROR = "80014013";
    public static final String FILE_MANAGER_PATH_IS_EMPTY = "80014014";
    public static final String FILE_MANAGER_FILE_NOT_EXIST = "80014015";
    public static final String FILE_MANAGER_READ_FILE_ERROR = "80014016";
    public static final String FILE_MANAGER_FILE_LIST_IS_EMPTY = "80014017";
    /**
     * This person size code sits inside the file-manager range at 80014018; use the name exactly
     * as it stands when referring to it.
     */
    public static final String PERSON_BIOLOGY_FILE_SIZE_ILLEGL = "80014018";
    public static final String FILE_MANAGER_PATH_ERROR = "80014019";
    public static final String FILE_MANAGER_NO_AUTH = "80014020";


    private PortalFileManagerConstant() {
    }
}
