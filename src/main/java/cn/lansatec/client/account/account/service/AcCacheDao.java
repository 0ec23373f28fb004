package cn.lansatec.client.account.account.service;

public interface AcCacheDao {

    /**
     * get value by key
     */
    String get(final String key);

    /**
     * set value by key with timeout
     */
    void set(final String key, final String value, long timeout);

    /**
     * Stores the value with no timeout, unlike the three-argument overload.
     */
    void set(final String key, final String value);

    boolean hasKey(final String key);

    void remove(final String key);
}
