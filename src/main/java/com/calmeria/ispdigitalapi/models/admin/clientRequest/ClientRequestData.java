/*
 * Holds one client's connection request as plain text values that the constructor sets all
 * together and that can later be read or replaced one at a time. The class does no parsing,
 * validation or null checking, so whatever strings it receives are stored and returned unchanged.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

public class ClientRequestData {
    private String name;
    private String setUpName;
    /**
     * Charges and the monthly bill are kept as text, so callers must parse them before doing any
     * arithmetic.
     */
    private String connectionCharge;
    private String physicalConnectivity;
    private String packageName;
    private String monthlyBill;
    private String connectionType;
    /**
     * Nothing here limits status to a fixed set of values.
     */
    private String status;

    /**
     * The arguments are assigned in declared order. Because every parameter is a String, swapping
     * two arguments still compiles and silently stores the wrong fields.
     */
    public ClientRequestData(String name, String setUpName, String connectionCharge, String physicalConnectivity, String packageName, String monthlyBill, String connectionType, String status) {
        this.name = name;
        this.setUpName = setUpName;
        this.connectionCharge = connectionCharge;
        this.physicalConnectivity = physicalConnectivity;
        this.packageName = packageName;
        this.monthlyBill = monthlyBill;
        this.connectionType = connectionType;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSetUpName() {
        return setUpName;
    }

    public void setSetUpName(String setUpName) {
        this.setUpName = setUpName;
    }

    public String getConnectionCharge() {
        return connectionCharge;
    }

    public void setConnectionCharge(String connectionCharge) {
        this.connectionCharge = connectionCharge;
    }

    public String getPhysicalConnectivity() {
        return physicalConnectivity;
    }

    public void setPhysicalConnectivity(String physicalConnectivity) {
        this.physicalConnectivity = physicalConnectivity;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMonthlyBill() {
        return monthlyBill;
    }

    public void setMonthlyBill(String monthlyBill) {
        this.monthlyBill = monthlyBill;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Like every setter here, this overwrites the value in place, and any holder of the same
     * instance sees the change.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
