package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * One support ticket.
 */
public class AllSupportTickets {
    private Integer ticketNumber;
    private String complainNumber;
    private String customerName;
    private String clientCode;
    private String zone;
    private String complainDate;
    private String priority;
    private String problem;
    private String remarksOrComment;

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
