package com.calmeria.ispdigitalapi.models.admin;

/**
 * The envelope every endpoint answers with: whether the call succeeded, the server's message and
 * the payload.
 */
public class JsonResponse<T> {
    /**
     * Boxed, so it is null when the answer lacks it; Boolean.TRUE.equals avoids an unboxing
     * NullPointerException.
     */
    private Boolean succeeded;
    private String message;
    private T data;

    /**
     * Lets a deserializer create the object before filling its fields.
     */
    public JsonResponse() {
    }

    public JsonResponse(Boolean succeeded, String message, T data) {
        this.succeeded = succeeded;
        this.message = message;
        this.data = data;
    }

    public Boolean getSucceeded() {
        return succeeded;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
