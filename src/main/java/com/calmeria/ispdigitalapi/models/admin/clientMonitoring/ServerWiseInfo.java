/*
 * Stores a server's total, online and offline client counts exactly as the constructor receives
 * them and exposes them read-only. Nothing checks that online plus offline equals total, and any
 * count may be null.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * Client counts of one server.
 */
public class ServerWiseInfo {
    private Integer totalClient;
    private Integer onlineClient;
    private Integer offlineClient;

    public ServerWiseInfo(Integer totalClient, Integer onlineClient, Integer offlineClient) {
        this.totalClient = totalClient;
        this.onlineClient = onlineClient;
        this.offlineClient = offlineClient;
    }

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
