package cn.lansatec.client.davinci.portal.user.param;

import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;

public class AdminUserPageParam extends AdminUserPageQueryParam
{

    /**
     * 每页行数
     */
    private Integer rowsOfPage;

    /**
     * 当前页数
     */
    private Integer currentPage;

    /**
     * The backing fields are Integer, so a null passed to a setter is kept,
     * and an unset value reads back as null.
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
