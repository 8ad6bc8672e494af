/*
 * Carries paging and validity-window details as JAXB-bound strings for schema type tDataRecord:
 * totalRec, pagingSize, offsetValue and a from/to date pair. Every property has a plain getter and
 * setter and stays null until set.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = {
        "totalRec",
        "pagingSize",
        "offsetValue",
        "validFromDate",
        "validToDate"
})
public class TDataRecord {

    // The counts and offset are text. Integer.parseInt is needed before any arithmetic, and it
    // throws NumberFormatException on null or non-digit input such as "20 ".
    protected String totalRec;
    protected String pagingSize;
    protected String offsetValue;
    // The from and to dates are unchecked strings. Nothing ensures that validFromDate comes before
    // validToDate.
    protected String validFromDate;
    protected String validToDate;

    public TDataRecord() {
    }

    public String getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(String value) {
        this.totalRec = value;
    }

    public String getPagingSize() {
        return pagingSize;
    }

    public void setPagingSize(String value) {
        this.pagingSize = value;
    }

    public String getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue(String value) {
        this.offsetValue = value;
    }

    public String getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(String value) {
        this.validFromDate = value;
    }

    public String getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(String value) {
        this.validToDate = value;
    }

}
