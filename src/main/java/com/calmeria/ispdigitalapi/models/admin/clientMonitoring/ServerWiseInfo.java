package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * Client counts of one server.
 */
public class ServerWiseInfo {
    private Integer totalClient;
    private Integer onlineClient;
    private Integer offlineClient;

    public Integer getTotalClient() {
        return totalClient;
    }

    public Integer getOnlineClient() {
        return onlineClient;
    }

    public Integer getOfflineClient() {
        return offlineClient;
    }
}
