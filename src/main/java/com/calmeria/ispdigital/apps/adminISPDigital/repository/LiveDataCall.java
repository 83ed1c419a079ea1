package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a call in the background and hands its envelope to a LiveData. A failed or empty answer
 * becomes an envelope with succeeded false and a message, so observers always get a response.
 */
public final class LiveDataCall {
    private LiveDataCall() {
    }

    public static <T> LiveData<JsonResponse<T>> enqueue(Call<JsonResponse<T>> call) {
        MutableLiveData<JsonResponse<T>> data = new MutableLiveData<>();
        // postValue works from any thread, whichever thread the callback runs on.
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                if (response.body() != null) {
                    data.postValue(response.body());
                } else {
                    // An HTTP error or an empty body puts the code in the message, for example
                    // "Request failed: 500".
                    data.postValue(new JsonResponse<>(false, "Request failed: " + response.code(), null));
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable t) {
                // Every transport or parsing failure ends here with this same message.
                data.postValue(new JsonResponse<>(false, "No internet connection!", null));
            }
        });
        // Returned at once with no value; the envelope arrives later.
        return data;
    }
}
