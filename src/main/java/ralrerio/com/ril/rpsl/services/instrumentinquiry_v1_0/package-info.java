/**
 * Binds this package's elements to the service namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
