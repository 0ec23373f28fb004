/*
 * Abstract base for typed requests: each subclass gives its API address and the response class its
 * reply maps into, and Jackson skips both getters when serializing.
 */
package cn.lansatec.client.organization.request;

import cn.lansatec.client.organization.response.PineappleResponse;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class PineappleRequest<T extends PineappleResponse>
{
    @JsonIgnore
    public abstract String getApiAddress();

    @JsonIgnore
    public abstract Class<T> getResponseClass();
}
