package cn.lansatec.client.organization.result;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Pineapple
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public interface BaseResult
{
}
