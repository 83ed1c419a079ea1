package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * The billing list's filters that show as chips, with the keys their chips are stored under.
 */
public enum BillingListFilterEnum {
    /**
     * The keys are one more than the ordinals, so store and look up by getValue, never by
     * ordinal().
     */
    BillingStatus(1),
    AllStatus(2),
    FromDate(3),
    ToDate(4);

    private final int value;

    BillingListFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The filter with the given key, or null for a key no filter has.
     */
    public static BillingListFilterEnum EnumValueFromInt(int value) {
        // Any key other than 1 to 4 gives null, so callers must check the result.
        for (BillingListFilterEnum filter : values()) {
            if (filter.value == value) {
                return filter;
            }
        }
        return null;
    }
}
