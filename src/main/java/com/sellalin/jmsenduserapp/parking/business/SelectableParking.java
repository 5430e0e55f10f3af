/*
 * A parking's display values for a selectable card; name, address, distance and picture are fixed
 * at construction.
 */
package com.sellalin.jmsenduserapp.parking.business;

/**
 * A parking shown on a selectable card; the distance is already formatted for display.
 */
public class SelectableParking {
    private final String name;
    private final String address;
    private final String distance;
    private final String defaultPicture;
    /**
     * The only mutable field; it starts false and changes only through setSelected.
     */
    private boolean selected;

    public SelectableParking(String name, String address, String distance, String defaultPicture) {
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.defaultPicture = defaultPicture;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getDefaultPicture() {
        return defaultPicture;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
