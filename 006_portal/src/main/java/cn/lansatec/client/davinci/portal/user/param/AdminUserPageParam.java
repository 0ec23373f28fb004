package cn.lansatec.client.davinci.portal.user.param;

import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;

public class AdminUserPageParam extends AdminUserPageQueryParam
{

    /**
     * 每页行数
     */
    private int rowsOfPage;

    /**
     * 当前页数
     */
    private int currentPage;

    /**
     * The backing fields are primitive ints, so passing null to a setter throws
     * NullPointerException on unboxing, and an unset value reads back as 0.
     */
    public Integer getRowsOfPage()
    {
        return rowsOfPage;
    }

    public void setRowsOfPage(Integer rowsOfPage) {
        this.rowsOfPage = rowsOfPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
}
