/*
 * Holds the items of a one-to-many face search as a list of SearchFaceResult entries; the list
 * stays null until set.
 */
package cn.lansatec.client.organization.result;

import java.util.List;

/**
 * 1：N
 */
public class BatchSearchFaceResult extends PineappleBaseResult
{
    private List<SearchFaceResult> items;

    public List<SearchFaceResult> getItems()
    {
        return items;
    }

    public void setItems(final List<SearchFaceResult> items)
    {
        this.items = items;
    }

}
