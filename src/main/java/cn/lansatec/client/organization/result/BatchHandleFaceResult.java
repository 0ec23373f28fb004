/*
 * Reports the outcome of a batch add, delete or update of faces. It holds a count of failed items
 * and a list of Item records, and each Item names a group, a user, a numeric result and an info
 * text. Item implements Serializable on its own.
 */
package cn.lansatec.client.organization.result;

import java.io.Serializable;
import java.util.List;

/**
 * 增删改人脸
 */
public class BatchHandleFaceResult extends PineappleBaseResult
{
    /**
     * 批量
     * 失败的项目数量
     */
    private int failCount;

    /**
     * 批量
     * 失败的项目列表
     */
    private List<Item> failItems;

    /**
     * This is a plain int, so an unset count reads as zero rather than null. It is stored
     * separately from failItems, and nothing here keeps the two in step.
     */
    public int getFailCount()
    {
        return failCount;
    }

    public List<Item> getFailItems()
    {
        return failItems;
    }

    public void setFailCount(final int failCount)
    {
        this.failCount = failCount;
    }

    public void setFailItems(final List<Item> failItems)
    {
        this.failItems = failItems;
    }

    public static class Item implements Serializable
    {
        /**
         * 人脸库ID
         */
        private String groupId;

        /**
         * 用户ID
         */
        private String userId;

        /**
         * 操作结果，0:OK, 1:FALSE
         */
        private Integer result;

        /**
         * 全部：成功:“OK“    失败:具体失败方式
         * 批量：失败时的描述，如果返回 ok表示成功，其他表示失败原因，如返回"no params"表示缺少必要参数
         */
        private String info;

        public String getGroupId()
        {
            return groupId;
        }

        public String getUserId()
        {
            return userId;
        }

        /**
         * The result is a boxed Integer and may be null when unset, so compare it with equals, or
         * check for null before unboxing.
         */
        public Integer getResult()
        {
            return result;
        }

        public String getInfo()
        {
            return info;
        }

        public void setGroupId(final String groupId)
        {
            this.groupId = groupId;
        }

        public void setUserId(final String userId)
        {
            this.userId = userId;
        }

        public void setResult(final Integer result)
        {
            this.result = result;
        }

        public void setInfo(final String info)
        {
            this.info = info;
        }

    }
}
