package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registered through ObjectFactory only. No member of it is read or set by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPreferences")
public class TPreferences {

}
