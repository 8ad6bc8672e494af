package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN part of an identity. No member of it is read or set by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPANIdentity")
public class TPANIdentity {

}
