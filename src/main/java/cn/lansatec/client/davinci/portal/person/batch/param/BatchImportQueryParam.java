/*
 * Page query form with no fields of its own; paging parameters come from LansatecBasePageForm.
 */
package cn.lansatec.client.davinci.portal.person.batch.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

public class BatchImportQueryParam extends LansatecBasePageForm {

    private static final long serialVersionUID = 1259576515692358905L;

}
