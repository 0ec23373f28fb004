/*
 * Holds three API_EXT code strings whose values equal the same-named constants in
 * RsApiRespCodeConstant; a private constructor blocks instantiation.
 */
package cn.lansatec.client.resource.common.constant;

public class RsApplicationRespCodeConstant {

    public static final String API_EXT1_ILLEGAL = "53005115";
    public static final String API_EXT2_ILLEGAL = "53005116";
    public static final String API_EXT3_ILLEGAL = "53005117";

    private RsApplicationRespCodeConstant(){

    }
}
