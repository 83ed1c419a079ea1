package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * A client suggestion of the billing list's search box; the box shows its name.
 */
public class ReceiveBillDropdown {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Must stay the bare name, since the suggestion list renders each item through toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
