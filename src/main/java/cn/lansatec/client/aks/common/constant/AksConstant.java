/*
 * Gathers shared string keys, including the Authorization header name, plus a two-part key
 * template.
 */
package cn.lansatec.client.aks.common.constant;

public class AksConstant {

	public static final String API_KEY 			= "appKey";
	public static final String SIGN 			= "sign";
	public static final String NONCE 			= "nonceStr";
	public static final String URI 				= "uri";
	public static final String GENERATE_TIME 	= "generate_time";
	
	public static final String ACCESS_TOKEN_EXP 	= "accessTokenExp";
	public static final String REFRESH_TOKEN_EXP 	= "refreshTokenExp";
	public static final String AUTHORIZATION 		= "Authorization";
	public static final String AKS_TOKEN_UUID 		= "aks_token_uuid";
	
	/**
	 * Two %s slots joined by a colon; formatted with JWT_TOKEN_KEY_PREFIX_CONSTANT and "abc" it
	 * gives "aksAuth:abc".
	 */
	public static final String JWT_TOKEN_KEY_PREFIX = "%s:%s";
    public static final String JWT_TOKEN_KEY_PREFIX_CONSTANT = "aksAuth";

    /**
     * Throws so the class cannot be instantiated, not even through reflection.
     */
    private AksConstant() {
        throw new IllegalStateException("AksConstant Utility class");
    }

}
