/*
 * Describes a place as four strings (area, building, site and organization), all fixed at
 * construction. Each argument is null-checked with Guava, so a null throws NullPointerException
 * naming the missing field; any non-null string, including a blank one, is accepted.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkNotNull;

public class Location {
    private final String area;
    private final String building;
    private final String site;
    private final String organization;

    public Location(String area, String building, String site, String organization) {
        this.area = checkNotNull(area, "area is not set");
        this.building = checkNotNull(building, "building is not set");
        this.site = checkNotNull(site, "site is not set");
        this.organization = checkNotNull(organization, "organization is not set");
    }

    public String getArea() {
        return area;
    }

    public String getBuilding() {
        return building;
    }

    public String getSite() {
        return site;
    }

    public String getOrganization() {
        return organization;
    }
}
