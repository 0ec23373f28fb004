/*
 * Carries the fields submitted when an application is added or updated: its ids, owner,
 * description, name, scene and type ids, API list, function description, platform type and sales
 * contact. Bean Validation checks some of these fields, and the Add and Update marker interfaces
 * let a caller choose which constraints run. Apart from those annotations, the class only stores
 * values through getters and setters.
 */
package cn.lansatec.client.davinci.portal.paramModel;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class ApplicationParam implements Serializable {

    /**
     * Marker used only as a validation group; a validator run with Add checks only the constraints
     * whose groups list Add.
     */
    public interface Add{};//添加时使用
	/**
	 * Marker group for updates; every grouped constraint in this class lists both Add and Update,
	 * so both groups check the same fields.
	 */
	public interface Update{};//更新时使用
	private static final long serialVersionUID = 1L;
	private Long id;
    private String appId;
	private Long businessId;
    private Long platformUserId;
    /**
     * NotBlank names no groups, so it belongs to the Default group and is skipped when validation
     * runs only the Add or Update group.
     */
    @NotBlank
	@Size(max = 256, message = "描述过长，请控制再256个字符以内", groups = { Add.class, Update.class })
    private String description;//应用的信息的描述
    @Length(max=100, message="应用名称100字符",groups={Add.class, Update.class})
	 private String name;//应用的名字，唯一性这里不做校验
	 private Long  scene;//场景Id
	 private Long  type;//类型id
	 /**
	  * Kept as a fastjson JSONArray, so the API entries are not tied to a typed element class.
	  */
	 private JSONArray  api;//api列表
	 private String  funcDesc ;//功能描述
	 private String  platFormType  ;// 应用的方式
	@Length(max=64, message="销售100字符",groups={Add.class, Update.class})
	private String  salesStaff  ;//销售人员
	@Length(max=100, message="邮箱100字符",groups={Add.class, Update.class})
	private String  salesEmail  ;// 销售人员邮件


	/**
	 * A public no-argument constructor lets frameworks create the object and then fill it through
	 * the setters.
	 */
	public ApplicationParam() {
		super();
	}

	public  String getAppId() {
		return appId;
	}

	public   void setAppId(String appId) {
		this.appId = appId;
	}

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getScene() {
		return scene;
	}

	public void setScene(Long scene) {
		this.scene = scene;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public JSONArray getApi() {
		return api;
	}

	public void setApi(JSONArray api) {
		this.api = api;
	}

	public Long getPlatformUserId() {
		return platformUserId;
	}

	public void setPlatformUserId(Long platformUserId) {
		this.platformUserId = platformUserId;
	}

	public String getFuncDesc() {
		return funcDesc;
	}

	public void setFuncDesc(String funcDesc) {
		this.funcDesc = funcDesc;
	}

	public String getPlatFormType() {
		return platFormType;
	}

	public void setPlatFormType(String platFormType) {
		this.platFormType = platFormType;
	}

	public String getSalesStaff() {
		return salesStaff;
	}

	public void setSalesStaff(String salesStaff) {
		this.salesStaff = salesStaff;
	}

	public String getSalesEmail() {
		return salesEmail;
	}

	public void setSalesEmail(String salesEmail) {
		this.salesEmail = salesEmail;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
