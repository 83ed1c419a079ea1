/*
 * Exposes five lists of choices through getters only. Each choice is an Item that pairs a string
 * id with a display name. No constructor or setter here assigns the outer lists, so each getter
 * returns null until the object is filled elsewhere.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * The choices of the billing list's filter sheet.
 */
public class AdminBillingDropDown {
    private List<Item> billingStatus;
    private List<Item> allStatus;
    private List<Item> zones;
    private List<Item> subZones;
    private List<Item> billingDates;

    public List<Item> getBillingStatus() {
        return billingStatus;
    }

    public List<Item> getAllStatus() {
        return allStatus;
    }

    public List<Item> getZones() {
        return zones;
    }

    public List<Item> getSubZones() {
        return subZones;
    }

    public List<Item> getBillingDates() {
        return billingDates;
    }

    /**
     * One choice; a spinner shows its name.
     */
    public static class Item {
        private String id;
        private String name;

        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
