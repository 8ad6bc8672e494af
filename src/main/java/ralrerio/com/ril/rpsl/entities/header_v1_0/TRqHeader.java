package ralrerio.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of every request (rqHeader) and of every response (rsHeader), which echoes it. No member of it is read or set by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader")
public class TRqHeader {

}
