/*
 * Holds paging values, defaulting to page 1 and 20 rows when built through the builder without
 * setting them.
 */
package cn.lansatec.client.organization.param;

public class EngineListParam {
    //页码
    private Integer page;
    //分页个数
    private Integer rows;

    /**
     * The defaults live in static methods read only by build(), so the constructor and the setters
     * never apply them.
     */
    private static Integer defaultPage() {
        return 1;
    }

    private static Integer defaultRows() {
        return 20;
    }

    EngineListParam(Integer page, Integer rows) {
        this.page = page;
        this.rows = rows;
    }

    public static EngineListParamBuilder builder() {
        return new EngineListParamBuilder();
    }

    public Integer getPage() {
        return page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public static class EngineListParamBuilder {
        /**
         * The set flags record whether page() or rows() was called, so an explicit null is kept
         * instead of being replaced by a default.
         */
        private boolean pageSet;
        private Integer page;
        private boolean rowsSet;
        private Integer rows;

        EngineListParamBuilder() {
        }

        public EngineListParamBuilder page(Integer page) {
            this.page = page;
            pageSet = true;
            return this;
        }

        public EngineListParamBuilder rows(Integer rows) {
            this.rows = rows;
            rowsSet = true;
            return this;
        }

        /**
         * Applies defaults per field: builder().rows(50).build() gives page 1 and rows 50, while
         * builder().page(null).build() gives page null and rows 20.
         */
        public EngineListParam build() {
            Integer page = this.page;
            if (!pageSet) {
                page = EngineListParam.defaultPage();
            }
            Integer rows = this.rows;
            if (!rowsSet) {
                rows = EngineListParam.defaultRows();
            }
            return new EngineListParam(page, rows);
        }

        public String toString() {
            return "EngineListParam.EngineListParamBuilder(page=" + page + ", rows=" + rows + ")";
        }
    }
}
