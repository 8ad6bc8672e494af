/*
 * Carries one postal address as a JAXB value object for schema type tAddress. Its parts are free
 * text, from sub-unit and building up through street, locality, city, district, state and country.
 * Every scalar part is a String stored exactly as set, with no check on its format. addressLine is
 * the only repeatable element and is reached only through a live list. Unset parts stay null and
 * are omitted on output, and elements are written in propOrder sequence.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields directly during unmarshalling. Any logic added to a
 * setter therefore does not run for incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
        "addressId",
        "validFrom",
        "addressLine",
        "buildingId",
        "leadLocality",
        "leadBuilding",
        "subUnitNr",
        "buildingName",
        "streetName",
        "societyName",
        "landmark",
        "locality",
        "subLocality",
        "postCode",
        "city",
        "district",
        "state",
        "country",
        "careOf",
        "nbFloor",
        "addressType",
        "houseType",
        "jioCenterId"
})
public class TAddress {

    protected String addressId;

    protected String validFrom;

    // This field has no setter. JAXB and callers fill it by adding to the list that
    // getAddressLine() returns.
    protected List<String> addressLine;

    protected String buildingId;

    protected String leadLocality;

    protected String leadBuilding;

    protected String subUnitNr;

    protected String buildingName;

    protected String streetName;

    protected String societyName;

    protected String landmark;

    protected String locality;

    protected String subLocality;

    // Because postCode is a String, it keeps any leading zeros that a numeric type would drop.
    protected String postCode;

    protected String city;

    protected String district;

    protected String state;

    protected String country;

    protected String careOf;

    // nbFloor is held as text. Any numeric comparison must parse it first and handle null.
    protected String nbFloor;

    protected String addressType;

    protected String houseType;

    protected String jioCenterId;


    public TAddress() {
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    // The first call creates the list, and every later call returns that same live instance, so
    // adding to the result changes this address directly. For example, calling
    // getAddressLine().add("Flat 4") twice leaves two entries. An address that never had lines
    // returns an empty list rather than null. A null field and an empty list both produce no
    // addressLine elements when marshalled.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String value) {
        this.buildingId = value;
    }

    public String getLeadLocality() {
        return leadLocality;
    }

    public void setLeadLocality(String value) {
        this.leadLocality = value;
    }

    public String getLeadBuilding() {
        return leadBuilding;
    }

    public void setLeadBuilding(String value) {
        this.leadBuilding = value;
    }

    public String getSubUnitNr() {
        return subUnitNr;
    }

    public void setSubUnitNr(String value) {
        this.subUnitNr = value;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getSocietyName() {
        return societyName;
    }

    public void setSocietyName(String value) {
        this.societyName = value;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String value) {
        this.landmark = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public void setSubLocality(String value) {
        this.subLocality = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCareOf() {
        return careOf;
    }

    public void setCareOf(String value) {
        this.careOf = value;
    }

    public String getNbFloor() {
        return nbFloor;
    }

    public void setNbFloor(String value) {
        this.nbFloor = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String value) {
        this.houseType = value;
    }

    public String getJioCenterId() {
        return jioCenterId;
    }

    public void setJioCenterId(String value) {
        this.jioCenterId = value;
    }

}
