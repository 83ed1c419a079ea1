/*
 * Carries one client's billing-list fields and turns them into an Android Parcel and back.
 * writeToParcel writes thirteen fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The two methods must therefore change
 * together. The boxed Integer, Double and Boolean fields go through writeValue/readValue, which
 * carry null through the parcel, while the strings use writeString/readString. Apart from
 * setEnabled, nothing changes a row after it is built.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One client row of the billing list; Parcelable, since the list hands it on in a Bundle.
 */
public class AdminBillinglist implements Parcelable {
    private Integer clientHeaderId;
    private String clientCode;
    private String clientName;
    private String clientUserIdOrIp;
    private String clientMobileNumber;
    private String clientZone;
    private String clientExpiryDate;
    private String packageName;
    private String billingStatus;
    private String remark;
    private Double clientMonthlyBill;
    private Double clientDueAmount;
    private Boolean enabled;

    /**
     * Leaves every field null; besides setEnabled, only the Parcel constructor assigns fields in
     * this class.
     */
    public AdminBillinglist() {
    }

    protected AdminBillinglist(Parcel in) {
        // Must read in exactly the order writeToParcel writes: the Integer, then nine strings,
        // then two Doubles and the Boolean. Reading one out of place shifts every later field.
        clientHeaderId = (Integer) in.readValue(Integer.class.getClassLoader());
        clientCode = in.readString();
        clientName = in.readString();
        clientUserIdOrIp = in.readString();
        clientMobileNumber = in.readString();
        clientZone = in.readString();
        clientExpiryDate = in.readString();
        packageName = in.readString();
        billingStatus = in.readString();
        remark = in.readString();
        clientMonthlyBill = (Double) in.readValue(Double.class.getClassLoader());
        clientDueAmount = (Double) in.readValue(Double.class.getClassLoader());
        enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout the Parcel constructor expects, so a new field goes at
        // the same position in both methods.
        dest.writeValue(clientHeaderId);
        dest.writeString(clientCode);
        dest.writeString(clientName);
        dest.writeString(clientUserIdOrIp);
        dest.writeString(clientMobileNumber);
        dest.writeString(clientZone);
        dest.writeString(clientExpiryDate);
        dest.writeString(packageName);
        dest.writeString(billingStatus);
        dest.writeString(remark);
        dest.writeValue(clientMonthlyBill);
        dest.writeValue(clientDueAmount);
        dest.writeValue(enabled);
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the written contents.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances from a parcel; newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<AdminBillinglist> CREATOR = new Creator<AdminBillinglist>() {
        @Override
        public AdminBillinglist createFromParcel(Parcel in) {
            return new AdminBillinglist(in);
        }

        @Override
        public AdminBillinglist[] newArray(int size) {
            return new AdminBillinglist[size];
        }
    };

    public Integer getClientHeaderId() {
        return clientHeaderId;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientUserIdOrIp() {
        return clientUserIdOrIp;
    }

    public String getClientMobileNumber() {
        return clientMobileNumber;
    }

    public String getClientZone() {
        return clientZone;
    }

    public String getClientExpiryDate() {
        return clientExpiryDate;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBillingStatus() {
        return billingStatus;
    }

    public String getRemark() {
        return remark;
    }

    public Double getClientMonthlyBill() {
        return clientMonthlyBill;
    }

    public Double getClientDueAmount() {
        return clientDueAmount;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Changes the flag in place on an existing row; the new value is what the next writeToParcel
     * writes.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
