/*
 * Pairs a permission's name with a boxed access flag. A null flag needs a null check or
 * Boolean.TRUE.equals before it is used as a boolean.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * One named permission inside a module.
 */
public class Permission {
    private String permissionName;
    private Boolean isAccessible;

    public String getPermissionName() {
        return permissionName;
    }

    public Boolean getIsAccessible() {
        return isAccessible;
    }
}
