package com.calmeria.ispdigital.auth.crm;

/**
 * The CRM's answer envelope: a message and the payload.
 */
public class CrmJsonResponse<T> {
    private String message;
    /**
     * Gson leaves this null when the answer has no data key.
     */
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
