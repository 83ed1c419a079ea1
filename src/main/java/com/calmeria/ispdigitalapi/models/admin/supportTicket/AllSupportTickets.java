/*
 * Holds one ticket's nine fields, all set by the constructor. Five of them have setters so a
 * ticket can be edited in place: complaint number, client code, priority, problem and remarks.
 * Ticket number, customer name, zone and complaint date have no setters and stay as constructed.
 * Every field is a String or an Integer, both serializable, so the whole object can be serialized.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.io.Serializable;

/**
 * One support ticket; Serializable, since a ticket sheet gets it in a Bundle.
 */
public class AllSupportTickets implements Serializable {
    private Integer ticketNumber;
    private String complainNumber;
    private String customerName;
    private String clientCode;
    private String zone;
    private String complainDate;
    private String priority;
    private String problem;
    private String remarksOrComment;

    /**
     * Stores each argument as given, with no null or format checks. complainDate and priority are
     * plain strings in whatever form the caller passes.
     */
    public AllSupportTickets(Integer ticketNumber, String complainNumber, String customerName, String clientCode, String zone,
                             String complainDate, String priority, String problem, String remarksOrComment) {
        this.ticketNumber = ticketNumber;
        this.complainNumber = complainNumber;
        this.customerName = customerName;
        this.clientCode = clientCode;
        this.zone = zone;
        this.complainDate = complainDate;
        this.priority = priority;
        this.problem = problem;
        this.remarksOrComment = remarksOrComment;
    }

    /**
     * Each setter replaces one field and leaves the other eight unchanged.
     */
    public void setComplainNumber(String complainNumber) {
        this.complainNumber = complainNumber;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        this.remarksOrComment = remarksOrComment;
    }

    public Integer getTicketNumber() {
        return ticketNumber;
    }

    public String getComplainNumber() {
        return complainNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getZone() {
        return zone;
    }

    public String getComplainDate() {
        return complainDate;
    }

    public String getPriority() {
        return priority;
    }

    public String getProblem() {
        return problem;
    }

    public String getRemarksOrComment() {
        return remarksOrComment;
    }
}
