package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Which state a list screen shows: its rows, the empty layout or the no-result layout.
 */
public enum LayoutManagementEnum {
    ShowData,
    EmptyData,
    NotFound
}
