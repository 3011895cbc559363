/*
 * Carries overview figures for an MSP cloud as a plain bean: user, server, device and storage
 * totals plus a list of PackElement objects. Fields have package access, so code in the same
 * package can set them without the setters, and each setter only assigns. No figure is derived
 * from another here: totalStoragePercent is stored as given and is not computed from the two
 * storage strings, so the caller keeps them consistent.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class MSPCloudOverviewElement {
    
    long totalNoOfActiveUsers;
    
    long totalNoOfActiveServerUsers;
    
    long totalNoOfUsersAlloted;
    
    long totalNoOfServersAlloted;
    
    /**
     * Both storage totals are Strings, so no arithmetic or comparison on them happens in this
     * class.
     */
    String totalStorageUtilized;
    
    String totalStorageAlloted;
    
    /**
     * A double stored as given; no range such as 0 to 100 is enforced.
     */
    double totalStoragePercent;
    
    long totalNoOfDevices;
    
    long totalNoOfServerDevices;
    
    /**
     * No initializer, so getPacks returns null until setPacks is called.
     */
    List<PackElement> packs;

    /**
     * @return the totalNoOfActiveUsers
     */
    public long getTotalNoOfActiveUsers() {
        return totalNoOfActiveUsers;
    }

    /**
     * @param totalNoOfActiveUsers
     *            the totalNoOfActiveUsers to set
     */
    public void setTotalNoOfActiveUsers(long totalNoOfActiveUsers) {
        this.totalNoOfActiveUsers = totalNoOfActiveUsers;
    }

    /**
     * @return the totalStorageUtilized
     */
    public String getTotalStorageUtilized() {
        return totalStorageUtilized;
    }

    /**
     * @param totalStorageUtilized
     *            the totalStorageUtilized to set
     */
    public void setTotalStorageUtilized(String totalStorageUtilized) {
        this.totalStorageUtilized = totalStorageUtilized;
    }

    /**
     * @return the totalStorageAlloted
     */
    public String getTotalStorageAlloted() {
        return totalStorageAlloted;
    }

    /**
     * @param totalStorageAlloted
     *            the totalStorageAlloted to set
     */
    public void setTotalStorageAlloted(String totalStorageAlloted) {
        this.totalStorageAlloted = totalStorageAlloted;
    }

    /**
     * @return the totalNoOfDevices
     */
    public long getTotalNoOfDevices() {
        return totalNoOfDevices;
    }

    /**
     * @param totalNoOfDevices
     *            the totalNoOfDevices to set
     */
    public void setTotalNoOfDevices(long totalNoOfDevices) {
        this.totalNoOfDevices = totalNoOfDevices;
    }

    public long getTotalNoOfUsersAlloted() {
        return totalNoOfUsersAlloted;
    }

    public void setTotalNoOfUsersAlloted(long totalNoOfUsers) {
        this.totalNoOfUsersAlloted = totalNoOfUsers;
    }

    public double getTotalStoragePercent() {
        return totalStoragePercent;
    }

    public void setTotalStoragePercent(double totalStoragePercent) {
        this.totalStoragePercent = totalStoragePercent;
    }

    public List<PackElement> getPacks() {
        // Returns the stored list itself, so a caller that changes it changes this object's packs
        // too; setPacks likewise keeps the caller's reference.
        return packs;
    }

    public void setPacks(List<PackElement> packs) {
        this.packs = packs;
    }

    public long getTotalNoOfActiveServerUsers() {
        return totalNoOfActiveServerUsers;
    }

    public void setTotalNoOfActiveServerUsers(long totalNoOfActiveServers) {
        // The parameter is named totalNoOfActiveServers, but the value goes to
        // totalNoOfActiveServerUsers; the same holds for setTotalNoOfServerDevices below.
        this.totalNoOfActiveServerUsers = totalNoOfActiveServers;
    }

    public long getTotalNoOfServerDevices() {
        return totalNoOfServerDevices;
    }

    public void setTotalNoOfServerDevices(long totalNoOfServers) {
        this.totalNoOfServerDevices = totalNoOfServers;
    }

    public long getTotalNoOfServersAlloted() {
        return totalNoOfServersAlloted;
    }

    public void setTotalNoOfServersAlloted(long totalNoOfServersAlloted) {
        this.totalNoOfServersAlloted = totalNoOfServersAlloted;
    }

    @Override
    public String toString() {
        // Lists every field; packs is printed through the list's own toString, which calls
        // toString on each PackElement, and a null list shows as null.
        return "MSPCloudOverviewElement [totalNoOfActiveUsers=" + totalNoOfActiveUsers + ", totalNoOfActiveServerUsers="
                + totalNoOfActiveServerUsers + ", totalNoOfUsersAlloted=" + totalNoOfUsersAlloted + ", totalNoOfServersAlloted="
                + totalNoOfServersAlloted + ", totalStorageUtilized=" + totalStorageUtilized + ", totalStorageAlloted=" + totalStorageAlloted
                + ", totalStoragePercent=" + totalStoragePercent + ", totalNoOfDevices=" + totalNoOfDevices + ", totalNoOfServerDevices="
                + totalNoOfServerDevices + ", packs=" + packs + "]";
    }
}
