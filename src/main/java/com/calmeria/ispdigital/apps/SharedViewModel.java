/*
 * Shares two LiveData values between an activity and its screens through one ViewModel: writers
 * call the setters, and readers observe the read-only getters. Neither value has been set until
 * its first setter call.
 */
package com.calmeria.ispdigital.apps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shares the toolbar's search text and filter taps between an activity and its screens.
 */
public class SharedViewModel extends ViewModel {
    private final MutableLiveData<String> searchQuery = new MutableLiveData<>();
    private final MutableLiveData<Boolean> onMenuFilterClick = new MutableLiveData<>();

    public void setSearchQuery(String query) {
        // setValue must be called on the main thread.
        searchQuery.setValue(query);
    }

    public LiveData<String> getSearchQuery() {
        return searchQuery;
    }

    public void setOnMenuFilterClick(Boolean clicked) {
        onMenuFilterClick.setValue(clicked);
    }

    public LiveData<Boolean> getOnMenuFilterClick() {
        return onMenuFilterClick;
    }
}
