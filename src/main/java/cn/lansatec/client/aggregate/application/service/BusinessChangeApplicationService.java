/*
 * Declares one operation that takes a business-change parameter and returns nothing.
 */
package cn.lansatec.client.aggregate.application.service;

import cn.lansatec.client.aggregate.application.param.BusinessChangeParam;

public interface BusinessChangeApplicationService {
    void sendChangeInfo(BusinessChangeParam businessChangeParam);
}
