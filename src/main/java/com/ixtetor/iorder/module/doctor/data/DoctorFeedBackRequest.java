package com.ixtetor.iorder.module.doctor.data;

/**
 * Request body of the vet feedback: the ticked kinds (comma separated), the text and a phone.
 */
public class DoctorFeedBackRequest {
    private final String type;
    private final String content;
    private final String phone;

    public DoctorFeedBackRequest(String type, String content, String phone) {
        this.type = type;
        this.content = content;
        this.phone = phone;
    }
}
