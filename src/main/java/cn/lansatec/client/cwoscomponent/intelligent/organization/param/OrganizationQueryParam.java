package cn.lansatec.client.cwoscomponent.intelligent.organization.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 机构组查询(OrganizationQueryParam)
 **/
public class OrganizationQueryParam extends LansatecBasePageForm {

}
