package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * The modules whose permissions the server is asked for, with their ids.
 */
public enum ModulePermissionEnum {
    /**
     * These ids are sent to the server: reordering the constants is harmless, changing a value is
     * not.
     */
    BillingList(1),
    BillCollection(2);

    private final int value;

    ModulePermissionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
