/*
 * A parking's contact email and pictures. setPictures writes the picture list and the default
 * picture's index together, so the two are replaced as a pair. The index is not checked against
 * the list.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

import java.util.List;

public class ParkingProfile {
    private String email;
    private List<String> pictures;
    private Integer defaultPictureIndex;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public Integer getDefaultPictureIndex() {
        return defaultPictureIndex;
    }

    public void setPictures(List<String> pictures, Integer defaultPictureIndex) {
        this.pictures = pictures;
        this.defaultPictureIndex = defaultPictureIndex;
    }
}
