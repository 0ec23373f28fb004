/*
 * Lets an AcCacheDao implementation be plugged in and read back.
 */
package cn.lansatec.client.account.account.service;

public interface AcCacheProvider {
    void setAcCacheDao(AcCacheDao acCacheDao);

    AcCacheDao getAcCacheDao();
}
