/*
 * Moves seven client bill fields across a Parcel. The protected constructor reads them back in
 * exactly the order writeToParcel writes them, and the platform builds instances through CREATOR.
 * It has getters only, with no setters or public constructor.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's bill as the receive-bill screen needs it; Parcelable, since it is handed on in a
 * Bundle.
 */
public class ClientsBillInfo implements Parcelable {
    private Integer clientHeaderId;
    private String clientName;
    private String clientCode;
    private String mobileNumber;
    private String packageName;
    private Double monthlyBill;
    private Double dueAmount;

    protected ClientsBillInfo(Parcel in) {
        // readValue and writeValue carry a null Integer or Double through as null, which readInt
        // or readDouble could not do. The boxed fields may therefore be absent.
        clientHeaderId = (Integer) in.readValue(Integer.class.getClassLoader());
        clientName = in.readString();
        clientCode = in.readString();
        mobileNumber = in.readString();
        packageName = in.readString();
        monthlyBill = (Double) in.readValue(Double.class.getClassLoader());
        dueAmount = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the constructor: id, four strings, then monthly bill, then due amount.
        // Changing one side alone misreads every field after the change.
        dest.writeValue(clientHeaderId);
        dest.writeString(clientName);
        dest.writeString(clientCode);
        dest.writeString(mobileNumber);
        dest.writeString(packageName);
        dest.writeValue(monthlyBill);
        dest.writeValue(dueAmount);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so 0.
        return 0;
    }

    /**
     * Must be a public static field named CREATOR, because the Parcelable mechanism finds it by
     * that name.
     */
    public static final Creator<ClientsBillInfo> CREATOR = new Creator<ClientsBillInfo>() {
        @Override
        public ClientsBillInfo createFromParcel(Parcel in) {
            return new ClientsBillInfo(in);
        }

        @Override
        public ClientsBillInfo[] newArray(int size) {
            return new ClientsBillInfo[size];
        }
    };

    public Integer getClientHeaderId() {
        return clientHeaderId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPackageName() {
        return packageName;
    }

    public Double getMonthlyBill() {
        return monthlyBill;
    }

    public Double getDueAmount() {
        return dueAmount;
    }
}
