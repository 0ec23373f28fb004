/*
 * Lists the face-engine operations, each with a label and a relative request path such as
 * "/face/add".
 */
package cn.lansatec.client.organization.common.enums;

public enum EngineAddressEnum {

    PINEAPPLE_SEARCH_MULTIPLE("多库检索", "/staticdb/search/multiple"),
    PINEAPPLE_EXTRACT_FEATURE("特征提取", "/staticdb/search/feature"),
    PINEAPPLE_FACE_DETECT("人脸检测", "/staticdb/face/detect"),
    PINEAPPLE_BATCH_ADD_FACE("批量添加人脸", "/face/batchAdd"),
    PINEAPPLE_BATCH_REMOVE_FACE("批量删除人脸", "/face/batchRemove"),
    PINEAPPLE_ADD_FACE("特征管理-添加", "/face/add"),
    PINEAPPLE_REMOVE_FACE("特征管理-删除", "/face/remove"),

    /**
     * The lone semicolon ends the constant list after the trailing comma, so a new constant can be
     * added before it without changing other lines.
     */
    ;
    /**
     * Holds the readable label of the operation; the request path is kept in address.
     */
    private final String api;
    private final String address ;

    EngineAddressEnum(String api, String address) {
        this.api = api;
        this.address = address;
    }

    public String getApi() {
        return api;
    }

    public String getAddress() {
        return address;
    }


}
