package com.calmeria.ispdigitalapi.models.auth;

/**
 * The kinds of signed-in user, with the ids the server gives them.
 */
public enum UserType {
    /**
     * These are the server's ids; there is no lookup from an id back to a constant here.
     */
    AppAdmin(1),
    Employee(2),
    Client(3),
    MACReseller(4),
    MACResellerEmployee(5);

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
