package com.calmeria.ispdigitalapi.models.admin.modulePermission;

import java.util.List;

/**
 * Whether the signed-in user may open a module, with the permissions inside it.
 */
public class ModulePermission {
    private Integer moduleId;
    private String moduleName;
    private Boolean isAccessible;
    private List<Permission> permissions;

    public Integer getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Null when the response omits it, so unboxing it directly can throw.
     */
    public Boolean getIsAccessible() {
        return isAccessible;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }
}
