/*
 * Records one business interaction as a JAXB value object for schema type tBusinessInteraction:
 * its id, its date, a description, a completion date, and a status with a status description.
 * Every property is an unparsed String with a plain getter and setter, so dates and statuses are
 * neither validated nor normalized here.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessInteraction", propOrder = {
        "id",
        "interactionDate",
        "description",
        "interactionDateComplete",
        "interactionStatus",
        "interactionStatusDescription"
})
public class TBusinessInteraction {

    protected String id;

    // interactionDate and interactionDateComplete are independent strings. Nothing checks that
    // completion comes after the start or that both use the same format, so parse them before
    // comparing.
    protected String interactionDate;

    protected String description;

    protected String interactionDateComplete;

    // The status and its description are set separately and can disagree. Nothing in this class
    // keeps them in step.
    protected String interactionStatus;

    protected String interactionStatusDescription;


    public TBusinessInteraction() {
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(String value) {
        this.interactionDate = value;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }


    public String getInteractionDateComplete() {
        return interactionDateComplete;
    }

    public void setInteractionDateComplete(String value) {
        this.interactionDateComplete = value;
    }


    public String getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    public String getInteractionStatusDescription() {
        return interactionStatusDescription;
    }

    public void setInteractionStatusDescription(String value) {
        this.interactionStatusDescription = value;
    }

}
