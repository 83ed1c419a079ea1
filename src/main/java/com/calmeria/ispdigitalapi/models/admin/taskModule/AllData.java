/*
 * Holds five task strings set by the constructor. There are no setters, so a task is read-only
 * once built, and null arguments are stored as null.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

/**
 * One task.
 */
public class AllData {
    private String taskName;
    private String taskCategory;
    private String customerInfo;
    private String zone;
    private String description;

    /**
     * The arguments come in field order: name, category, customer info, zone, description. Since
     * all five are strings, swapping two still compiles.
     */
    public AllData(String taskName, String taskCategory, String customerInfo, String zone, String description) {
        this.taskName = taskName;
        this.taskCategory = taskCategory;
        this.customerInfo = customerInfo;
        this.zone = zone;
        this.description = description;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskCategory() {
        return taskCategory;
    }

    public String getCustomerInfo() {
        return customerInfo;
    }

    public String getZone() {
        return zone;
    }

    public String getDescription() {
        return description;
    }
}
